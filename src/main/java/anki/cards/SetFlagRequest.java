package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoLists;
import unnamed.AbstractProtobufList;
import unnamed.SetFlagRequestBuilder;

public final class SetFlagRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final SetFlagRequest DEFAULT_INSTANCE = new SetFlagRequest();
    private int flag_;
    private int cardIdsMemoizedSerializedSize = -1;
    private LongList cardIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetFlagRequest.class, DEFAULT_INSTANCE);
    }

    private SetFlagRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        ProtoLists.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long j) {
        ensureCardIdsIsMutable();
        ((LongArrayList) this.cardIds_).add(j);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void ensureCardIdsIsMutable() {
        LongList longList = this.cardIds_;
        if (!((AbstractProtobufList) longList).isMutable) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static void addAllCardIdsTo(SetFlagRequest setFlagRequest, Iterable iterable) {
        setFlagRequest.addAllCardIds(iterable);
    }

    public static SetFlagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlagTo(SetFlagRequest setFlagRequest, int i) {
        setFlagRequest.setFlag(i);
    }

    public static SetFlagRequestBuilder newBuilder() {
        return (SetFlagRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetFlagRequest parseDelimitedFrom(InputStream inputStream) {
        return (SetFlagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFlagRequest parseFrom(ByteBuffer byteBuffer) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int i, long j) {
        ensureCardIdsIsMutable();
        ((LongArrayList) this.cardIds_).set(i, j);
    }

    private void setFlag(int i) {
        this.flag_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SetFlagRequest();
            case NEW_BUILDER:
                return new SetFlagRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cardIds_", "flag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetFlagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getCardIds(int i) {
        return ((LongArrayList) this.cardIds_).getLong(i);
    }

    public int getCardIdsCount() {
        return ((LongArrayList) this.cardIds_).size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public static SetFlagRequestBuilder newBuilder(SetFlagRequest setFlagRequest) {
        return (SetFlagRequestBuilder) DEFAULT_INSTANCE.createBuilder(setFlagRequest);
    }

    public static SetFlagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(CodedInputStream codedInputStream) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetFlagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(byte[] bArr) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetFlagRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(InputStream inputStream) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFlagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(ByteString byteString) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetFlagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (SetFlagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
