package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class NoteFieldsCheckResponse extends GeneratedMessageLite<NoteFieldsCheckResponse, NoteFieldsCheckResponse.Builder> implements NoteFieldsCheckResponseOrBuilder {
    private static final NoteFieldsCheckResponse DEFAULT_INSTANCE;

    private NoteFieldsCheckResponse() {
    }

    public enum State implements Internal.EnumLite {
        NORMAL(0),
        EMPTY(1),
        DUPLICATE(2),
        MISSING_CLOZE(3),
        NOTETYPE_NOT_CLOZE(4),
        FIELD_NOT_CLOZE(5),
        UNRECOGNIZED(-1);

        public static final int NORMAL_VALUE = 0;
        public static final int EMPTY_VALUE = 1;
        public static final int DUPLICATE_VALUE = 2;
        public static final int MISSING_CLOZE_VALUE = 3;
        public static final int NOTETYPE_NOT_CLOZE_VALUE = 4;
        public static final int FIELD_NOT_CLOZE_VALUE = 5;

        private static final Internal.EnumLiteMap<State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        private final int value;

        State(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return EMPTY;
                case 2:
                    return DUPLICATE;
                case 3:
                    return MISSING_CLOZE;
                case 4:
                    return NOTETYPE_NOT_CLOZE;
                case 5:
                    return FIELD_NOT_CLOZE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    private void clearState() {
        state_ = 0;
    }

    public static NoteFieldsCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoteFieldsCheckResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteFieldsCheckResponse.Builder newBuilder(NoteFieldsCheckResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStateValue() {
        return state_;
    }

    private void setState(State value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int i) {
        state_ = i;
    }

    public State getState() {
        State existingValue;
        switch (state_) {
            default:
                existingValue = null;
                break;
            case 0:
                existingValue = State.NORMAL;
                break;
            case 1:
                existingValue = State.EMPTY;
                break;
            case 2:
                existingValue = State.DUPLICATE;
                break;
            case 3:
                existingValue = State.MISSING_CLOZE;
                break;
            case 4:
                existingValue = State.NOTETYPE_NOT_CLOZE;
                break;
            case 5:
                existingValue = State.FIELD_NOT_CLOZE;
                break;
        }
        return existingValue == null ? State.UNRECOGNIZED : existingValue;
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                        new Object[] { "state_" });
            case NEW_MUTABLE_INSTANCE:
                return new NoteFieldsCheckResponse();
            case NEW_BUILDER:
                return new NoteFieldsCheckResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoteFieldsCheckResponse.class) {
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
        NoteFieldsCheckResponse noteFieldsCheckResponse;
        DEFAULT_INSTANCE = noteFieldsCheckResponse = new NoteFieldsCheckResponse();
        GeneratedMessageLite.registerDefaultInstance(NoteFieldsCheckResponse.class, noteFieldsCheckResponse);
    }


    /**
     * Builder for NoteFieldsCheckResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NoteFieldsCheckResponse, NoteFieldsCheckResponse.Builder> implements NoteFieldsCheckResponseOrBuilder {
        private Builder(NoteFieldsCheckResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            instance.setStateValue(i);
            return this;
        }

        @Override
        public State getState() {
            return instance.getState();
        }
    }
}
