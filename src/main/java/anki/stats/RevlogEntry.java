package anki.stats;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lw6;
import unnamed.mw6;
import unnamed.nw6;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class RevlogEntry extends m0 implements nw6 {
    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 4;
    public static final int CID_FIELD_NUMBER = 2;
    private static final RevlogEntry DEFAULT_INSTANCE;
    public static final int EASE_FACTOR_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    public static final int LAST_INTERVAL_FIELD_NUMBER = 6;
    private static volatile sx5 PARSER;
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
        m0.registerDefaultInstance(RevlogEntry.class, revlogEntry);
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

    public static lw6 newBuilder() {
        return (lw6) DEFAULT_INSTANCE.createBuilder();
    }

    public static RevlogEntry parseDelimitedFrom(InputStream inputStream) {
        return (RevlogEntry) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RevlogEntry parseFrom(ByteBuffer byteBuffer) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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

    private void setReviewKind(mw6 value) {
        this.reviewKind_ = value.a();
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

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\f", new Object[]{"id_", "cid_", "usn_", "buttonChosen_", "interval_", "lastInterval_", "easeFactor_", "takenMillis_", "reviewKind_"});
            case 3:
                return new RevlogEntry();
            case 4:
                return new lw6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public mw6 getReviewKind() {
        mw6 reviewKind = mw6.b(this.reviewKind_);
        return reviewKind == null ? mw6.UNRECOGNIZED : reviewKind;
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

    public static lw6 newBuilder(RevlogEntry revlogEntry) {
        return (lw6) DEFAULT_INSTANCE.createBuilder(revlogEntry);
    }

    public static RevlogEntry parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RevlogEntry parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RevlogEntry parseFrom(jm0 bytes) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RevlogEntry parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RevlogEntry parseFrom(byte[] data) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevlogEntry parseFrom(byte[] data, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevlogEntry parseFrom(InputStream inputStream) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RevlogEntry parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RevlogEntry parseFrom(v61 input) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevlogEntry parseFrom(v61 input, eu2 extensionRegistry) {
        return (RevlogEntry) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
