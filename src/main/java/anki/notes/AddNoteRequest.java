package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddNoteRequestBuilder;
import unnamed.AddNoteRequestOrBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class AddNoteRequest extends GeneratedMessageLite <AddNoteRequest, AddNoteRequestBuilder> implements AddNoteRequestOrBuilder {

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

    public static void setDeckIdOf(AddNoteRequest request, long value) {
        request.setDeckId(value);
    }

    public static AddNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNoteOf(AddNoteRequest request, Note note) {
        request.setNote(note);
    }

    private void mergeNote(Note value) {
        value.getClass();
        if (note_ != null && note_ != Note.getDefaultInstance()) {
            MessageBuilder builder = Note.newBuilder(note_);
            builder.mergeFrom(value);
            note_ = (Note)builder.buildPartial();
        }
        else
            note_ = value;
        bitField0_ |= 1;
    }

    public static AddNoteRequestBuilder newBuilder() {
        return (AddNoteRequestBuilder)((AddNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input) {
        return (AddNoteRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(ByteBuffer input) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {"bitField0_", "note_", "deckId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case 3:
                return new AddNoteRequest();
            case 4:
                return new AddNoteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static AddNoteRequestBuilder newBuilder(AddNoteRequest prototype) {
        return (AddNoteRequestBuilder)((AddNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteString str) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static AddNoteRequest parseFrom(ByteString str, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(byte[] bytes) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(InputStream input) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNoteRequest();
        GeneratedMessageLite.registerDefaultInstance(AddNoteRequest.class, DEFAULT_INSTANCE);
    }
}
