package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.nl0;
import unnamed.ol0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class BuryOrSuspendCardsRequest extends m0 implements t65 {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final BuryOrSuspendCardsRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 3;
    public static final int NOTE_IDS_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER;
    private int cardIdsMemoizedSerializedSize = -1;
    private b24 cardIds_ = m0.emptyLongList();
    private int mode_;
    private int noteIdsMemoizedSerializedSize = -1;
    private b24 noteIds_ = m0.emptyLongList();

    static {
        BuryOrSuspendCardsRequest buryOrSuspendCardsRequest = new BuryOrSuspendCardsRequest();
        DEFAULT_INSTANCE = buryOrSuspendCardsRequest;
        m0.registerDefaultInstance(BuryOrSuspendCardsRequest.class, buryOrSuspendCardsRequest);
    }

    private BuryOrSuspendCardsRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        q3.addAll(iterable, this.cardIds_);
    }

    private void addAllNoteIds(Iterable<? extends Long> iterable) {
        ensureNoteIdsIsMutable();
        q3.addAll(iterable, this.noteIds_);
    }

    private void addCardIds(long j) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).c(j);
    }

    private void addNoteIds(long j) {
        ensureNoteIdsIsMutable();
        ((hv4) this.noteIds_).c(j);
    }

    private void clearCardIds() {
        this.cardIds_ = m0.emptyLongList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearNoteIds() {
        this.noteIds_ = m0.emptyLongList();
    }

    private void ensureCardIdsIsMutable() {
        b24 longList = this.cardIds_;
        if (!((z3) longList).n) {
            this.cardIds_ = m0.mutableCopy(longList);
        }
    }

    private void ensureNoteIdsIsMutable() {
        b24 longList = this.noteIds_;
        if (!((z3) longList).n) {
            this.noteIds_ = m0.mutableCopy(longList);
        }
    }

    public static BuryOrSuspendCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static nl0 newBuilder() {
        return (nl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static nl0 newBuilder(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest) {
        return (nl0) DEFAULT_INSTANCE.createBuilder(buryOrSuspendCardsRequest);
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void i(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, ol0 buryMode) {
        buryOrSuspendCardsRequest.setMode(buryMode);
    }

    private void setCardIds(int i, long j) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).o(i, j);
    }

    private void setMode(ol0 buryMode) {
        this.mode_ = buryMode.a();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setNoteIds(int i, long j) {
        ensureNoteIdsIsMutable();
        ((hv4) this.noteIds_).o(i, j);
    }

    public static void g(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, Iterable iterable) {
        buryOrSuspendCardsRequest.addAllCardIds(iterable);
    }

    public static void h(BuryOrSuspendCardsRequest buryOrSuspendCardsRequest, Iterable iterable) {
        buryOrSuspendCardsRequest.addAllNoteIds(iterable);
    }

    public long getCardIds(int i) {
        return ((hv4) this.cardIds_).m(i);
    }

    public int getCardIdsCount() {
        return ((hv4) this.cardIds_).size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public ol0 getMode() {
        ol0 buryMode;
        int i = this.mode_;
        if (i == 0) {
            buryMode = ol0.SUSPEND;
        } else if (i == 1) {
            buryMode = ol0.BURY_SCHED;
        } else if (i != 2) {
            buryMode = null;
        } else {
            buryMode = ol0.BURY_USER;
        }
        return buryMode == null ? ol0.UNRECOGNIZED : buryMode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getNoteIds(int i) {
        return ((hv4) this.noteIds_).m(i);
    }

    public int getNoteIdsCount() {
        return ((hv4) this.noteIds_).size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(jm0 codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(jm0 codedInputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] bArr, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(v61 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuryOrSuspendCardsRequest parseFrom(v61 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"cardIds_", "noteIds_", "mode_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001%\u0002%\u0003\f", objects);
            }
            case 3:
                return new BuryOrSuspendCardsRequest();
            case 4:
                return new nl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (BuryOrSuspendCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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
}
