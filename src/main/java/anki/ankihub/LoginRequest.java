package anki.ankihub;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final LoginRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String password_ = "";

    static {
        DEFAULT_INSTANCE = new LoginRequest();
        GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
    }

    private LoginRequest() {
    }

    private void clearId() {
        this.id_ = LoginRequest.getDefaultInstance().getId();
    }

    private void clearPassword() {
        this.password_ = LoginRequest.getDefaultInstance().getPassword();
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.password_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new LoginRequest.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LoginRequest();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static LoginRequest.Builder newBuilder(LoginRequest loginRequest) {
        return DEFAULT_INSTANCE.createBuilder(loginRequest);
    }

    public static LoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LoginRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoginRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LoginRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LoginRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Builder for LoginRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, LoginRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(LoginRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            instance.setIdBytes(bytes);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPasswordBytes(bytes);
            return this;
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public String getPassword() {
            return instance.getPassword();
        }

        public ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }
    }
}
