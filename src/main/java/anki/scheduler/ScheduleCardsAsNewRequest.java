package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class ScheduleCardsAsNewRequest extends
        GeneratedMessageLite<ScheduleCardsAsNewRequest, ScheduleCardsAsNewRequest.Builder> implements ScheduleCardsAsNewRequestOrBuilder {
    private ScheduleCardsAsNewRequest() {
        cardIds_ = emptyLongList();
    }

    private int bitField0_;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private Internal.LongList cardIds_;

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
        return cardIds_.size();
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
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
        cardIds_.setLong(index, value);

    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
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
    public ScheduleCardsAsNewRequest.Context getContext() {
        ScheduleCardsAsNewRequest.Context result;
        if (context_ == 0) {
            result = ScheduleCardsAsNewRequest.Context.BROWSER;
        } else if (context_ == 1) {
            result = ScheduleCardsAsNewRequest.Context.REVIEWER;
        } else {
            result = null;
        }
        return result == null ? ScheduleCardsAsNewRequest.Context.UNRECOGNIZED : result;
    }

    public int getContextValue() {
        return context_;
    }

    private void setContext(ScheduleCardsAsNewRequest.Context value) {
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
    private static void accessAddAllCardIds(ScheduleCardsAsNewRequest request, Iterable values) {
        request.addAllCardIds(values);
    }

    private static void accessEnableLog(ScheduleCardsAsNewRequest request) {
        request.setLog(true);
    }

    private static void accessSetResetCounts(ScheduleCardsAsNewRequest request, boolean value) {
        request.setResetCounts(value);
    }

    private static void accessSetRestorePosition(ScheduleCardsAsNewRequest request, boolean value) {
        request.setRestorePosition(value);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleCardsAsNewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleCardsAsNewRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ScheduleCardsAsNewRequest.Builder newBuilder(ScheduleCardsAsNewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: { // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: { // BUILD_MESSAGE_INFO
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
            case NEW_MUTABLE_INSTANCE: { // NEW_MUTABLE_INSTANCE
                return new ScheduleCardsAsNewRequest();
            }
            case NEW_BUILDER: { // NEW_BUILDER
                return new ScheduleCardsAsNewRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    /**
     * Builder for ScheduleCardsAsNewRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleCardsAsNewRequest, ScheduleCardsAsNewRequest.Builder> implements ScheduleCardsAsNewRequestOrBuilder {
        private Builder(ScheduleCardsAsNewRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        public Builder setCardIds(int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addAllCardIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        @Override
        public boolean getLog() {
            return instance.getLog();
        }

        public Builder setLog(boolean value) {
            copyOnWrite();
            instance.setLog(value);
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
        }

        @Override
        public boolean getRestorePosition() {
            return instance.getRestorePosition();
        }

        public Builder setRestorePosition(boolean value) {
            copyOnWrite();
            instance.setRestorePosition(value);
            return this;
        }

        public Builder clearRestorePosition() {
            copyOnWrite();
            instance.clearRestorePosition();
            return this;
        }

        @Override
        public boolean getResetCounts() {
            return instance.getResetCounts();
        }

        public Builder setResetCounts(boolean value) {
            copyOnWrite();
            instance.setResetCounts(value);
            return this;
        }

        public Builder clearResetCounts() {
            copyOnWrite();
            instance.clearResetCounts();
            return this;
        }

        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @Override
        public ScheduleCardsAsNewRequest.Context getContext() {
            return instance.getContext();
        }

        @Override
        public int getContextValue() {
            return instance.getContextValue();
        }

        public Builder setContext(ScheduleCardsAsNewRequest.Context value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContextValue(int value) {
            copyOnWrite();
            instance.setContextValue(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }
    }
    public enum Context implements Internal.EnumLite {
        BROWSER(0),
        REVIEWER(1),
        UNRECOGNIZED(-1);

        public static final int BROWSER_VALUE = 0;
        public static final int REVIEWER_VALUE = 1;

        private static final Internal.EnumLiteMap<Context> internalValueMap =
                new Internal.EnumLiteMap<Context>() {
                    @Override
                    public Context findValueByNumber(int number) {
                        return Context.forNumber(number);
                    }
                };

        private final int value;

        Context(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Context forNumber(int value) {
            switch (value) {
                case 0:
                    return BROWSER;
                case 1:
                    return REVIEWER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Context> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
