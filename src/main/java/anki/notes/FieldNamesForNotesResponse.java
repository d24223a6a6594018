package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.jw2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class FieldNamesForNotesResponse extends m0 implements t65 {
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final FieldNamesForNotesResponse DEFAULT_INSTANCE = new FieldNamesForNotesResponse();
    private c24 fields_ = m0.emptyProtobufList();

    static {
        m0.registerDefaultInstance(FieldNamesForNotesResponse.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the operation requested by the protobuf runtime
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"fields_"});
            case 3:
                return new FieldNamesForNotesResponse();
            case 4:
                return new jw2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesResponse.class) {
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

    private FieldNamesForNotesResponse() {
    }

    private void addAllFields(Iterable<String> iterable) {
        ensureFieldsIsMutable();
        q3.addAll(iterable, this.fields_);
    }

    private void addFields(String field) {
        field.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(field);
    }

    private void addFieldsBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        ensureFieldsIsMutable();
        this.fields_.add(bytes.w());
    }

    private void clearFields() {
        this.fields_ = m0.emptyProtobufList();
    }

    private void ensureFieldsIsMutable() {
        c24 fields = this.fields_;
        if (!((z3) fields).n) {
            this.fields_ = m0.mutableCopy(fields);
        }
    }

    public String getFields(int i) {
        return (String) this.fields_.get(i);
    }

    public jm0 getFieldsBytes(int i) {
        return jm0.m((String) this.fields_.get(i));
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public List<String> getFieldsList() {
        return this.fields_;
    }

    private void setFields(int i, String field) {
        field.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(i, field);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FieldNamesForNotesResponse parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static jw2 newBuilder() {
        return (jw2) DEFAULT_INSTANCE.createBuilder();
    }

    public static jw2 newBuilder(FieldNamesForNotesResponse fieldNamesForNotesResponse) {
        return (jw2) DEFAULT_INSTANCE.createBuilder(fieldNamesForNotesResponse);
    }

    public static FieldNamesForNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
