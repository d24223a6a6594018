package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RestoreNotetypeToStockRequest extends GeneratedMessageLite<RestoreNotetypeToStockRequest, RestoreNotetypeToStockRequest.Builder> implements RestoreNotetypeToStockRequestOrBuilder {
    private static final RestoreNotetypeToStockRequest DEFAULT_INSTANCE;
    public static final int FORCE_KIND_FIELD_NUMBER = 2;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RestoreNotetypeToStockRequest> PARSER;
    private int bitField0_;
    private int forceKind_;
    private NotetypeId notetypeId_;

    static {
        RestoreNotetypeToStockRequest restoreNotetypeToStockRequest = new RestoreNotetypeToStockRequest();
        DEFAULT_INSTANCE = restoreNotetypeToStockRequest;
        GeneratedMessageLite.registerDefaultInstance(RestoreNotetypeToStockRequest.class, restoreNotetypeToStockRequest);
    }

    private RestoreNotetypeToStockRequest() {
    }

    private void clearForceKind() {
        this.bitField0_ &= -3;
        this.forceKind_ = 0;
    }

    private void clearNotetypeId() {
        this.notetypeId_ = null;
        this.bitField0_ &= -2;
    }

    private static void setForceKind(RestoreNotetypeToStockRequest request, StockNotetype.Kind value) {
        request.setForceKind(value);
    }

    public static RestoreNotetypeToStockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setNotetypeId(RestoreNotetypeToStockRequest request, NotetypeId val) {
        request.setNotetypeId(val);
    }

    private void mergeNotetypeId(NotetypeId val) {
        val.getClass();
        NotetypeId notetypeId = this.notetypeId_;
        if (notetypeId != null && notetypeId != NotetypeId.getDefaultInstance()) {
            NotetypeId.Builder builder = NotetypeId.newBuilder(notetypeId);
            builder.mergeFrom(val);
            this.notetypeId_ = (NotetypeId) builder.buildPartial();
        } else {
            this.notetypeId_ = val;
        }
        this.bitField0_ |= 1;
    }

    public static RestoreNotetypeToStockRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RestoreNotetypeToStockRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RestoreNotetypeToStockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForceKind(StockNotetype.Kind value) {
        this.forceKind_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setForceKindValue(int value) {
        this.bitField0_ |= 2;
        this.forceKind_ = value;
    }

    private void setNotetypeId(NotetypeId val) {
        val.getClass();
        this.notetypeId_ = val;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "notetypeId_", "forceKind_"});
            case NEW_MUTABLE_INSTANCE:
                return new RestoreNotetypeToStockRequest();
            case NEW_BUILDER:
                return new RestoreNotetypeToStockRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestoreNotetypeToStockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreNotetypeToStockRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public StockNotetype.Kind getForceKind() {
        StockNotetype.Kind kind = StockNotetype.Kind.forNumber(this.forceKind_);
        return kind == null ? StockNotetype.Kind.UNRECOGNIZED : kind;
    }

    public int getForceKindValue() {
        return this.forceKind_;
    }

    public NotetypeId getNotetypeId() {
        NotetypeId notetypeId = this.notetypeId_;
        return notetypeId == null ? NotetypeId.getDefaultInstance() : notetypeId;
    }

    public boolean hasForceKind() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNotetypeId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RestoreNotetypeToStockRequest.Builder newBuilder(RestoreNotetypeToStockRequest restoreNotetypeToStockRequest) {
        return DEFAULT_INSTANCE.createBuilder(restoreNotetypeToStockRequest);
    }

    public static RestoreNotetypeToStockRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreNotetypeToStockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreNotetypeToStockRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreNotetypeToStockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RestoreNotetypeToStockRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RestoreNotetypeToStockRequest, RestoreNotetypeToStockRequest.Builder> implements RestoreNotetypeToStockRequestOrBuilder {
        private Builder(RestoreNotetypeToStockRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearForceKind() {
            copyOnWrite();
            instance.clearForceKind();
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public Builder mergeNotetypeId(NotetypeId val) {
            copyOnWrite();
            instance.mergeNotetypeId(val);
            return this;
        }

        public Builder setForceKind(StockNotetype.Kind value) {
            copyOnWrite();
            instance.setForceKind(value);
            return this;
        }

        public Builder setForceKindValue(int value) {
            copyOnWrite();
            instance.setForceKindValue(value);
            return this;
        }

        public Builder setNotetypeId(NotetypeId val) {
            copyOnWrite();
            instance.setNotetypeId(val);
            return this;
        }

        @Override
        public StockNotetype.Kind getForceKind() {
            return instance.getForceKind();
        }

        @Override
        public int getForceKindValue() {
            return instance.getForceKindValue();
        }

        @Override
        public NotetypeId getNotetypeId() {
            return instance.getNotetypeId();
        }

        @Override
        public boolean hasForceKind() {
            return instance.hasForceKind();
        }

        @Override
        public boolean hasNotetypeId() {
            return instance.hasNotetypeId();
        }
    }
}
