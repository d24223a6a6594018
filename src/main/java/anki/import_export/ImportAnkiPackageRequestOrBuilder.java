package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ImportAnkiPackageRequest, shared by the message and its builder. Check
 * hasOptions before relying on getOptions.
 */
public interface ImportAnkiPackageRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The packagePath.
   */
  String getPackagePath();
  /**
   * @return The bytes for packagePath.
   */
  ByteString getPackagePathBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  ImportAnkiPackageOptions getOptions();
}
