package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.up8;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class UpdateImageOcclusionNoteRequest extends m0 implements t65 {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;

    private static final UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 5;
    private String backExtra_;
    private String header_;
    private long noteId_;
    private String occlusions_;
    private c24 tags_;

    static {
        UpdateImageOcclusionNoteRequest defaultInstance = new UpdateImageOcclusionNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(UpdateImageOcclusionNoteRequest.class, defaultInstance);
    }

    private UpdateImageOcclusionNoteRequest() {
        occlusions_ = "";
        header_ = "";
        backExtra_ = "";
        tags_ = m0.emptyProtobufList();
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        q3.addAll(iterable, tags_);
    }

    private void addTags(String string) {
        string.getClass();
        ensureTagsIsMutable();
        tags_.add(string);
    }

    private void addTagsBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        tags_.add(byteString.w());
    }

    private void clearBackExtra() {
        backExtra_ = getDefaultInstance().getBackExtra();
    }

    private void clearHeader() {
        header_ = getDefaultInstance().getHeader();
    }

    private void clearNoteId() {
        noteId_ = 0L;
    }

    private void clearOcclusions() {
        occlusions_ = getDefaultInstance().getOcclusions();
    }

    private void clearTags() {
        tags_ = m0.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        c24 tags = tags_;
        z3 list = (z3)tags;
        if (!list.n) {
            tags_ = m0.mutableCopy(tags);
        }
    }

    public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static up8 newBuilder() {
        return (up8) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackExtra(String string) {
        string.getClass();
        backExtra_ = string;
    }

    private void setBackExtraBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        backExtra_ = byteString.w();
    }

    private void setHeader(String string) {
        string.getClass();
        header_ = string;
    }

    private void setHeaderBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        header_ = byteString.w();
    }

    private void setNoteId(long noteId) {
        noteId_ = noteId;
    }

    private void setOcclusions(String string) {
        string.getClass();
        occlusions_ = string;
    }

    private void setOcclusionsBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        occlusions_ = byteString.w();
    }

    private void setTags(int index, String string) {
        string.getClass();
        ensureTagsIsMutable();
        tags_.set(index, string);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{"noteId_", "occlusions_", "header_", "backExtra_", "tags_"});
            }
            case 3: {
                return new UpdateImageOcclusionNoteRequest();
            }
            case 4: {
                return new up8(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateImageOcclusionNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public String getBackExtra() {
        return backExtra_;
    }

    public jm0 getBackExtraBytes() {
        return jm0.m(backExtra_);
    }

    public String getHeader() {
        return header_;
    }

    public jm0 getHeaderBytes() {
        return jm0.m(header_);
    }

    public long getNoteId() {
        return noteId_;
    }

    public String getOcclusions() {
        return occlusions_;
    }

    public jm0 getOcclusionsBytes() {
        return jm0.m(occlusions_);
    }

    public String getTags(int index) {
        return (String)tags_.get(index);
    }

    public jm0 getTagsBytes(int index) {
        return jm0.m((String)tags_.get(index));
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public static up8 newBuilder(UpdateImageOcclusionNoteRequest updateImageOcclusionNoteRequest) {
        return (up8) DEFAULT_INSTANCE.createBuilder(updateImageOcclusionNoteRequest);
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
