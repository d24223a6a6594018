package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class AddNoteResponse extends GeneratedMessageLite<AddNoteResponse, AddNoteResponse.Builder> implements AddNoteResponseOrBuilder {

    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private static final AddNoteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private OpChanges changes_;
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

    private void mergeChanges(OpChanges value) {
        value.getClass();
        if (changes_ != null && changes_ != OpChanges.getDefaultInstance()) {
            OpChanges.Builder builder = OpChanges.newBuilder(changes_);
            builder.mergeFrom(value);
            changes_ = (OpChanges)builder.buildPartial();
        }
        else
            changes_ = value;

        bitField0_ |= 1;
    }

    public static AddNoteResponse.Builder newBuilder() {
        return (AddNoteResponse.Builder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanges(OpChanges value) {
        value.getClass();
        changes_ = value;
        bitField0_ |= 1;
    }

    private void setNoteId(long value) {
        noteId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "changes_", "noteId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AddNoteResponse();
            case NEW_BUILDER:
                return new AddNoteResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                    synchronized (AddNoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new NullPointerException();
    }

    public OpChanges getChanges() {
        OpChanges defaultChanges;
        if (changes_ == null) {
            defaultChanges = OpChanges.getDefaultInstance();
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

    public static AddNoteResponse.Builder newBuilder(AddNoteResponse prototype) {
        return (AddNoteResponse.Builder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNoteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNoteResponse();
        GeneratedMessageLite.registerDefaultInstance(AddNoteResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for AddNoteResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddNoteResponse, AddNoteResponse.Builder> implements AddNoteResponseOrBuilder {
        private Builder(AddNoteResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        public Builder mergeChanges(OpChanges value) {
            copyOnWrite();
            instance.mergeChanges(value);
            return this;
        }

        public Builder setChanges(OpChanges value) {
            copyOnWrite();
            instance.setChanges(value);
            return this;
        }

        public Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        @Override
        public OpChanges getChanges() {
            return instance.getChanges();
        }

        @Override
        public long getNoteId() {
            return instance.getNoteId();
        }

        @Override
        public boolean hasChanges() {
            return instance.hasChanges();
        }
    }
}
