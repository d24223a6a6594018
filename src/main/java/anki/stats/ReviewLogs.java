package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ReviewLogs extends GeneratedMessageLite<ReviewLogs, ReviewLogs.Builder> implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final ReviewLogs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

    private ReviewLogs() {
    }

    private void addAllEntries(Iterable<? extends CardStatsResponse.StatsRevlogEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(statsRevlogEntry);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList entries;
        entries = this.entries_;
        if (!entries.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }
    }

    public static ReviewLogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReviewLogs.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewLogs parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    private void setEntries(int i, CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i, statsRevlogEntry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested operation; unknown ones throw.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"entries_", CardStatsResponse.StatsRevlogEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ReviewLogs();
            case NEW_BUILDER:
                return new ReviewLogs.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewLogs.class) {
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

    public CardStatsResponse.StatsRevlogEntry getEntries(int i) {
        return (CardStatsResponse.StatsRevlogEntry) this.entries_.get(i);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<CardStatsResponse.StatsRevlogEntry> getEntriesList() {
        return this.entries_;
    }

    public MessageLiteOrBuilder getEntriesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.entries_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public static ReviewLogs.Builder newBuilder(ReviewLogs reviewLogs) {
        return DEFAULT_INSTANCE.createBuilder(reviewLogs);
    }

    public static ReviewLogs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewLogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewLogs parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewLogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntries(int i, CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, statsRevlogEntry);
    }

    public static ReviewLogs parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewLogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewLogs parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewLogs parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ReviewLogs reviewLogs = new ReviewLogs();
        DEFAULT_INSTANCE = reviewLogs;
        GeneratedMessageLite.registerDefaultInstance(ReviewLogs.class, reviewLogs);
    }

    /**
     * Builder for ReviewLogs: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReviewLogs, ReviewLogs.Builder> implements MessageLiteOrBuilder {
        private Builder(ReviewLogs defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends CardStatsResponse.StatsRevlogEntry> iterable) {
            copyOnWrite();
            instance.addAllEntries(iterable);
            return this;
        }

        public Builder addEntries(CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.addEntries(statsRevlogEntry);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            instance.removeEntries(i);
            return this;
        }

        public Builder setEntries(int i, CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.setEntries(i, statsRevlogEntry);
            return this;
        }

        public CardStatsResponse.StatsRevlogEntry getEntries(int i) {
            return instance.getEntries(i);
        }

        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        public List<CardStatsResponse.StatsRevlogEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }

        public Builder addEntries(int i, CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.addEntries(i, statsRevlogEntry);
            return this;
        }
    }
}
