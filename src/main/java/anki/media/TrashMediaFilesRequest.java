package anki.media;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TrashMediaFilesRequest extends GeneratedMessageLite<TrashMediaFilesRequest, TrashMediaFilesRequest.Builder> implements TrashMediaFilesRequestOrBuilder {

    public static final int FNAMES_FIELD_NUMBER = 1;
    private static final TrashMediaFilesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList fnames_;

    private TrashMediaFilesRequest() {
        fnames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFnames(Iterable<String> values) {
        ensureFnamesIsMutable();
        AbstractMessageLite.addAll(values, fnames_);
    }

    private void addFnames(String value) {
        value.getClass();
        ensureFnamesIsMutable();
        fnames_.add(value);
    }

    private void addFnamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFnamesIsMutable();
        fnames_.add(value.toStringUtf8());
    }

    private void clearFnames() {
        fnames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFnamesIsMutable() {

        Internal.ProtobufList current = fnames_;
        if (!current.isModifiable())
            fnames_ = GeneratedMessageLite.mutableCopy(current);
    }

    public static TrashMediaFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrashMediaFilesRequest.Builder newBuilder() {
        return (TrashMediaFilesRequest.Builder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFnames(int index, String value) {
        value.getClass();
        ensureFnamesIsMutable();
        fnames_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"fnames_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TrashMediaFilesRequest();
            case NEW_BUILDER:
                return new TrashMediaFilesRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                    synchronized (TrashMediaFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new NullPointerException();
    }

    public String getFnames(int index) {
        return (String)fnames_.get(index);
    }

    public ByteString getFnamesBytes(int index) {
        return ByteString.copyFromUtf8((String)fnames_.get(index));
    }

    public int getFnamesCount() {
        return fnames_.size();
    }

    public List<String> getFnamesList() {
        return fnames_;
    }

    private static void addAllFnamesTo(TrashMediaFilesRequest request, List files) {
        request.addAllFnames(files);
    }

    public static TrashMediaFilesRequest.Builder newBuilder(TrashMediaFilesRequest prototype) {
        return (TrashMediaFilesRequest.Builder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new TrashMediaFilesRequest();
        GeneratedMessageLite.registerDefaultInstance(TrashMediaFilesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for TrashMediaFilesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TrashMediaFilesRequest, TrashMediaFilesRequest.Builder> implements TrashMediaFilesRequestOrBuilder {
        private Builder(TrashMediaFilesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllFnames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllFnames(values);
            return this;
        }

        public Builder addFnames(String value) {
            copyOnWrite();
            instance.addFnames(value);
            return this;
        }

        public Builder addFnamesBytes(ByteString value) {
            copyOnWrite();
            instance.addFnamesBytes(value);
            return this;
        }

        public Builder clearFnames() {
            copyOnWrite();
            instance.clearFnames();
            return this;
        }

        public Builder setFnames(int index, String value) {
            copyOnWrite();
            instance.setFnames(index, value);
            return this;
        }

        @Override
        public String getFnames(int index) {
            return instance.getFnames(index);
        }

        @Override
        public ByteString getFnamesBytes(int index) {
            return instance.getFnamesBytes(index);
        }

        @Override
        public int getFnamesCount() {
            return instance.getFnamesCount();
        }

        @Override
        public List<String> getFnamesList() {
            return java.util.Collections.unmodifiableList(instance.getFnamesList());
        }
    }
}
