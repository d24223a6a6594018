package anki.sync;

/**
 * Read view shared by the response and its builder. server_media_usn is sint32 and zigzag encoded,
 * so negative values stay short on the wire: -1 encodes as 1 and 1 encodes as 2. getRequiredValue
 * keeps an unknown required number while getRequired returns UNRECOGNIZED. new_endpoint is
 * optional, so check hasNewEndpoint.
 */
public interface SyncCollectionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncCollectionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 host_number = 1;</code>
   * @return The hostNumber.
   */
  int getHostNumber();

  /**
   * <code>string server_message = 2;</code>
   * @return The serverMessage.
   */
  java.lang.String getServerMessage();
  /**
   * <code>string server_message = 2;</code>
   * @return The bytes for serverMessage.
   */
  com.google.protobuf.ByteString
      getServerMessageBytes();

  /**
   * <code>.anki.sync.SyncCollectionResponse.ChangesRequired required = 3;</code>
   * @return The enum numeric value on the wire for required.
   */
  int getRequiredValue();
  /**
   * <code>.anki.sync.SyncCollectionResponse.ChangesRequired required = 3;</code>
   * @return The required.
   */
  anki.sync.SyncCollectionResponse.ChangesRequired getRequired();

  /**
   * <code>sint32 server_media_usn = 4;</code>
   * @return The serverMediaUsn.
   */
  int getServerMediaUsn();

  /**
   * <code>optional string new_endpoint = 5;</code>
   * @return Whether the newEndpoint field is set.
   */
  boolean hasNewEndpoint();
  /**
   * <code>optional string new_endpoint = 5;</code>
   * @return The newEndpoint.
   */
  java.lang.String getNewEndpoint();
  /**
   * <code>optional string new_endpoint = 5;</code>
   * @return The bytes for newEndpoint.
   */
  com.google.protobuf.ByteString
      getNewEndpointBytes();
}
