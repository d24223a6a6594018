package anki.stats;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lw0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class ReviewLogs extends m0 implements t65 {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final ReviewLogs DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private c24 entries_ = m0.emptyProtobufList();

    private ReviewLogs() {
    }

    private void addAllEntries(Iterable<? extends CardStatsResponse.StatsRevlogEntry> iterable) {
        ensureEntriesIsMutable();
        q3.addAll(iterable, this.entries_);
    }

    private void addEntries(CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(statsRevlogEntry);
    }

    private void clearEntries() {
        this.entries_ = m0.emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        c24 entries;
        entries = this.entries_;
        if (!((z3) entries).n) {
            this.entries_ = m0.mutableCopy(this.entries_);
        }
    }

    public static ReviewLogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static b0 newBuilder() {
        return (b0) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewLogs parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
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
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unknown ones throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"entries_", CardStatsResponse.StatsRevlogEntry.class};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new ReviewLogs();
            case 4:
                return new b0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewLogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public lw0 getEntriesOrBuilder(int index) {
        return (lw0) this.entries_.get(index);
    }

    public List<? extends lw0> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public static b0 newBuilder(ReviewLogs reviewLogs) {
        return (b0) DEFAULT_INSTANCE.createBuilder(reviewLogs);
    }

    public static ReviewLogs parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewLogs parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewLogs parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewLogs parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntries(int i, CardStatsResponse.StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, statsRevlogEntry);
    }

    public static ReviewLogs parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewLogs parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewLogs parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewLogs parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewLogs parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ReviewLogs reviewLogs = new ReviewLogs();
        DEFAULT_INSTANCE = reviewLogs;
        m0.registerDefaultInstance(ReviewLogs.class, reviewLogs);
    }
}
