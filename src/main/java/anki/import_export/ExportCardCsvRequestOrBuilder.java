package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ExportCardCsvRequest, shared by the message and its builder. Check hasLimit
 * before relying on getLimit.
 */
public interface ExportCardCsvRequestOrBuilder extends
    MessageLiteOrBuilder {

  ExportLimit getLimit();
  String getOutPath();
  ByteString getOutPathBytes();
  boolean getWithHtml();
  boolean hasLimit();
}
