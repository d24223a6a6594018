package anki.media;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class AddMediaFileRequest extends GeneratedMessageLite<AddMediaFileRequest, AddMediaFileRequest.Builder> implements AddMediaFileRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final AddMediaFileRequest DEFAULT_INSTANCE;
    public static final int DESIRED_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString data_;
    private String desiredName_;

    static {
        AddMediaFileRequest addMediaFileRequest = new AddMediaFileRequest();
        DEFAULT_INSTANCE = addMediaFileRequest;
        GeneratedMessageLite.registerDefaultInstance(AddMediaFileRequest.class, addMediaFileRequest);
    }

    private AddMediaFileRequest() {
        String emptyName;
        ByteString emptyData;
        emptyName = "";
        this.desiredName_ = emptyName;
        emptyData = ByteString.EMPTY;
        this.data_ = emptyData;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearDesiredName() {
        this.desiredName_ = getDefaultInstance().getDesiredName();
    }

    // Accessor used by the builder to set the data.
    private static void setData(AddMediaFileRequest request, ByteString data) {
        request.setData(data);
    }

    public static AddMediaFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessor used by the builder to set the desired name.
    private static void setDesiredName(AddMediaFileRequest request, String desiredName) {
        request.setDesiredName(desiredName);
    }

    public static AddMediaFileRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString data) {
        data.getClass();
        this.data_ = data;
    }

    private void setDesiredName(String desiredName) {
        desiredName.getClass();
        this.desiredName_ = desiredName;
    }

    private void setDesiredNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desiredName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method != MethodToInvoke.GET_PARSER) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (AddMediaFileRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AddMediaFileRequest.Builder(DEFAULT_INSTANCE);
                }
                return new AddMediaFileRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"desiredName_", "data_"});
        }
        return (byte) 1;
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getDesiredName() {
        return this.desiredName_;
    }

    public ByteString getDesiredNameBytes() {
        return ByteString.copyFromUtf8(this.desiredName_);
    }

    public static AddMediaFileRequest.Builder newBuilder(AddMediaFileRequest addMediaFileRequest) {
        return DEFAULT_INSTANCE.createBuilder(addMediaFileRequest);
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMediaFileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddMediaFileRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMediaFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for AddMediaFileRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddMediaFileRequest, AddMediaFileRequest.Builder> implements AddMediaFileRequestOrBuilder {
        private Builder(AddMediaFileRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder clearDesiredName() {
            copyOnWrite();
            instance.clearDesiredName();
            return this;
        }

        public Builder setData(ByteString data) {
            copyOnWrite();
            instance.setData(data);
            return this;
        }

        public Builder setDesiredName(String desiredName) {
            copyOnWrite();
            instance.setDesiredName(desiredName);
            return this;
        }

        public Builder setDesiredNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDesiredNameBytes(byteString);
            return this;
        }

        @Override
        public ByteString getData() {
            return instance.getData();
        }

        @Override
        public String getDesiredName() {
            return instance.getDesiredName();
        }

        @Override
        public ByteString getDesiredNameBytes() {
            return instance.getDesiredNameBytes();
        }
    }
}
