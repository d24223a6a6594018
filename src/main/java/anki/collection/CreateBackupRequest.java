package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CreateBackupRequest extends GeneratedMessageLite<CreateBackupRequest, CreateBackupRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BACKUP_FOLDER_FIELD_NUMBER = 1;
    private static final CreateBackupRequest DEFAULT_INSTANCE;
    public static final int FORCE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int WAIT_FOR_COMPLETION_FIELD_NUMBER = 3;
    private String backupFolder_ = "";
    private boolean force_;
    private boolean waitForCompletion_;

    static {
        CreateBackupRequest createBackupRequest = new CreateBackupRequest();
        DEFAULT_INSTANCE = createBackupRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateBackupRequest.class, createBackupRequest);
    }

    private CreateBackupRequest() {
    }

    private void clearBackupFolder() {
        this.backupFolder_ = getDefaultInstance().getBackupFolder();
    }

    private void clearForce() {
        this.force_ = false;
    }

    private void clearWaitForCompletion() {
        this.waitForCompletion_ = false;
    }

    private static void setBackupFolder(CreateBackupRequest createBackupRequest, String value) {
        createBackupRequest.setBackupFolder(value);
    }

    public static CreateBackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setForce(CreateBackupRequest createBackupRequest, boolean value) {
        createBackupRequest.setForce(value);
    }

    private static void setWaitForCompletion(CreateBackupRequest createBackupRequest, boolean value) {
        createBackupRequest.setWaitForCompletion(value);
    }

    public static CreateBackupRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBackupRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBackupRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackupFolder(String value) {
        value.getClass();
        this.backupFolder_ = value;
    }

    private void setBackupFolderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backupFolder_ = byteString.toStringUtf8();
    }

    private void setForce(boolean value) {
        this.force_ = value;
    }

    private void setWaitForCompletion(boolean value) {
        this.waitForCompletion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method == MethodToInvoke.GET_PARSER) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (CreateBackupRequest.class) {
                                        try {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                    }
                                    return parser;
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CreateBackupRequest.Builder(DEFAULT_INSTANCE);
                }
                return new CreateBackupRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"backupFolder_", "force_", "waitForCompletion_"});
        }
        return (byte) 1;
    }

    public String getBackupFolder() {
        return this.backupFolder_;
    }

    public ByteString getBackupFolderBytes() {
        return ByteString.copyFromUtf8(this.backupFolder_);
    }

    public boolean getForce() {
        return this.force_;
    }

    public boolean getWaitForCompletion() {
        return this.waitForCompletion_;
    }

    public static CreateBackupRequest.Builder newBuilder(CreateBackupRequest createBackupRequest) {
        return DEFAULT_INSTANCE.createBuilder(createBackupRequest);
    }

    public static CreateBackupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateBackupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateBackupRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBackupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateBackupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for CreateBackupRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateBackupRequest, CreateBackupRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(CreateBackupRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBackupFolder() {
            copyOnWrite();
            instance.clearBackupFolder();
            return this;
        }

        public Builder clearForce() {
            copyOnWrite();
            instance.clearForce();
            return this;
        }

        public Builder clearWaitForCompletion() {
            copyOnWrite();
            instance.clearWaitForCompletion();
            return this;
        }

        public Builder setBackupFolder(String value) {
            copyOnWrite();
            instance.setBackupFolder(value);
            return this;
        }

        public Builder setBackupFolderBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBackupFolderBytes(byteString);
            return this;
        }

        public Builder setForce(boolean value) {
            copyOnWrite();
            instance.setForce(value);
            return this;
        }

        public Builder setWaitForCompletion(boolean value) {
            copyOnWrite();
            instance.setWaitForCompletion(value);
            return this;
        }

        public String getBackupFolder() {
            return instance.getBackupFolder();
        }

        public ByteString getBackupFolderBytes() {
            return instance.getBackupFolderBytes();
        }

        public boolean getForce() {
            return instance.getForce();
        }

        public boolean getWaitForCompletion() {
            return instance.getWaitForCompletion();
        }
    }
}
