package anki.sync;

/**
 * Read view shared by the auth message and its builder. endpoint and io_timeout_secs are optional,
 * so absence differs from a set value. io_timeout_secs is a uint32 held in a Java int and reads as
 * negative above 2147483647.
 */
public interface SyncAuthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncAuth)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string hkey = 1;</code>
   * @return The hkey.
   */
  java.lang.String getHkey();
  /**
   * <code>string hkey = 1;</code>
   * @return The bytes for hkey.
   */
  com.google.protobuf.ByteString
      getHkeyBytes();

  /**
   * <code>optional string endpoint = 2;</code>
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * <code>optional string endpoint = 2;</code>
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <code>optional string endpoint = 2;</code>
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   * @return Whether the ioTimeoutSecs field is set.
   */
  boolean hasIoTimeoutSecs();
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   * @return The ioTimeoutSecs.
   */
  int getIoTimeoutSecs();
}
