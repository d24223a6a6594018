package anki.card_rendering;

import anki.notes.Note;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RenderUncommittedCardLegacyRequest extends GeneratedMessageLite<RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequest.Builder> implements RenderUncommittedCardLegacyRequestOrBuilder {
    public static final int CARD_ORD_FIELD_NUMBER = 2;
    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private static final RenderUncommittedCardLegacyRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int cardOrd_;
    private boolean fillEmpty_;
    private Note note_;
    private boolean partialRender_;
    private ByteString template_ = ByteString.EMPTY;

    static {
        RenderUncommittedCardLegacyRequest defaultInstance = new RenderUncommittedCardLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderUncommittedCardLegacyRequest.class, defaultInstance);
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
    private static void setCardOrd(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, int cardOrd) {
        renderUncommittedCardLegacyRequest.setCardOrd(cardOrd);
    }

    public static RenderUncommittedCardLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setFillEmpty(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, boolean fillEmpty) {
        renderUncommittedCardLegacyRequest.setFillEmpty(fillEmpty);
    }

    private static void setNote(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, Note note) {
        renderUncommittedCardLegacyRequest.setNote(note);
    }

    private static void setPartialRenderToTrue(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest) {
        renderUncommittedCardLegacyRequest.setPartialRender(true);
    }

    private static void setTemplate(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest, ByteString template) {
        renderUncommittedCardLegacyRequest.setTemplate(template);
    }

    private void mergeNote(Note note) {
        note.getClass();
        Note current = this.note_;
        if (current != null && current != Note.getDefaultInstance()) {
            Note.Builder newBuilder = Note.newBuilder(this.note_);
            newBuilder.mergeFrom(note);
            this.note_ = (Note) newBuilder.buildPartial();
        } else {
            this.note_ = note;
        }
        this.bitField0_ |= 1;
    }

    public static RenderUncommittedCardLegacyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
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

    private void setTemplate(ByteString template) {
        template.getClass();
        this.template_ = template;
    }

    // Runtime hook: answers the protobuf runtime's requests by method kind.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\n\u0004\u0007\u0005\u0007", new Object[]{"bitField0_", "note_", "cardOrd_", "template_", "fillEmpty_", "partialRender_"});

            case NEW_MUTABLE_INSTANCE:
                return new RenderUncommittedCardLegacyRequest();

            case NEW_BUILDER:
                return new RenderUncommittedCardLegacyRequest.Builder(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderUncommittedCardLegacyRequest.class) {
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

    public ByteString getTemplate() {
        return this.template_;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RenderUncommittedCardLegacyRequest.Builder newBuilder(RenderUncommittedCardLegacyRequest renderUncommittedCardLegacyRequest) {
        return DEFAULT_INSTANCE.createBuilder(renderUncommittedCardLegacyRequest);
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RenderUncommittedCardLegacyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequest.Builder> implements RenderUncommittedCardLegacyRequestOrBuilder {
        private Builder(RenderUncommittedCardLegacyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCardOrd() {
            copyOnWrite();
            instance.clearCardOrd();
            return this;
        }

        public Builder clearFillEmpty() {
            copyOnWrite();
            instance.clearFillEmpty();
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder clearPartialRender() {
            copyOnWrite();
            instance.clearPartialRender();
            return this;
        }

        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        public Builder mergeNote(Note note) {
            copyOnWrite();
            instance.mergeNote(note);
            return this;
        }

        public Builder setCardOrd(int cardOrd) {
            copyOnWrite();
            instance.setCardOrd(cardOrd);
            return this;
        }

        public Builder setFillEmpty(boolean fillEmpty) {
            copyOnWrite();
            instance.setFillEmpty(fillEmpty);
            return this;
        }

        public Builder setNote(Note note) {
            copyOnWrite();
            instance.setNote(note);
            return this;
        }

        public Builder setPartialRender(boolean partialRender) {
            copyOnWrite();
            instance.setPartialRender(partialRender);
            return this;
        }

        public Builder setTemplate(ByteString template) {
            copyOnWrite();
            instance.setTemplate(template);
            return this;
        }

        @Override
        public int getCardOrd() {
            return instance.getCardOrd();
        }

        @Override
        public boolean getFillEmpty() {
            return instance.getFillEmpty();
        }

        @Override
        public Note getNote() {
            return instance.getNote();
        }

        @Override
        public boolean getPartialRender() {
            return instance.getPartialRender();
        }

        @Override
        public ByteString getTemplate() {
            return instance.getTemplate();
        }

        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }
    }
}
