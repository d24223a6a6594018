package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class SchedTimingTodayLegacyRequest extends GeneratedMessageLite<SchedTimingTodayLegacyRequest, SchedTimingTodayLegacyRequest.Builder> implements SchedTimingTodayLegacyRequestOrBuilder {
    public static final int CREATED_MINS_WEST_FIELD_NUMBER = 2;
    public static final int CREATED_SECS_FIELD_NUMBER = 1;
    private static final SchedTimingTodayLegacyRequest DEFAULT_INSTANCE;
    public static final int NOW_MINS_WEST_FIELD_NUMBER = 4;
    public static final int NOW_SECS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROLLOVER_HOUR_FIELD_NUMBER = 5;
    private int bitField0_;
    private int createdMinsWest_;
    private long createdSecs_;
    private int nowMinsWest_;
    private long nowSecs_;
    private int rolloverHour_;

    private SchedTimingTodayLegacyRequest() {
    }

    private void clearCreatedMinsWest() {
        this.bitField0_ &= -2;
        this.createdMinsWest_ = 0;
    }

    private void clearCreatedSecs() {
        this.createdSecs_ = 0L;
    }

    private void clearNowMinsWest() {
        this.nowMinsWest_ = 0;
    }

    private void clearNowSecs() {
        this.nowSecs_ = 0L;
    }

    private void clearRolloverHour() {
        this.rolloverHour_ = 0;
    }

    public static SchedTimingTodayLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedTimingTodayLegacyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedMinsWest(int value) {
        this.bitField0_ |= 1;
        this.createdMinsWest_ = value;
    }

    private void setCreatedSecs(long value) {
        this.createdSecs_ = value;
    }

    private void setNowMinsWest(int value) {
        this.nowMinsWest_ = value;
    }

    private void setNowSecs(long value) {
        this.nowSecs_ = value;
    }

    private void setRolloverHour(int value) {
        this.rolloverHour_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "createdSecs_", "createdMinsWest_", "nowSecs_", "nowMinsWest_", "rolloverHour_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u100f\u0000\u0003\u0002\u0004\u000f\u0005\u000f", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new SchedTimingTodayLegacyRequest();
            case NEW_BUILDER:
                return new SchedTimingTodayLegacyRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayLegacyRequest.class) {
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

    public int getCreatedMinsWest() {
        return this.createdMinsWest_;
    }

    public long getCreatedSecs() {
        return this.createdSecs_;
    }

    public int getNowMinsWest() {
        return this.nowMinsWest_;
    }

    public long getNowSecs() {
        return this.nowSecs_;
    }

    public int getRolloverHour() {
        return this.rolloverHour_;
    }

    public boolean hasCreatedMinsWest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SchedTimingTodayLegacyRequest.Builder newBuilder(SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest) {
        return DEFAULT_INSTANCE.createBuilder(schedTimingTodayLegacyRequest);
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest = new SchedTimingTodayLegacyRequest();
        DEFAULT_INSTANCE = schedTimingTodayLegacyRequest;
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayLegacyRequest.class, schedTimingTodayLegacyRequest);
    }

    /**
     * Builder for SchedTimingTodayLegacyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SchedTimingTodayLegacyRequest, SchedTimingTodayLegacyRequest.Builder> implements SchedTimingTodayLegacyRequestOrBuilder {
        private Builder(SchedTimingTodayLegacyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCreatedMinsWest() {
            copyOnWrite();
            instance.clearCreatedMinsWest();
            return this;
        }

        public Builder clearCreatedSecs() {
            copyOnWrite();
            instance.clearCreatedSecs();
            return this;
        }

        public Builder clearNowMinsWest() {
            copyOnWrite();
            instance.clearNowMinsWest();
            return this;
        }

        public Builder clearNowSecs() {
            copyOnWrite();
            instance.clearNowSecs();
            return this;
        }

        public Builder clearRolloverHour() {
            copyOnWrite();
            instance.clearRolloverHour();
            return this;
        }

        public Builder setCreatedMinsWest(int value) {
            copyOnWrite();
            instance.setCreatedMinsWest(value);
            return this;
        }

        public Builder setCreatedSecs(long value) {
            copyOnWrite();
            instance.setCreatedSecs(value);
            return this;
        }

        public Builder setNowMinsWest(int value) {
            copyOnWrite();
            instance.setNowMinsWest(value);
            return this;
        }

        public Builder setNowSecs(long value) {
            copyOnWrite();
            instance.setNowSecs(value);
            return this;
        }

        public Builder setRolloverHour(int value) {
            copyOnWrite();
            instance.setRolloverHour(value);
            return this;
        }

        @Override
        public int getCreatedMinsWest() {
            return instance.getCreatedMinsWest();
        }

        @Override
        public long getCreatedSecs() {
            return instance.getCreatedSecs();
        }

        @Override
        public int getNowMinsWest() {
            return instance.getNowMinsWest();
        }

        @Override
        public long getNowSecs() {
            return instance.getNowSecs();
        }

        @Override
        public int getRolloverHour() {
            return instance.getRolloverHour();
        }

        @Override
        public boolean hasCreatedMinsWest() {
            return instance.hasCreatedMinsWest();
        }
    }
}
