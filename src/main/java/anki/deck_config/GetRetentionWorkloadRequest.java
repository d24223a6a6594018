package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class GetRetentionWorkloadRequest extends GeneratedMessageLite<GetRetentionWorkloadRequest, GetRetentionWorkloadRequest.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    public static final int W_FIELD_NUMBER = 1;
    private static final GetRetentionWorkloadRequest DEFAULT_INSTANCE = new GetRetentionWorkloadRequest();
    private int wMemoizedSerializedSize = -1;
    private Internal.FloatList w_ = GeneratedMessageLite.emptyFloatList();
    private String search_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRetentionWorkloadRequest.class, DEFAULT_INSTANCE);
    }

    private GetRetentionWorkloadRequest() {
    }

    private void addAllW(Iterable<? extends Float> iterable) {
        ensureWIsMutable();
        AbstractMessageLite.addAll(iterable, this.w_);
    }

    private void addW(float value) {
        ensureWIsMutable();
        this.w_.addFloat(value);
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void clearW() {
        this.w_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureWIsMutable() {
        Internal.FloatList list = this.w_;
        if (list.isModifiable()) {
            return;
        }
        this.w_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GetRetentionWorkloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRetentionWorkloadRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    private void setW(int i, float value) {
        ensureWIsMutable();
        this.w_.setFloat(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GetRetentionWorkloadRequest();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new GetRetentionWorkloadRequest.Builder(DEFAULT_INSTANCE);
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GetRetentionWorkloadRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002Ȉ", new Object[]{"w_", "search_"});
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public float getW(int i) {
        return this.w_.getFloat(i);
    }

    public int getWCount() {
        return this.w_.size();
    }

    public List<Float> getWList() {
        return this.w_;
    }

    public static GetRetentionWorkloadRequest.Builder newBuilder(GetRetentionWorkloadRequest getRetentionWorkloadRequest) {
        return DEFAULT_INSTANCE.createBuilder(getRetentionWorkloadRequest);
    }

    public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRetentionWorkloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRetentionWorkloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for GetRetentionWorkloadRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetRetentionWorkloadRequest, GetRetentionWorkloadRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GetRetentionWorkloadRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllW(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllW(iterable);
            return this;
        }

        public Builder addW(float value) {
            copyOnWrite();
            instance.addW(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            instance.clearW();
            return this;
        }

        public Builder setSearch(String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
        }

        public Builder setW(int i, float value) {
            copyOnWrite();
            instance.setW(i, value);
            return this;
        }

        public String getSearch() {
            return instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public float getW(int i) {
            return instance.getW(i);
        }

        public int getWCount() {
            return instance.getWCount();
        }

        public List<Float> getWList() {
            return java.util.Collections.unmodifiableList(instance.getWList());
        }
    }
}
