package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ExportNoteCsvRequest, shared by the message and its builder. Check hasLimit
 * before relying on getLimit.
 */
public interface ExportNoteCsvRequestOrBuilder extends
    MessageLiteOrBuilder {

  ExportLimit getLimit();
  String getOutPath();
  ByteString getOutPathBytes();
  boolean getWithDeck();
  boolean getWithGuid();
  boolean getWithHtml();
  boolean getWithNotetype();
  boolean getWithTags();
  boolean hasLimit();
}
