package anki.notes;

import anki.collection.OpChangesWithCount;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddNoteResponseBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class AddNoteResponse extends GeneratedMessageLite <AddNoteResponse, AddNoteResponseBuilder> implements MessageLiteOrBuilder {

    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private static final AddNoteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private OpChangesWithCount changes_;
    private long noteId_;

    private AddNoteResponse() {
    }

    private void clearChanges() {
        changes_ = null;
        bitField0_ &= ~1;
    }

    private void clearNoteId() {
        noteId_ = 0L;
    }

    public static AddNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChanges(OpChangesWithCount value) {
        value.getClass();
        if (changes_ != null && changes_ != OpChangesWithCount.getDefaultInstance()) {
            MessageBuilder builder = OpChangesWithCount.newBuilder(changes_);
            builder.mergeFrom(value);
            changes_ = (OpChangesWithCount)builder.buildPartial();
        }
        else
            changes_ = value;

        bitField0_ |= 1;
    }

    public static AddNoteResponseBuilder newBuilder() {
        return (AddNoteResponseBuilder)((AddNoteResponseBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input) {
        return (AddNoteResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(ByteBuffer input) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanges(OpChangesWithCount value) {
        value.getClass();
        changes_ = value;
        bitField0_ |= 1;
    }

    private void setNoteId(long value) {
        noteId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {"bitField0_", "changes_", "noteId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case 3:
                return new AddNoteResponse();
            case 4:
                return new AddNoteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                    synchronized (AddNoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new NullPointerException();
    }

    public OpChangesWithCount getChanges() {
        OpChangesWithCount defaultChanges;
        if (changes_ == null) {
            defaultChanges = OpChangesWithCount.getDefaultInstance();
            return defaultChanges;
        }
        return changes_;
    }

    public long getNoteId() {
        return noteId_;
    }

    public boolean hasChanges() {
        return (bitField0_ & 1) != 0;
    }

    public static AddNoteResponseBuilder newBuilder(AddNoteResponse prototype) {
        return (AddNoteResponseBuilder)((AddNoteResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(ByteString str) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static AddNoteResponse parseFrom(ByteString str, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(byte[] bytes) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNoteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(InputStream input) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNoteResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNoteResponse();
        GeneratedMessageLite.registerDefaultInstance(AddNoteResponse.class, DEFAULT_INSTANCE);
    }
}
