package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class OpChangesWithCount extends GeneratedMessageLite<OpChangesWithCount, OpChangesWithCount.Builder> implements OpChangesWithCountOrBuilder {
    public static final int CHANGES_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final OpChangesWithCount DEFAULT_INSTANCE;
    private static volatile Parser<OpChangesWithCount> PARSER;
    private int bitField0_;
    private OpChanges changes_;
    private int count_;

    static {
        OpChangesWithCount defaultInstance = new OpChangesWithCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpChangesWithCount.class, defaultInstance);
    }



    private OpChangesWithCount() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b", new Object[]{"bitField0_", "changes_", "count_"});
            case NEW_MUTABLE_INSTANCE:
                return new OpChangesWithCount();
            case NEW_BUILDER:
                return new OpChangesWithCount.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpChangesWithCount> parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesWithCount.class) {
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

    private void clearCount() {
        this.count_ = 0;
    }

    public static OpChangesWithCount getDefaultInstance() {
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

    public static OpChangesWithCount.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpChangesWithCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanges(OpChanges opChanges) {
        opChanges.getClass();
        this.changes_ = opChanges;
        this.bitField0_ |= 1;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    public OpChanges getChanges() {
        OpChanges opChanges = this.changes_;
        return opChanges == null ? OpChanges.getDefaultInstance() : opChanges;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasChanges() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OpChangesWithCount.Builder newBuilder(OpChangesWithCount opChangesWithCount) {
        return DEFAULT_INSTANCE.createBuilder(opChangesWithCount);
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpChangesWithCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Builder for OpChangesWithCount: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OpChangesWithCount, OpChangesWithCount.Builder> implements OpChangesWithCountOrBuilder {
        private Builder(OpChangesWithCount defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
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

        public Builder setCount(int i) {
            copyOnWrite();
            instance.setCount(i);
            return this;
        }

        @Override
        public OpChanges getChanges() {
            return instance.getChanges();
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        @Override
        public boolean hasChanges() {
            return instance.hasChanges();
        }
    }
}
