package anki.stats;

import C2.RevlogEntriesBuilder;
import C2.RevlogEntryOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RevlogEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
    private static final RevlogEntries DEFAULT_INSTANCE;
    private static volatile Parser<RevlogEntries> PARSER;
    private ProtobufList<RevlogEntry> entries_ = emptyProtobufList();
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
        ProtobufList<RevlogEntry> tmp = this.entries_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RevlogEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RevlogEntriesBuilder newBuilder() {
        return (RevlogEntriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RevlogEntries parseFrom(ByteBuffer data) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"entries_", RevlogEntry.class, "nextDayAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case 3:
                return new RevlogEntries();
            case 4:
                return new RevlogEntriesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RevlogEntries> parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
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

    public static RevlogEntriesBuilder newBuilder(RevlogEntries prototype) {
        return (RevlogEntriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RevlogEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntries(int index, RevlogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    public static RevlogEntries parseDelimitedFrom(InputStream input) {
        return (RevlogEntries) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogEntries parseFrom(ByteString data) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntries parseFrom(byte[] data) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntries parseFrom(InputStream input) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogEntries parseFrom(CodedInputStream input) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RevlogEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
