package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.UndoStatusBuilder;
import unnamed.Utf8;

public final class UndoStatus extends GeneratedMessageLite<UndoStatus, UndoStatusBuilder> implements MessageLiteOrBuilder {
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"undo_", "redo_", "lastStep_"});
            case 3:
                return new UndoStatus();
            case 4:
                return new UndoStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UndoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UndoStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UndoStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream) {
        return (UndoStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UndoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastStep(int i) {
        this.lastStep_ = i;
    }

    private void setRedo(String str) {
        str.getClass();
        this.redo_ = str;
    }

    private void setRedoBytes(ByteString byteString) {
        Utf8.checkByteStringIsUtf8(byteString);
        this.redo_ = byteString.toStringUtf8();
    }

    private void setUndo(String str) {
        str.getClass();
        this.undo_ = str;
    }

    private void setUndoBytes(ByteString byteString) {
        Utf8.checkByteStringIsUtf8(byteString);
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

    public static UndoStatusBuilder newBuilder(UndoStatus undoStatus) {
        return DEFAULT_INSTANCE.createBuilder(undoStatus);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UndoStatus parseFrom(byte[] bArr) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UndoStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(InputStream inputStream) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (UndoStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
