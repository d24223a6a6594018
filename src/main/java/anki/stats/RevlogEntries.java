package anki.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RevlogEntries extends GeneratedMessageLite<RevlogEntries, RevlogEntries.Builder> implements RevlogEntriesOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
    private static final RevlogEntries DEFAULT_INSTANCE;
    private static volatile Parser<RevlogEntries> PARSER;
    private Internal.ProtobufList<RevlogEntry> entries_ = emptyProtobufList();
    private long nextDayAt_;

    static {
        RevlogEntries revlogEntries = new RevlogEntries();
        DEFAULT_INSTANCE = revlogEntries;
        GeneratedMessageLite.registerDefaultInstance(RevlogEntries.class, revlogEntries);
    }

    private RevlogEntries() {
    }

    private void addAllEntries(Iterable<? extends RevlogEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void addEntries(RevlogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void clearNextDayAt() {
        this.nextDayAt_ = 0L;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<RevlogEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RevlogEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RevlogEntries.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RevlogEntries parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RevlogEntries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(int index, RevlogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void setNextDayAt(long value) {
        this.nextDayAt_ = value;
    }

    // Runtime hook used by protobuf for message info, new instances, builders and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"entries_", RevlogEntry.class, "nextDayAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RevlogEntries();
            case NEW_BUILDER:
                return new RevlogEntries.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RevlogEntries> parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RevlogEntry getEntries(int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<RevlogEntry> getEntriesList() {
        return this.entries_;
    }

    public RevlogEntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    public List<? extends RevlogEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public long getNextDayAt() {
        return this.nextDayAt_;
    }

    public static RevlogEntries.Builder newBuilder(RevlogEntries prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RevlogEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntries(int index, RevlogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    public static RevlogEntries parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogEntries parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntries parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntries parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogEntries parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RevlogEntries: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RevlogEntries, RevlogEntries.Builder> implements RevlogEntriesOrBuilder {
        private Builder(RevlogEntries defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends RevlogEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder addEntries(RevlogEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder clearNextDayAt() {
            copyOnWrite();
            instance.clearNextDayAt();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        public Builder setEntries(int index, RevlogEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setNextDayAt(long value) {
            copyOnWrite();
            instance.setNextDayAt(value);
            return this;
        }

        @Override
        public RevlogEntry getEntries(int index) {
            return instance.getEntries(index);
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public List<RevlogEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }

        @Override
        public long getNextDayAt() {
            return instance.getNextDayAt();
        }

        public Builder addEntries(int index, RevlogEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }
    }
}
