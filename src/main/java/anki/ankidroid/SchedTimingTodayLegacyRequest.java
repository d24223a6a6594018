package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SchedTimingTodayLegacyRequestBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.CodedInputStream;
import unnamed.Parser;
import unnamed.MessageLiteOrBuilder;
import unnamed.ByteString;
import unnamed.DefaultInstanceBasedParser;

public final class SchedTimingTodayLegacyRequest extends m0 implements MessageLiteOrBuilder {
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

    public static SchedTimingTodayLegacyRequestBuilder newBuilder() {
        return (SchedTimingTodayLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedMinsWest(int i8) {
        this.bitField0_ |= 1;
        this.createdMinsWest_ = i8;
    }

    private void setCreatedSecs(long j8) {
        this.createdSecs_ = j8;
    }

    private void setNowMinsWest(int i8) {
        this.nowMinsWest_ = i8;
    }

    private void setNowSecs(long j8) {
        this.nowSecs_ = j8;
    }

    private void setRolloverHour(int i8) {
        this.rolloverHour_ = i8;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "createdSecs_", "createdMinsWest_", "nowSecs_", "nowMinsWest_", "rolloverHour_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u100f\u0000\u0003\u0002\u0004\u000f\u0005\u000f", objArr);
            case 3:
                return new SchedTimingTodayLegacyRequest();
            case 4:
                return new SchedTimingTodayLegacyRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayLegacyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static SchedTimingTodayLegacyRequestBuilder newBuilder(SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest) {
        return (SchedTimingTodayLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder(schedTimingTodayLegacyRequest);
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest = new SchedTimingTodayLegacyRequest();
        DEFAULT_INSTANCE = schedTimingTodayLegacyRequest;
        m0.registerDefaultInstance(SchedTimingTodayLegacyRequest.class, schedTimingTodayLegacyRequest);
    }
}
