package anki.ankiweb;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetAddonInfoResponse extends GeneratedMessageLite<GetAddonInfoResponse, GetAddonInfoResponse.Builder> implements GetAddonInfoResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetAddonInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList info_ = GeneratedMessageLite.emptyProtobufList();

    private GetAddonInfoResponse() {
    }

    public static GetAddonInfoResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<AddonInfo> getInfoList() {
        return this.info_;
    }

    public List<? extends AddonInfoOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public AddonInfo getInfo(int index) {
        return (AddonInfo) this.info_.get(index);
    }

    public AddonInfoOrBuilder getInfoOrBuilder(int index) {
        return (AddonInfoOrBuilder) this.info_.get(index);
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList tmp = this.info_;
        if (!tmp.isModifiable()) {
            this.info_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfo(int index, AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.set(index, value);
    }

    private void addInfo(AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.add(value);
    }

    private void addInfo(int index, AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.add(index, value);
    }

    private void addAllInfo(Iterable<? extends AddonInfo> values) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(values, this.info_);
    }

    private void clearInfo() {
        this.info_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfo(int index) {
        ensureInfoIsMutable();
        this.info_.remove(index);
    }

    public static GetAddonInfoResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddonInfoResponse.Builder newBuilder(GetAddonInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"info_", AddonInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetAddonInfoResponse();
            case NEW_BUILDER:
                return new GetAddonInfoResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (GetAddonInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                }
                return cached;
            default:
                throw null;
        }
    }

    static {
        GetAddonInfoResponse defaultInstance = new GetAddonInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAddonInfoResponse.class, defaultInstance);
    }

    public static GetAddonInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for GetAddonInfoResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAddonInfoResponse, GetAddonInfoResponse.Builder> implements GetAddonInfoResponseOrBuilder {
        private Builder(GetAddonInfoResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<AddonInfo> getInfoList() {
            return java.util.Collections.unmodifiableList(instance.getInfoList());
        }

        @Override
        public int getInfoCount() {
            return instance.getInfoCount();
        }

        @Override
        public AddonInfo getInfo(int index) {
            return instance.getInfo(index);
        }

        public Builder setInfo(int index, AddonInfo value) {
            copyOnWrite();
            instance.setInfo(index, value);
            return this;
        }

        public Builder addInfo(AddonInfo value) {
            copyOnWrite();
            instance.addInfo(value);
            return this;
        }

        public Builder addInfo(int index, AddonInfo value) {
            copyOnWrite();
            instance.addInfo(index, value);
            return this;
        }

        public Builder addAllInfo(Iterable<? extends AddonInfo> values) {
            copyOnWrite();
            instance.addAllInfo(values);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        public Builder removeInfo(int index) {
            copyOnWrite();
            instance.removeInfo(index);
            return this;
        }
    }
}
