package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RevlogEntry extends GeneratedMessageLite<RevlogEntry, RevlogEntry.Builder> implements RevlogEntryOrBuilder {
    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 4;
    public static final int CID_FIELD_NUMBER = 2;
    private static final RevlogEntry DEFAULT_INSTANCE;
    public static final int EASE_FACTOR_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    public static final int LAST_INTERVAL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REVIEW_KIND_FIELD_NUMBER = 9;
    public static final int TAKEN_MILLIS_FIELD_NUMBER = 8;
    public static final int USN_FIELD_NUMBER = 3;
    private int buttonChosen_;
    private long cid_;
    private int easeFactor_;
    private long id_;
    private int interval_;
    private int lastInterval_;
    private int reviewKind_;
    private int takenMillis_;
    private int usn_;

    static {
        RevlogEntry revlogEntry = new RevlogEntry();
        DEFAULT_INSTANCE = revlogEntry;
        GeneratedMessageLite.registerDefaultInstance(RevlogEntry.class, revlogEntry);
    }

    private RevlogEntry() {
    }

    private void clearButtonChosen() {
        this.buttonChosen_ = 0;
    }

    private void clearCid() {
        this.cid_ = 0L;
    }

    private void clearEaseFactor() {
        this.easeFactor_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    private void clearLastInterval() {
        this.lastInterval_ = 0;
    }

    private void clearReviewKind() {
        this.reviewKind_ = 0;
    }

    private void clearTakenMillis() {
        this.takenMillis_ = 0;
    }

    private void clearUsn() {
        this.usn_ = 0;
    }

    public static RevlogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RevlogEntry.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RevlogEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RevlogEntry parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonChosen(int buttonChosen) {
        this.buttonChosen_ = buttonChosen;
    }

    private void setCid(long cid) {
        this.cid_ = cid;
    }

    private void setEaseFactor(int easeFactor) {
        this.easeFactor_ = easeFactor;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setInterval(int interval) {
        this.interval_ = interval;
    }

    private void setLastInterval(int lastInterval) {
        this.lastInterval_ = lastInterval;
    }

    private void setReviewKind(ReviewKind value) {
        this.reviewKind_ = value.getNumber();
    }

    private void setReviewKindValue(int reviewKind) {
        this.reviewKind_ = reviewKind;
    }

    private void setTakenMillis(int takenMillis) {
        this.takenMillis_ = takenMillis;
    }

    private void setUsn(int usn) {
        this.usn_ = usn;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\f", new Object[]{"id_", "cid_", "usn_", "buttonChosen_", "interval_", "lastInterval_", "easeFactor_", "takenMillis_", "reviewKind_"});
            case NEW_MUTABLE_INSTANCE:
                return new RevlogEntry();
            case NEW_BUILDER:
                return new RevlogEntry.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getButtonChosen() {
        return this.buttonChosen_;
    }

    public long getCid() {
        return this.cid_;
    }

    public int getEaseFactor() {
        return this.easeFactor_;
    }

    public long getId() {
        return this.id_;
    }

    public int getInterval() {
        return this.interval_;
    }

    public int getLastInterval() {
        return this.lastInterval_;
    }

    public ReviewKind getReviewKind() {
        ReviewKind reviewKind = ReviewKind.forNumber(this.reviewKind_);
        return reviewKind == null ? ReviewKind.UNRECOGNIZED : reviewKind;
    }

    public int getReviewKindValue() {
        return this.reviewKind_;
    }

    public int getTakenMillis() {
        return this.takenMillis_;
    }

    public int getUsn() {
        return this.usn_;
    }

    public static RevlogEntry.Builder newBuilder(RevlogEntry revlogEntry) {
        return DEFAULT_INSTANCE.createBuilder(revlogEntry);
    }

    public static RevlogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RevlogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RevlogEntry parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RevlogEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RevlogEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntry parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RevlogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RevlogEntry parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RevlogEntry: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RevlogEntry, RevlogEntry.Builder> implements RevlogEntryOrBuilder {
        private Builder(RevlogEntry defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearButtonChosen() {
            copyOnWrite();
            instance.clearButtonChosen();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        public Builder clearEaseFactor() {
            copyOnWrite();
            instance.clearEaseFactor();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        public Builder clearLastInterval() {
            copyOnWrite();
            instance.clearLastInterval();
            return this;
        }

        public Builder clearReviewKind() {
            copyOnWrite();
            instance.clearReviewKind();
            return this;
        }

        public Builder clearTakenMillis() {
            copyOnWrite();
            instance.clearTakenMillis();
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        public Builder setButtonChosen(int buttonChosen) {
            copyOnWrite();
            instance.setButtonChosen(buttonChosen);
            return this;
        }

        public Builder setCid(long cid) {
            copyOnWrite();
            instance.setCid(cid);
            return this;
        }

        public Builder setEaseFactor(int easeFactor) {
            copyOnWrite();
            instance.setEaseFactor(easeFactor);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder setInterval(int interval) {
            copyOnWrite();
            instance.setInterval(interval);
            return this;
        }

        public Builder setLastInterval(int lastInterval) {
            copyOnWrite();
            instance.setLastInterval(lastInterval);
            return this;
        }

        public Builder setReviewKind(ReviewKind value) {
            copyOnWrite();
            instance.setReviewKind(value);
            return this;
        }

        public Builder setReviewKindValue(int reviewKind) {
            copyOnWrite();
            instance.setReviewKindValue(reviewKind);
            return this;
        }

        public Builder setTakenMillis(int takenMillis) {
            copyOnWrite();
            instance.setTakenMillis(takenMillis);
            return this;
        }

        public Builder setUsn(int usn) {
            copyOnWrite();
            instance.setUsn(usn);
            return this;
        }

        @Override
        public int getButtonChosen() {
            return instance.getButtonChosen();
        }

        @Override
        public long getCid() {
            return instance.getCid();
        }

        @Override
        public int getEaseFactor() {
            return instance.getEaseFactor();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public int getInterval() {
            return instance.getInterval();
        }

        @Override
        public int getLastInterval() {
            return instance.getLastInterval();
        }

        @Override
        public ReviewKind getReviewKind() {
            return instance.getReviewKind();
        }

        @Override
        public int getReviewKindValue() {
            return instance.getReviewKindValue();
        }

        @Override
        public int getTakenMillis() {
            return instance.getTakenMillis();
        }

        @Override
        public int getUsn() {
            return instance.getUsn();
        }
    }

    /**
     * The kind of a review. No file names its constants: the number stays readable through
     * getReviewKindValue().
     */
    public enum ReviewKind implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<ReviewKind> internalValueMap =
                new Internal.EnumLiteMap<ReviewKind>() {
                    @Override
                    public ReviewKind findValueByNumber(int number) {
                        return ReviewKind.forNumber(number);
                    }
                };

        private final int value;

        ReviewKind(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ReviewKind forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<ReviewKind> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
