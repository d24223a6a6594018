package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class UndoStatus extends GeneratedMessageLite<UndoStatus, UndoStatus.Builder> implements UndoStatusOrBuilder {
    public static final int LAST_STEP_FIELD_NUMBER = 3;
    public static final int REDO_FIELD_NUMBER = 2;
    public static final int UNDO_FIELD_NUMBER = 1;
    private static final UndoStatus DEFAULT_INSTANCE;
    private static volatile Parser<UndoStatus> PARSER;
    private int lastStep_;
    private String undo_ = "";
    private String redo_ = "";

    static {
        UndoStatus defaultInstance = new UndoStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UndoStatus.class, defaultInstance);
    }



    private UndoStatus() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"undo_", "redo_", "lastStep_"});
            case NEW_MUTABLE_INSTANCE:
                return new UndoStatus();
            case NEW_BUILDER:
                return new UndoStatus.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UndoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UndoStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }



    private void clearLastStep() {
        this.lastStep_ = 0;
    }

    private void clearRedo() {
        this.redo_ = getDefaultInstance().getRedo();
    }

    private void clearUndo() {
        this.undo_ = getDefaultInstance().getUndo();
    }

    public static UndoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UndoStatus.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UndoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastStep(int i) {
        this.lastStep_ = i;
    }

    private void setRedo(String value) {
        value.getClass();
        this.redo_ = value;
    }

    private void setRedoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redo_ = byteString.toStringUtf8();
    }

    private void setUndo(String value) {
        value.getClass();
        this.undo_ = value;
    }

    private void setUndoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.undo_ = byteString.toStringUtf8();
    }

    public int getLastStep() {
        return this.lastStep_;
    }

    public String getRedo() {
        return this.redo_;
    }

    public ByteString getRedoBytes() {
        return ByteString.copyFromUtf8(this.redo_);
    }

    public String getUndo() {
        return this.undo_;
    }

    public ByteString getUndoBytes() {
        return ByteString.copyFromUtf8(this.undo_);
    }

    public static UndoStatus.Builder newBuilder(UndoStatus undoStatus) {
        return DEFAULT_INSTANCE.createBuilder(undoStatus);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UndoStatus parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UndoStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for UndoStatus: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UndoStatus, UndoStatus.Builder> implements UndoStatusOrBuilder {
        private Builder(UndoStatus defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearLastStep() {
            copyOnWrite();
            instance.clearLastStep();
            return this;
        }

        public Builder clearRedo() {
            copyOnWrite();
            instance.clearRedo();
            return this;
        }

        public Builder clearUndo() {
            copyOnWrite();
            instance.clearUndo();
            return this;
        }

        public Builder setLastStep(int i) {
            copyOnWrite();
            instance.setLastStep(i);
            return this;
        }

        public Builder setRedo(String value) {
            copyOnWrite();
            instance.setRedo(value);
            return this;
        }

        public Builder setRedoBytes(ByteString byteString) {
            copyOnWrite();
            instance.setRedoBytes(byteString);
            return this;
        }

        public Builder setUndo(String value) {
            copyOnWrite();
            instance.setUndo(value);
            return this;
        }

        public Builder setUndoBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUndoBytes(byteString);
            return this;
        }

        @Override
        public int getLastStep() {
            return instance.getLastStep();
        }

        @Override
        public String getRedo() {
            return instance.getRedo();
        }

        @Override
        public ByteString getRedoBytes() {
            return instance.getRedoBytes();
        }

        @Override
        public String getUndo() {
            return instance.getUndo();
        }

        @Override
        public ByteString getUndoBytes() {
            return instance.getUndoBytes();
        }
    }
}
