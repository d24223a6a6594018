package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ImportCsvRequest, shared by the message and its builder. Check hasMetadata
 * before relying on getMetadata.
 */
public interface ImportCsvRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  ByteString getPathBytes();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  CsvMetadata getMetadata();
}
