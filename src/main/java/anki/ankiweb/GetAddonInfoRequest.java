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

public final class GetAddonInfoRequest extends GeneratedMessageLite<GetAddonInfoRequest, GetAddonInfoRequest.Builder> implements GetAddonInfoRequestOrBuilder {
    public static final int ADDON_IDS_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    private static final GetAddonInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int clientVersion_;
    private int addonIdsMemoizedSerializedSize = -1;
    private Internal.IntList addonIds_ = GeneratedMessageLite.emptyIntList();

    private GetAddonInfoRequest() {
    }

    public static GetAddonInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    private void setClientVersion(int value) {
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
    }

    public List<Integer> getAddonIdsList() {
        return this.addonIds_;
    }

    public int getAddonIdsCount() {
        return this.addonIds_.size();
    }

    public int getAddonIds(int index) {
        return this.addonIds_.getInt(index);
    }

    private void ensureAddonIdsIsMutable() {
        Internal.IntList tmp = this.addonIds_;
        if (!tmp.isModifiable()) {
            this.addonIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddonIds(int index, int value) {
        ensureAddonIdsIsMutable();
        this.addonIds_.setInt(index, value);
    }

    private void addAddonIds(int value) {
        ensureAddonIdsIsMutable();
        this.addonIds_.addInt(value);
    }

    private void addAllAddonIds(Iterable<? extends Integer> values) {
        ensureAddonIdsIsMutable();
        AbstractMessageLite.addAll(values, this.addonIds_);
    }

    private void clearAddonIds() {
        this.addonIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static GetAddonInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddonInfoRequest.Builder newBuilder(GetAddonInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"clientVersion_", "addonIds_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetAddonInfoRequest();
            case NEW_BUILDER:
                return new GetAddonInfoRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (GetAddonInfoRequest.class) {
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
        GetAddonInfoRequest defaultInstance = new GetAddonInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAddonInfoRequest.class, defaultInstance);
    }

    public static GetAddonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for GetAddonInfoRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAddonInfoRequest, GetAddonInfoRequest.Builder> implements GetAddonInfoRequestOrBuilder {
        private Builder(GetAddonInfoRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getClientVersion() {
            return instance.getClientVersion();
        }

        public Builder setClientVersion(int value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        @Override
        public List<Integer> getAddonIdsList() {
            return java.util.Collections.unmodifiableList(instance.getAddonIdsList());
        }

        @Override
        public int getAddonIdsCount() {
            return instance.getAddonIdsCount();
        }

        @Override
        public int getAddonIds(int index) {
            return instance.getAddonIds(index);
        }

        public Builder setAddonIds(int index, int value) {
            copyOnWrite();
            instance.setAddonIds(index, value);
            return this;
        }

        public Builder addAddonIds(int value) {
            copyOnWrite();
            instance.addAddonIds(value);
            return this;
        }

        public Builder addAllAddonIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAddonIds(values);
            return this;
        }

        public Builder clearAddonIds() {
            copyOnWrite();
            instance.clearAddonIds();
            return this;
        }
    }
}
