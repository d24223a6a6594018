package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each path has a String getter and a Bytes getter over the same UTF-8 data. Unset paths come back
 * as the default, never null.
 */
public interface OpenCollectionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The collectionPath.
   */
  String getCollectionPath();
  /**
   * @return The bytes for collectionPath.
   */
  ByteString
      getCollectionPathBytes();

  /**
   * @return The mediaFolderPath.
   */
  String getMediaFolderPath();
  /**
   * @return The bytes for mediaFolderPath.
   */
  ByteString
      getMediaFolderPathBytes();

  /**
   * @return The mediaDbPath.
   */
  String getMediaDbPath();
  /**
   * @return The bytes for mediaDbPath.
   */
  ByteString
      getMediaDbPathBytes();
}
