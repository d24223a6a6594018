package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.Context;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ScheduleCardsAsNewRequestBuilder;

public final class ScheduleCardsAsNewRequest extends
        GeneratedMessageLite implements MessageLiteOrBuilder {
    private ScheduleCardsAsNewRequest() {
        cardIds_ = emptyLongList();
    }

    private int bitField0_;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private LongList cardIds_;

    private int cardIdsMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public List<Long> getCardIdsList() {
        return cardIds_;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public int getCardIdsCount() {
        return ((LongArrayList) cardIds_).size();
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public long getCardIds(int index) {
        return ((LongArrayList) cardIds_).getLong(index);
    }

    private void ensureCardIdsIsMutable() {
        LongList tmp = cardIds_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            cardIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void setCardIds(
            int index, long value) {
        ensureCardIdsIsMutable();
        ((LongArrayList) cardIds_).setLong(index, value);

    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        ((LongArrayList) cardIds_).addLong(value);
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(
                values, cardIds_);
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    public static final int LOG_FIELD_NUMBER = 2;
    private boolean log_;

    /**
     * <code>bool log = 2;</code>
     */
    public boolean getLog() {
        return log_;
    }

    /**
     * <code>bool log = 2;</code>
     */
    private void setLog(boolean value) {

        log_ = value;
    }

    /**
     * <code>bool log = 2;</code>
     */
    private void clearLog() {

        log_ = false;
    }

    public static final int RESTORE_POSITION_FIELD_NUMBER = 3;
    private boolean restorePosition_;

    /**
     * <code>bool restore_position = 3;</code>
     */
    public boolean getRestorePosition() {
        return restorePosition_;
    }

    /**
     * <code>bool restore_position = 3;</code>
     */
    private void setRestorePosition(boolean value) {

        restorePosition_ = value;
    }

    /**
     * <code>bool restore_position = 3;</code>
     */
    private void clearRestorePosition() {

        restorePosition_ = false;
    }

    public static final int RESET_COUNTS_FIELD_NUMBER = 4;
    private boolean resetCounts_;

    /**
     * <code>bool reset_counts = 4;</code>
     */
    public boolean getResetCounts() {
        return resetCounts_;
    }

    /**
     * <code>bool reset_counts = 4;</code>
     */
    private void setResetCounts(boolean value) {

        resetCounts_ = value;
    }

    /**
     * <code>bool reset_counts = 4;</code>
     */
    private void clearResetCounts() {

        resetCounts_ = false;
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private int context_;

    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // Values other than BROWSER (0) and REVIEWER (1) are reported as UNRECOGNIZED.
    public Context getContext() {
        Context result;
        if (context_ == 0) {
            result = Context.BROWSER;
        } else if (context_ == 1) {
            result = Context.REVIEWER;
        } else {
            result = null;
        }
        return result == null ? Context.UNRECOGNIZED : result;
    }

    public int getContextValue() {
        return context_;
    }

    private void setContext(Context value) {
        context_ = value.getNumber();
        bitField0_ |= 0x00000001;

    }

    private void setContextValue(int value) {
        bitField0_ |= 0x00000001;
        context_ = value;
    }

    private void clearContext() {
        bitField0_ = (bitField0_ & ~0x00000001);
        context_ = 0;
    }

    // Static access to the private mutators.
    public static void accessAddAllCardIds(ScheduleCardsAsNewRequest request, Iterable values) {
        request.addAllCardIds(values);
    }

    public static void accessEnableLog(ScheduleCardsAsNewRequest request) {
        request.setLog(true);
    }

    public static void accessSetResetCounts(ScheduleCardsAsNewRequest request, boolean value) {
        request.setResetCounts(value);
    }

    public static void accessSetRestorePosition(ScheduleCardsAsNewRequest request, boolean value) {
        request.setRestorePosition(value);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequestBuilder newBuilder() {
        return (ScheduleCardsAsNewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScheduleCardsAsNewRequestBuilder newBuilder(ScheduleCardsAsNewRequest prototype) {
        return (ScheduleCardsAsNewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: { // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cardIds_",
                        "log_",
                        "restorePosition_",
                        "resetCounts_",
                        "context_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new ScheduleCardsAsNewRequest();
            }
            case 4: { // NEW_BUILDER
                return new ScheduleCardsAsNewRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case 6: { // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final ScheduleCardsAsNewRequest DEFAULT_INSTANCE;
    static {
        ScheduleCardsAsNewRequest defaultInstance = new ScheduleCardsAsNewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleCardsAsNewRequest.class, defaultInstance);
    }

    public static ScheduleCardsAsNewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
