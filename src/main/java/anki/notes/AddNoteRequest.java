package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class AddNoteRequest extends GeneratedMessageLite<AddNoteRequest, AddNoteRequest.Builder> implements AddNoteRequestOrBuilder {

    public static final int NOTE_FIELD_NUMBER = 1;
    public static final int DECK_ID_FIELD_NUMBER = 2;
    private static final AddNoteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Note note_;
    private long deckId_;

    private AddNoteRequest() {
    }

    private void clearDeckId() {
        deckId_ = 0L;
    }

    private void clearNote() {
        note_ = null;
        bitField0_ &= ~1;
    }

    private static void setDeckIdOf(AddNoteRequest request, long value) {
        request.setDeckId(value);
    }

    public static AddNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setNoteOf(AddNoteRequest request, Note note) {
        request.setNote(note);
    }

    private void mergeNote(Note value) {
        value.getClass();
        if (note_ != null && note_ != Note.getDefaultInstance()) {
            Note.Builder builder = Note.newBuilder(note_);
            builder.mergeFrom(value);
            note_ = (Note)builder.buildPartial();
        }
        else
            note_ = value;
        bitField0_ |= 1;
    }

    public static AddNoteRequest.Builder newBuilder() {
        return (AddNoteRequest.Builder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long value) {
        deckId_ = value;
    }

    private void setNote(Note value) {
        value.getClass();
        note_ = value;

        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "note_", "deckId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AddNoteRequest();
            case NEW_BUILDER:
                return new AddNoteRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new NullPointerException();
    }

    public long getDeckId() {
        return deckId_;
    }

    public Note getNote() {
        Note defaultNote;
        if (note_ == null) {
            defaultNote = Note.getDefaultInstance();
            return defaultNote;
        }
        return note_;
    }

    public boolean hasNote() {
        return (bitField0_ & 1) != 0;
    }

    public static AddNoteRequest.Builder newBuilder(AddNoteRequest prototype) {
        return (AddNoteRequest.Builder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNoteRequest();
        GeneratedMessageLite.registerDefaultInstance(AddNoteRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for AddNoteRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddNoteRequest, AddNoteRequest.Builder> implements AddNoteRequestOrBuilder {
        private Builder(AddNoteRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder mergeNote(Note value) {
            copyOnWrite();
            instance.mergeNote(value);
            return this;
        }

        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }

        public Builder setNote(Note value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }

        @Override
        public Note getNote() {
            return instance.getNote();
        }

        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }
    }
}
