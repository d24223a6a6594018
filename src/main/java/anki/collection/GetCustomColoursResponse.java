package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetCustomColoursResponse extends GeneratedMessageLite<GetCustomColoursResponse, GetCustomColoursResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COLOURS_FIELD_NUMBER = 1;
    private static final GetCustomColoursResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList colours_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetCustomColoursResponse getCustomColoursResponse = new GetCustomColoursResponse();
        DEFAULT_INSTANCE = getCustomColoursResponse;
        GeneratedMessageLite.registerDefaultInstance(GetCustomColoursResponse.class, getCustomColoursResponse);
    }

    private GetCustomColoursResponse() {
    }

    private void addAllColours(Iterable<String> iterable) {
        ensureColoursIsMutable();
        AbstractMessageLite.addAll(iterable, this.colours_);
    }

    private void addColours(String value) {
        value.getClass();
        ensureColoursIsMutable();
        this.colours_.add(value);
    }

    private void addColoursBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureColoursIsMutable();
        this.colours_.add(byteString.toStringUtf8());
    }

    private void clearColours() {
        this.colours_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureColoursIsMutable() {
        Internal.ProtobufList colours = this.colours_;
        if (!colours.isModifiable()) {
            this.colours_ = GeneratedMessageLite.mutableCopy(colours);
        }
    }

    public static GetCustomColoursResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCustomColoursResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCustomColoursResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomColoursResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColours(int i, String value) {
        value.getClass();
        ensureColoursIsMutable();
        this.colours_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method == MethodToInvoke.GET_PARSER) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GetCustomColoursResponse.class) {
                                        try {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                    }
                                    return parser;
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GetCustomColoursResponse.Builder(DEFAULT_INSTANCE);
                }
                return new GetCustomColoursResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"colours_"});
        }
        return (byte) 1;
    }

    public String getColours(int i) {
        return (String) this.colours_.get(i);
    }

    public ByteString getColoursBytes(int i) {
        return ByteString.copyFromUtf8((String) this.colours_.get(i));
    }

    public int getColoursCount() {
        return this.colours_.size();
    }

    public List<String> getColoursList() {
        return this.colours_;
    }

    public static GetCustomColoursResponse.Builder newBuilder(GetCustomColoursResponse getCustomColoursResponse) {
        return DEFAULT_INSTANCE.createBuilder(getCustomColoursResponse);
    }

    public static GetCustomColoursResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomColoursResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCustomColoursResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCustomColoursResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetCustomColoursResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCustomColoursResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetCustomColoursResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomColoursResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomColoursResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCustomColoursResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for GetCustomColoursResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomColoursResponse, GetCustomColoursResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(GetCustomColoursResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllColours(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllColours(iterable);
            return this;
        }

        public Builder addColours(String value) {
            copyOnWrite();
            instance.addColours(value);
            return this;
        }

        public Builder addColoursBytes(ByteString byteString) {
            copyOnWrite();
            instance.addColoursBytes(byteString);
            return this;
        }

        public Builder clearColours() {
            copyOnWrite();
            instance.clearColours();
            return this;
        }

        public Builder setColours(int i, String value) {
            copyOnWrite();
            instance.setColours(i, value);
            return this;
        }

        public String getColours(int i) {
            return instance.getColours(i);
        }

        public ByteString getColoursBytes(int i) {
            return instance.getColoursBytes(i);
        }

        public int getColoursCount() {
            return instance.getColoursCount();
        }

        public List<String> getColoursList() {
            return java.util.Collections.unmodifiableList(instance.getColoursList());
        }
    }
}
