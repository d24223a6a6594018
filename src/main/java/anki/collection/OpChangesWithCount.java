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
import unnamed.OpChangesWithCountBuilder;
import unnamed.Parser;

public final class OpChangesWithCount extends GeneratedMessageLite<OpChangesWithCount, OpChangesWithCountBuilder> implements MessageLiteOrBuilder {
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b", new Object[]{"bitField0_", "changes_", "count_"});
            case 3:
                return new OpChangesWithCount();
            case 4:
                return new OpChangesWithCountBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpChangesWithCount> parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesWithCount.class) {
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

    public static OpChangesWithCountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream) {
        return (OpChangesWithCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    public static OpChangesWithCountBuilder newBuilder(OpChangesWithCount opChangesWithCount) {
        return DEFAULT_INSTANCE.createBuilder(opChangesWithCount);
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteString byteString) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(byte[] bArr) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpChangesWithCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpChangesWithCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
