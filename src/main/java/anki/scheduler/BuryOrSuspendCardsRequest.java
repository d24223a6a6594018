package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class BuryOrSuspendCardsRequest extends GeneratedMessageLite<BuryOrSuspendCardsRequest, BuryOrSuspendCardsRequest.Builder> implements BuryOrSuspendCardsRequestOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final BuryOrSuspendCardsRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 3;
    public static final int NOTE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int cardIdsMemoizedSerializedSize = -1;
    private Internal.LongList cardIds_ = GeneratedMessageLite.emptyLongList();
    private int mode_;
    private int noteIdsMemoizedSerializedSize = -1;
    private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();

    static {
        BuryOrSuspendCardsRequest buryOrSuspendCardsRequest = new BuryOrSuspendCardsRequest();
        DEFAULT_INSTANCE = buryOrSuspendCardsRequest;
        GeneratedMessageLite.registerDefaultInstance(BuryOrSuspendCardsRequest.class, buryOrSuspendCardsRequest);
    }

    private BuryOrSuspendCardsRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardIds_);
    }

    private void addAllNoteIds(Iterable<? extends Long> iterable) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.noteIds_);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearNoteIds() {
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList longList = this.cardIds_;
        if (!longList.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList longList = this.noteIds_;
        if (!longList.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BuryOrSuspendCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuryOrSuspendCardsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuryOrSuspendCardsRequest.Builder newBuilder(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest) {
        return DEFAULT_INSTANCE.createBuilder(buryOrSuspendCardsRequest);
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setMode(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, BuryOrSuspendCardsRequest.Mode buryMode) {
        buryOrSuspendCardsRequest.setMode(buryMode);
    }

    private void setCardIds(int i, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(i, value);
    }

    private void setMode(BuryOrSuspendCardsRequest.Mode buryMode) {
        this.mode_ = buryMode.getNumber();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setNoteIds(int i, long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.setLong(i, value);
    }

    private static void addAllCardIds(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, Iterable iterable) {
        buryOrSuspendCardsRequest.addAllCardIds(iterable);
    }

    private static void addAllNoteIds(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, Iterable iterable) {
        buryOrSuspendCardsRequest.addAllNoteIds(iterable);
    }

    public long getCardIds(int i) {
        return this.cardIds_.getLong(i);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public BuryOrSuspendCardsRequest.Mode getMode() {
        BuryOrSuspendCardsRequest.Mode buryMode;
        int i = this.mode_;
        if (i == 0) {
            buryMode = BuryOrSuspendCardsRequest.Mode.SUSPEND;
        } else if (i == 1) {
            buryMode = BuryOrSuspendCardsRequest.Mode.BURY_SCHED;
        } else if (i != 2) {
            buryMode = null;
        } else {
            buryMode = BuryOrSuspendCardsRequest.Mode.BURY_USER;
        }
        return buryMode == null ? BuryOrSuspendCardsRequest.Mode.UNRECOGNIZED : buryMode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getNoteIds(int i) {
        return this.noteIds_.getLong(i);
    }

    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteString codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteString codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(CodedInputStream byteString) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuryOrSuspendCardsRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"cardIds_", "noteIds_", "mode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001%\u0002%\u0003\f", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new BuryOrSuspendCardsRequest();
            case NEW_BUILDER:
                return new BuryOrSuspendCardsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuryOrSuspendCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Builder for BuryOrSuspendCardsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BuryOrSuspendCardsRequest, BuryOrSuspendCardsRequest.Builder> implements BuryOrSuspendCardsRequestOrBuilder {
        private Builder(BuryOrSuspendCardsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCardIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllCardIds(iterable);
            return this;
        }

        public Builder addAllNoteIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllNoteIds(iterable);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        public Builder setCardIds(int i, long value) {
            copyOnWrite();
            instance.setCardIds(i, value);
            return this;
        }

        public Builder setMode(BuryOrSuspendCardsRequest.Mode buryMode) {
            copyOnWrite();
            instance.setMode(buryMode);
            return this;
        }

        public Builder setModeValue(int i) {
            copyOnWrite();
            instance.setModeValue(i);
            return this;
        }

        public Builder setNoteIds(int i, long value) {
            copyOnWrite();
            instance.setNoteIds(i, value);
            return this;
        }

        @Override
        public long getCardIds(int i) {
            return instance.getCardIds(i);
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public BuryOrSuspendCardsRequest.Mode getMode() {
            return instance.getMode();
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        @Override
        public long getNoteIds(int i) {
            return instance.getNoteIds(i);
        }

        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        @Override
        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }
    }
    public enum Mode implements Internal.EnumLite {
        SUSPEND(0),
        BURY_SCHED(1),
        BURY_USER(2),
        UNRECOGNIZED(-1);

        public static final int SUSPEND_VALUE = 0;
        public static final int BURY_SCHED_VALUE = 1;
        public static final int BURY_USER_VALUE = 2;

        private static final Internal.EnumLiteMap<Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUSPEND;
                case 1:
                    return BURY_SCHED;
                case 2:
                    return BURY_USER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
