package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ExportAnkiPackageRequest, shared by the message and its builder. Check
 * hasOptions and hasLimit before relying on getOptions and getLimit.
 */
public interface ExportAnkiPackageRequestOrBuilder extends
    MessageLiteOrBuilder {

  ExportLimit getLimit();
  ExportAnkiPackageOptions getOptions();
  String getOutPath();
  ByteString getOutPathBytes();
  boolean hasLimit();
  boolean hasOptions();
}
