package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.ij5;
import unnamed.jm0;
import unnamed.kl5;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class Note extends m0 implements kl5 {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int GUID_FIELD_NUMBER = 2;
    private String guid_ = "";
    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private long notetypeId_;
    public static final int MTIME_SECS_FIELD_NUMBER = 4;
    private int mtimeSecs_;
    public static final int USN_FIELD_NUMBER = 5;
    private int usn_;
    public static final int TAGS_FIELD_NUMBER = 6;
    private c24 tags_ = m0.emptyProtobufList();
    public static final int FIELDS_FIELD_NUMBER = 7;
    private c24 fields_ = m0.emptyProtobufList();
    private static volatile sx5 PARSER;
    private static final Note DEFAULT_INSTANCE;

    private Note() {
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    private void setGuid(String value) {
        value.getClass();
        guid_ = value;
    }

    private void setGuidBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        guid_ = value.w();
    }

    private void clearGuid() {
        guid_ = getDefaultInstance().getGuid();
    }

    private void setNotetypeId(long value) {
        notetypeId_ = value;
    }

    private void clearNotetypeId() {
        notetypeId_ = 0L;
    }

    private void setMtimeSecs(int value) {
        mtimeSecs_ = value;
    }

    private void clearMtimeSecs() {
        mtimeSecs_ = 0;
    }

    private void setUsn(int value) {
        usn_ = value;
    }

    private void clearUsn() {
        usn_ = 0;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String getTags(int index) {
        return (String) tags_.get(index);
    }

    public jm0 getTagsBytes(int index) {
        return jm0.m((String) tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        c24 protobufList = tags_;
        if (((z3) protobufList).n) {
            return;
        }
        tags_ = m0.mutableCopy(protobufList);
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        q3.addAll(values, tags_);
    }

    private void clearTags() {
        tags_ = m0.emptyProtobufList();
    }

    private void addTagsBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.w());
    }

    public int getFieldsCount() {
        return fields_.size();
    }

    public String getFields(int index) {
        return (String) fields_.get(index);
    }

    public jm0 getFieldsBytes(int index) {
        return jm0.m((String) fields_.get(index));
    }

    private void ensureFieldsIsMutable() {
        c24 protobufList = fields_;
        if (((z3) protobufList).n) {
            return;
        }
        fields_ = m0.mutableCopy(protobufList);
    }

    private void setFields(int index, String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    private void addFields(String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    private void addAllFields(Iterable<String> values) {
        ensureFieldsIsMutable();
        q3.addAll(values, fields_);
    }

    private void clearFields() {
        fields_ = m0.emptyProtobufList();
    }

    private void addFieldsBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.w());
    }

    // Static entry points to the private setters.
    public static void g(Note note, List list) {
        note.addAllFields(list);
    }

    public static void h(Note note, List list) {
        note.addAllTags(list);
    }

    public static void i(Note note, String value) {
        note.setGuid(value);
    }

    public static void j(Note note, long value) {
        note.setId(value);
    }

    public static void k(int value, Note note) {
        note.setMtimeSecs(value);
    }

    public static void l(Note note, long value) {
        note.setNotetypeId(value);
    }

    public static void m(int value, Note note) {
        note.setUsn(value);
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ij5 newBuilder() {
        return (ij5) DEFAULT_INSTANCE.createBuilder();
    }

    public static Note parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return id_;
    }

    public String getGuid() {
        return guid_;
    }

    public jm0 getGuidBytes() {
        return jm0.m(guid_);
    }

    public long getNotetypeId() {
        return notetypeId_;
    }

    public int getMtimeSecs() {
        return mtimeSecs_;
    }

    public int getUsn() {
        return usn_;
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public List<String> getFieldsList() {
        return fields_;
    }

    public static ij5 newBuilder(Note prototype) {
        return (ij5) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Note parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Note parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Note parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a\u0007\u021a",
                        new Object[] { "id_", "guid_", "notetypeId_", "mtimeSecs_", "usn_", "tags_", "fields_" });
            case 3:
                return new Note();
            case 4:
                return new ij5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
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

    static {
        Note note;
        DEFAULT_INSTANCE = note = new Note();
        m0.registerDefaultInstance(Note.class, note);
    }

}
