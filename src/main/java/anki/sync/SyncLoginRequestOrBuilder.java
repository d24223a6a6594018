package anki.sync;

/**
 * Read view shared by the login request and its builder. username and password have no has method.
 * endpoint is optional, so hasEndpoint separates an absent endpoint from a set one. Each string
 * getter has a ByteString twin holding the UTF-8 bytes.
 */
public interface SyncLoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncLoginRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 2;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>optional string endpoint = 3;</code>
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();
}
