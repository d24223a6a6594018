package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class NoteId extends GeneratedMessageLite<NoteId, NoteId.Builder> implements MessageLiteOrBuilder {
    private static final NoteId DEFAULT_INSTANCE;

    private NoteId() {
    }

    public static final int NID_FIELD_NUMBER = 1;
    private long nid_;

    private void setNid(long value) {
        nid_ = value;
    }

    private void clearNid() {
        nid_ = 0L;
    }

    // Static entry point to the private setter.
    private static void setNid(NoteId id, long value) {
        id.setNid(value);
    }

    public static NoteId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoteId.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteId.Builder newBuilder(NoteId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteId parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getNid() {
        return nid_;
    }

    public static NoteId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteId parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteId parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteId parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteId parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002",
                        new Object[] { "nid_" });
            case NEW_MUTABLE_INSTANCE:
                return new NoteId();
            case NEW_BUILDER:
                return new NoteId.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoteId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static volatile Parser PARSER;
    static {
        NoteId noteId;
        DEFAULT_INSTANCE = noteId = new NoteId();
        GeneratedMessageLite.registerDefaultInstance(NoteId.class, noteId);
    }


    /**
     * Builder for NoteId: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NoteId, NoteId.Builder> implements MessageLiteOrBuilder {
        private Builder(NoteId defaultInstance) {
            super(defaultInstance);
        }

        public Builder setNid(long value) {
            copyOnWrite();
            instance.setNid(value);
            return this;
        }

        public Builder clearNid() {
            copyOnWrite();
            instance.clearNid();
            return this;
        }

        public long getNid() {
            return instance.getNid();
        }
    }
}
