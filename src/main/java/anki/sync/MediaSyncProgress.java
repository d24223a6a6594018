package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class MediaSyncProgress extends GeneratedMessageLite<MediaSyncProgress, MediaSyncProgress.Builder> implements MediaSyncProgressOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 2;
    public static final int CHECKED_FIELD_NUMBER = 1;
    private static final MediaSyncProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REMOVED_FIELD_NUMBER = 3;
    private String checked_ = "";
    private String added_ = "";
    private String removed_ = "";

    static {
        MediaSyncProgress mediaSyncProgress = new MediaSyncProgress();
        DEFAULT_INSTANCE = mediaSyncProgress;
        GeneratedMessageLite.registerDefaultInstance(MediaSyncProgress.class, mediaSyncProgress);
    }

    private MediaSyncProgress() {
    }

    private void clearAdded() {
        this.added_ = getDefaultInstance().getAdded();
    }

    private void clearChecked() {
        this.checked_ = getDefaultInstance().getChecked();
    }

    private void clearRemoved() {
        this.removed_ = getDefaultInstance().getRemoved();
    }

    public static MediaSyncProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaSyncProgress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdded(String added) {
        added.getClass();
        this.added_ = added;
    }

    private void setAddedBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.added_ = bytes.toStringUtf8();
    }

    private void setChecked(String checked) {
        checked.getClass();
        this.checked_ = checked;
    }

    private void setCheckedBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checked_ = bytes.toStringUtf8();
    }

    private void setRemoved(String removed) {
        removed.getClass();
        this.removed_ = removed;
    }

    private void setRemovedBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.removed_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"checked_", "added_", "removed_"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaSyncProgress();
            case NEW_BUILDER:
                return new MediaSyncProgress.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSyncProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getAdded() {
        return this.added_;
    }

    public ByteString getAddedBytes() {
        return ByteString.copyFromUtf8(this.added_);
    }

    public String getChecked() {
        return this.checked_;
    }

    public ByteString getCheckedBytes() {
        return ByteString.copyFromUtf8(this.checked_);
    }

    public String getRemoved() {
        return this.removed_;
    }

    public ByteString getRemovedBytes() {
        return ByteString.copyFromUtf8(this.removed_);
    }

    public static MediaSyncProgress.Builder newBuilder(MediaSyncProgress mediaSyncProgress) {
        return DEFAULT_INSTANCE.createBuilder(mediaSyncProgress);
    }

    public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaSyncProgress parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaSyncProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSyncProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaSyncProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for MediaSyncProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MediaSyncProgress, MediaSyncProgress.Builder> implements MediaSyncProgressOrBuilder {
        private Builder(MediaSyncProgress defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAdded() {
            copyOnWrite();
            instance.clearAdded();
            return this;
        }

        public Builder clearChecked() {
            copyOnWrite();
            instance.clearChecked();
            return this;
        }

        public Builder clearRemoved() {
            copyOnWrite();
            instance.clearRemoved();
            return this;
        }

        public Builder setAdded(String added) {
            copyOnWrite();
            instance.setAdded(added);
            return this;
        }

        public Builder setAddedBytes(ByteString bytes) {
            copyOnWrite();
            instance.setAddedBytes(bytes);
            return this;
        }

        public Builder setChecked(String checked) {
            copyOnWrite();
            instance.setChecked(checked);
            return this;
        }

        public Builder setCheckedBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCheckedBytes(bytes);
            return this;
        }

        public Builder setRemoved(String removed) {
            copyOnWrite();
            instance.setRemoved(removed);
            return this;
        }

        public Builder setRemovedBytes(ByteString bytes) {
            copyOnWrite();
            instance.setRemovedBytes(bytes);
            return this;
        }

        @Override
        public String getAdded() {
            return instance.getAdded();
        }

        @Override
        public ByteString getAddedBytes() {
            return instance.getAddedBytes();
        }

        @Override
        public String getChecked() {
            return instance.getChecked();
        }

        @Override
        public ByteString getCheckedBytes() {
            return instance.getCheckedBytes();
        }

        @Override
        public String getRemoved() {
            return instance.getRemoved();
        }

        @Override
        public ByteString getRemovedBytes() {
            return instance.getRemovedBytes();
        }
    }
}
