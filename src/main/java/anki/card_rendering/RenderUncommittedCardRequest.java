package anki.card_rendering;

import anki.notes.Note;
import anki.notetypes.Notetype;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RenderUncommittedCardRequest extends GeneratedMessageLite<RenderUncommittedCardRequest, RenderUncommittedCardRequest.Builder> implements RenderUncommittedCardRequestOrBuilder {
    public static final int CARD_ORD_FIELD_NUMBER = 2;
    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private static final RenderUncommittedCardRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int cardOrd_;
    private boolean fillEmpty_;
    private Note note_;
    private boolean partialRender_;
    private Notetype.Template template_;

    static {
        RenderUncommittedCardRequest defaultInstance = new RenderUncommittedCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderUncommittedCardRequest.class, defaultInstance);
    }

    private RenderUncommittedCardRequest() {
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
        template_ = null;
        bitField0_ &= -3;
    }

    public static RenderUncommittedCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeTemplate(Notetype.Template template) {
        template.getClass();
        Notetype.Template current = this.template_;
        if (current != null && current != Notetype.Template.getDefaultInstance()) {
            Notetype.Template.Builder newBuilder = Notetype.Template.newBuilder(this.template_);
            newBuilder.mergeFrom(template);
            this.template_ = (Notetype.Template) newBuilder.buildPartial();
        } else {
            this.template_ = template;
        }
        this.bitField0_ |= 2;
    }

    public static RenderUncommittedCardRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderUncommittedCardRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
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

    private void setTemplate(Notetype.Template template) {
        template.getClass();
        this.template_ = template;
        this.bitField0_ |= 2;
    }

    // Runtime hook: answers the protobuf runtime's requests by method kind.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u1009\u0001\u0004\u0007\u0005\u0007", new Object[]{"bitField0_", "note_", "cardOrd_", "template_", "fillEmpty_", "partialRender_"});

            case NEW_MUTABLE_INSTANCE:
                return new RenderUncommittedCardRequest();

            case NEW_BUILDER:
                return new RenderUncommittedCardRequest.Builder(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderUncommittedCardRequest.class) {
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

    public Notetype.Template getTemplate() {
        Notetype.Template template = this.template_;
        return template == null ? Notetype.Template.getDefaultInstance() : template;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTemplate() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RenderUncommittedCardRequest.Builder newBuilder(RenderUncommittedCardRequest renderUncommittedCardRequest) {
        return DEFAULT_INSTANCE.createBuilder(renderUncommittedCardRequest);
    }

    public static RenderUncommittedCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderUncommittedCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderUncommittedCardRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderUncommittedCardRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderUncommittedCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderUncommittedCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderUncommittedCardRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderUncommittedCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderUncommittedCardRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderUncommittedCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RenderUncommittedCardRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderUncommittedCardRequest, RenderUncommittedCardRequest.Builder> implements RenderUncommittedCardRequestOrBuilder {
        private Builder(RenderUncommittedCardRequest defaultInstance) {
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

        public Builder mergeTemplate(Notetype.Template template) {
            copyOnWrite();
            instance.mergeTemplate(template);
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

        public Builder setTemplate(Notetype.Template template) {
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
        public Notetype.Template getTemplate() {
            return instance.getTemplate();
        }

        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }

        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }
    }
}
