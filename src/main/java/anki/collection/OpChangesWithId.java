package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class OpChangesWithId extends GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> implements OpChangesWithIdOrBuilder {
    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final OpChangesWithId DEFAULT_INSTANCE;
    private static volatile Parser<OpChangesWithId> PARSER;
    private int bitField0_;
    private OpChanges changes_;
    private long id_;

    static {
        OpChangesWithId defaultInstance = new OpChangesWithId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpChangesWithId.class, defaultInstance);
    }



    private OpChangesWithId() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "changes_", "id_"});
            case NEW_MUTABLE_INSTANCE:
                return new OpChangesWithId();
            case NEW_BUILDER:
                return new OpChangesWithId.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpChangesWithId> parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesWithId.class) {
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



    private void clearChanges() {
        this.changes_ = null;
        this.bitField0_ &= -2;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    // Lets the builder reach the private setter.
    private static void setIdOf(OpChangesWithId opChangesWithId, long value) {
        opChangesWithId.setId(value);
    }

    public static OpChangesWithId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChanges(OpChanges opChanges) {
        opChanges.getClass();
        OpChanges opChanges2 = this.changes_;
        if (opChanges2 != null && opChanges2 != OpChanges.getDefaultInstance()) {
            this.changes_ = (OpChanges) OpChanges.newBuilder(this.changes_).mergeFrom(opChanges).buildPartial();
        } else {
            this.changes_ = opChanges;
        }
        this.bitField0_ |= 1;
    }

    public static OpChangesWithId.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpChangesWithId parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithId parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpChangesWithId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanges(OpChanges opChanges) {
        opChanges.getClass();
        this.changes_ = opChanges;
        this.bitField0_ |= 1;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public OpChanges getChanges() {
        OpChanges opChanges = this.changes_;
        return opChanges == null ? OpChanges.getDefaultInstance() : opChanges;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasChanges() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OpChangesWithId.Builder newBuilder(OpChangesWithId opChangesWithId) {
        return DEFAULT_INSTANCE.createBuilder(opChangesWithId);
    }

    public static OpChangesWithId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpChangesWithId parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpChangesWithId parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpChangesWithId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpChangesWithId parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpChangesWithId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpChangesWithId parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Builder for OpChangesWithId: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OpChangesWithId, OpChangesWithId.Builder> implements OpChangesWithIdOrBuilder {
        private Builder(OpChangesWithId defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder mergeChanges(OpChanges opChanges) {
            copyOnWrite();
            instance.mergeChanges(opChanges);
            return this;
        }

        public Builder setChanges(OpChanges opChanges) {
            copyOnWrite();
            instance.setChanges(opChanges);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        @Override
        public OpChanges getChanges() {
            return instance.getChanges();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public boolean hasChanges() {
            return instance.hasChanges();
        }
    }
}
