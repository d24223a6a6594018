package anki.sync;

/**
 * getRequiredValue keeps an unknown required number while getRequired returns UNRECOGNIZED.
 * new_endpoint is optional, so read it only when hasNewEndpoint is true.
 */
public interface SyncStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.sync.SyncStatusResponse.Required required = 1;</code>
   * @return The enum numeric value on the wire for required.
   */
  int getRequiredValue();
  /**
   * <code>.anki.sync.SyncStatusResponse.Required required = 1;</code>
   * @return The required.
   */
  anki.sync.SyncStatusResponse.Required getRequired();

  /**
   * <code>optional string new_endpoint = 2;</code>
   * @return Whether the newEndpoint field is set.
   */
  boolean hasNewEndpoint();
  /**
   * <code>optional string new_endpoint = 2;</code>
   * @return The newEndpoint.
   */
  java.lang.String getNewEndpoint();
  /**
   * <code>optional string new_endpoint = 2;</code>
   * @return The bytes for newEndpoint.
   */
  com.google.protobuf.ByteString
      getNewEndpointBytes();
}
