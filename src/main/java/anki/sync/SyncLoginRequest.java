package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.sync.SyncLoginRequest}
 */
public final class SyncLoginRequest extends
        GeneratedMessageLite<SyncLoginRequest, SyncLoginRequest.Builder> implements
        SyncLoginRequestOrBuilder {
    private SyncLoginRequest() {
        username_ = "";
        password_ = "";
        endpoint_ = "";
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * @return The username.
     */
    public String getUsername() {
        return username_;
    }

    /**
     * @return The bytes for username.
     */
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * @return The password.
     */
    public String getPassword() {
        return password_;
    }

    /**
     * @return The bytes for password.
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();


        password_ = value;
    }

    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;
    /**
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The endpoint.
     */
    public String getEndpoint() {
        return endpoint_;
    }

    /**
     * @return The bytes for endpoint.
     */
    public ByteString
    getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    /**
     * @param value The endpoint to set.
     */
    private void setEndpoint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        endpoint_ = value;
    }

    private void clearEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    /**
     * @param value The bytes for endpoint to set.
     */
    private void setEndpointBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endpoint_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private static void setRequestEndpoint(SyncLoginRequest request, String value) {
        request.setEndpoint(value);
    }

    private static void setRequestPassword(SyncLoginRequest request, String value) {
        request.setPassword(value);
    }

    private static void setRequestUsername(SyncLoginRequest request, String value) {
        request.setUsername(value);
    }

    public static SyncLoginRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncLoginRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncLoginRequest.Builder newBuilder(
            SyncLoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncLoginRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the method kind; GET_MEMOIZED_IS_INITIALIZED reports the message as initialized
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_MUTABLE_INSTANCE: {


                return new SyncLoginRequest();
            }
            case NEW_BUILDER: {
                return new SyncLoginRequest.Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "username_",
                        "password_",
                        "endpoint_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            default:
                throw null;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser

                                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

        }
    }

    private int bitField0_;

    private static final SyncLoginRequest DEFAULT_INSTANCE;


    static {
        SyncLoginRequest defaultInstance = new SyncLoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncLoginRequest.class, defaultInstance);
    }

    private static volatile Parser PARSER;


    /**
     * Builder for SyncLoginRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncLoginRequest, SyncLoginRequest.Builder> implements SyncLoginRequestOrBuilder {
        private Builder(SyncLoginRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        @Override
        public boolean hasEndpoint() {
            return instance.hasEndpoint();
        }

        @Override
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        public Builder setEndpoint(String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }
    }
}
