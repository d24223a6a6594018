package anki.card_rendering;

import anki.notes.Note;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ko6;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class RenderUncommittedCardLegacyRequest extends m0 implements t65 {
    public static final int CARD_ORD_FIELD_NUMBER = 2;
    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private static final RenderUncommittedCardLegacyRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int cardOrd_;
    private boolean fillEmpty_;
    private Note note_;
    private boolean partialRender_;
    private jm0 template_ = jm0.o;

    static {
        RenderUncommittedCardLegacyRequest defaultInstance = new RenderUncommittedCardLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(RenderUncommittedCardLegacyRequest.class, defaultInstance);
    }

    private RenderUncommittedCardLegacyRequest() {
    }

    private void clearCardOrd() {
        cardOrd_ = 0;
    }

    private void clearFillEmpty() {
        fillEmpty_ = false;
    }

    private void clearNote() {
        note_ = null;
        bitField0_ &= -2;
    }

    private void clearPartialRender() {
        partialRender_ = false;
    }

    private void clearTemplate() {
        template_ = getDefaultInstance().getTemplate();
    }

    // Static accessors used by the builder to reach the private setters.
    public static void g(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, int cardOrd) {
        renderUncommittedCardLegacyRequest.setCardOrd(cardOrd);
    }

    public static RenderUncommittedCardLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, boolean fillEmpty) {
        renderUncommittedCardLegacyRequest.setFillEmpty(fillEmpty);
    }

    public static void i(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, Note note) {
        renderUncommittedCardLegacyRequest.setNote(note);
    }

    public static void j(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest) {
        renderUncommittedCardLegacyRequest.setPartialRender(true);
    }

    public static void k(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, fm0 template) {
        renderUncommittedCardLegacyRequest.setTemplate(template);
    }

    private void mergeNote(Note note) {
        note.getClass();
        Note current = this.note_;
        if (current != null && current != Note.getDefaultInstance()) {
            ye3 newBuilder = Note.newBuilder(this.note_);
            newBuilder.g(note);
            this.note_ = (Note) newBuilder.b();
        } else {
            this.note_ = note;
        }
        this.bitField0_ |= 1;
    }

    public static ko6 newBuilder() {
        return (ko6) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardOrd(int cardOrd) {
        this.cardOrd_ = cardOrd;
    }

    private void setFillEmpty(boolean fillEmpty) {
        this.fillEmpty_ = fillEmpty;
    }

    private void setNote(Note note) {
        note.getClass();
        this.note_ = note;
        this.bitField0_ |= 1;
    }

    private void setPartialRender(boolean partialRender) {
        this.partialRender_ = partialRender;
    }

    private void setTemplate(jm0 template) {
        template.getClass();
        this.template_ = template;
    }

    // Runtime hook: answers the protobuf runtime's requests by method ordinal.
    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\n\u0004\u0007\u0005\u0007", new Object[]{"bitField0_", "note_", "cardOrd_", "template_", "fillEmpty_", "partialRender_"});

            case 3:
                return new RenderUncommittedCardLegacyRequest();

            case 4:
                return new ko6(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderUncommittedCardLegacyRequest.class) {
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

    public int getCardOrd() {
        return this.cardOrd_;
    }

    public boolean getFillEmpty() {
        return this.fillEmpty_;
    }

    public Note getNote() {
        Note note = this.note_;
        return note == null ? Note.getDefaultInstance() : note;
    }

    public boolean getPartialRender() {
        return this.partialRender_;
    }

    public jm0 getTemplate() {
        return this.template_;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ko6 newBuilder(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest) {
        return (ko6) DEFAULT_INSTANCE.createBuilder(renderUncommittedCardLegacyRequest);
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
