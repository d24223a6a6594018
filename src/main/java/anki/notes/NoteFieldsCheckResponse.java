package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.al5;
import unnamed.bl5;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class NoteFieldsCheckResponse extends m0 implements t65 {
    private static final NoteFieldsCheckResponse DEFAULT_INSTANCE;

    private NoteFieldsCheckResponse() {
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    private void clearState() {
        state_ = 0;
    }

    public static NoteFieldsCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static al5 newBuilder() {
        return (al5) DEFAULT_INSTANCE.createBuilder();
    }

    public static al5 newBuilder(NoteFieldsCheckResponse prototype) {
        return (al5) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStateValue() {
        return state_;
    }

    private void setState(bl5 value) {
        state_ = value.a();
    }

    private void setStateValue(int i) {
        state_ = i;
    }

    public bl5 getState() {
        bl5 existingValue;
        switch (state_) {
            default:
                existingValue = null;
                break;
            case 0:
                existingValue = bl5.NORMAL;
                break;
            case 1:
                existingValue = bl5.EMPTY;
                break;
            case 2:
                existingValue = bl5.DUPLICATE;
                break;
            case 3:
                existingValue = bl5.MISSING_CLOZE;
                break;
            case 4:
                existingValue = bl5.NOTETYPE_NOT_CLOZE;
                break;
            case 5:
                existingValue = bl5.FIELD_NOT_CLOZE;
                break;
        }
        return existingValue == null ? bl5.UNRECOGNIZED : existingValue;
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteFieldsCheckResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteFieldsCheckResponse parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteFieldsCheckResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                        new Object[] { "state_" });
            case 3:
                return new NoteFieldsCheckResponse();
            case 4:
                return new al5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (NoteFieldsCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static volatile sx5 PARSER;
    static {
        NoteFieldsCheckResponse noteFieldsCheckResponse;
        DEFAULT_INSTANCE = noteFieldsCheckResponse = new NoteFieldsCheckResponse();
        m0.registerDefaultInstance(NoteFieldsCheckResponse.class, noteFieldsCheckResponse);
    }

}
