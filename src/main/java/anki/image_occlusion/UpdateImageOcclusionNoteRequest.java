package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class UpdateImageOcclusionNoteRequest extends GeneratedMessageLite<UpdateImageOcclusionNoteRequest, UpdateImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;

    private static final UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 5;
    private String backExtra_;
    private String header_;
    private long noteId_;
    private String occlusions_;
    private Internal.ProtobufList tags_;

    static {
        UpdateImageOcclusionNoteRequest defaultInstance = new UpdateImageOcclusionNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateImageOcclusionNoteRequest.class, defaultInstance);
    }

    private UpdateImageOcclusionNoteRequest() {
        occlusions_ = "";
        header_ = "";
        backExtra_ = "";
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, tags_);
    }

    private void addTags(String string) {
        string.getClass();
        ensureTagsIsMutable();
        tags_.add(string);
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        tags_.add(byteString.toStringUtf8());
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
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tags = tags_;
        Internal.ProtobufList list = tags;
        if (!list.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateImageOcclusionNoteRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackExtra(String string) {
        string.getClass();
        backExtra_ = string;
    }

    private void setBackExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        backExtra_ = byteString.toStringUtf8();
    }

    private void setHeader(String string) {
        string.getClass();
        header_ = string;
    }

    private void setHeaderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        header_ = byteString.toStringUtf8();
    }

    private void setNoteId(long noteId) {
        noteId_ = noteId;
    }

    private void setOcclusions(String string) {
        string.getClass();
        occlusions_ = string;
    }

    private void setOcclusionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        occlusions_ = byteString.toStringUtf8();
    }

    private void setTags(int index, String string) {
        string.getClass();
        ensureTagsIsMutable();
        tags_.set(index, string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{"noteId_", "occlusions_", "header_", "backExtra_", "tags_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateImageOcclusionNoteRequest();
            }
            case NEW_BUILDER: {
                return new UpdateImageOcclusionNoteRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateImageOcclusionNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getBackExtraBytes() {
        return ByteString.copyFromUtf8(backExtra_);
    }

    public String getHeader() {
        return header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(header_);
    }

    public long getNoteId() {
        return noteId_;
    }

    public String getOcclusions() {
        return occlusions_;
    }

    public ByteString getOcclusionsBytes() {
        return ByteString.copyFromUtf8(occlusions_);
    }

    public String getTags(int index) {
        return (String)tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String)tags_.get(index));
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public static UpdateImageOcclusionNoteRequest.Builder newBuilder(UpdateImageOcclusionNoteRequest updateImageOcclusionNoteRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateImageOcclusionNoteRequest);
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for UpdateImageOcclusionNoteRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateImageOcclusionNoteRequest, UpdateImageOcclusionNoteRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(UpdateImageOcclusionNoteRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllTags(iterable);
            return this;
        }

        public Builder addTags(String string) {
            copyOnWrite();
            instance.addTags(string);
            return this;
        }

        public Builder addTagsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addTagsBytes(byteString);
            return this;
        }

        public Builder clearBackExtra() {
            copyOnWrite();
            instance.clearBackExtra();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        public Builder clearOcclusions() {
            copyOnWrite();
            instance.clearOcclusions();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder setBackExtra(String string) {
            copyOnWrite();
            instance.setBackExtra(string);
            return this;
        }

        public Builder setBackExtraBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBackExtraBytes(byteString);
            return this;
        }

        public Builder setHeader(String string) {
            copyOnWrite();
            instance.setHeader(string);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            instance.setHeaderBytes(byteString);
            return this;
        }

        public Builder setNoteId(long noteId) {
            copyOnWrite();
            instance.setNoteId(noteId);
            return this;
        }

        public Builder setOcclusions(String string) {
            copyOnWrite();
            instance.setOcclusions(string);
            return this;
        }

        public Builder setOcclusionsBytes(ByteString byteString) {
            copyOnWrite();
            instance.setOcclusionsBytes(byteString);
            return this;
        }

        public Builder setTags(int index, String string) {
            copyOnWrite();
            instance.setTags(index, string);
            return this;
        }

        public String getBackExtra() {
            return instance.getBackExtra();
        }

        public ByteString getBackExtraBytes() {
            return instance.getBackExtraBytes();
        }

        public String getHeader() {
            return instance.getHeader();
        }

        public ByteString getHeaderBytes() {
            return instance.getHeaderBytes();
        }

        public long getNoteId() {
            return instance.getNoteId();
        }

        public String getOcclusions() {
            return instance.getOcclusions();
        }

        public ByteString getOcclusionsBytes() {
            return instance.getOcclusionsBytes();
        }

        public String getTags(int index) {
            return instance.getTags(index);
        }

        public ByteString getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }
    }
}
