package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SetFlagRequest extends GeneratedMessageLite<SetFlagRequest, SetFlagRequest.Builder> implements SetFlagRequestOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final SetFlagRequest DEFAULT_INSTANCE = new SetFlagRequest();
    private int flag_;
    private int cardIdsMemoizedSerializedSize = -1;
    private Internal.LongList cardIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetFlagRequest.class, DEFAULT_INSTANCE);
    }

    private SetFlagRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.add(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList longList = this.cardIds_;
        if (!longList.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private static void addAllCardIdsTo(SetFlagRequest setFlagRequest, Iterable iterable) {
        setFlagRequest.addAllCardIds(iterable);
    }

    public static SetFlagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setFlagTo(SetFlagRequest setFlagRequest, int i) {
        setFlagRequest.setFlag(i);
    }

    public static SetFlagRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetFlagRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFlagRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int i, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.set(i, value);
    }

    private void setFlag(int i) {
        this.flag_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SetFlagRequest();
            case NEW_BUILDER:
                return new SetFlagRequest.Builder(DEFAULT_INSTANCE);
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
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return this.cardIds_.getLong(i);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public static SetFlagRequest.Builder newBuilder(SetFlagRequest setFlagRequest) {
        return DEFAULT_INSTANCE.createBuilder(setFlagRequest);
    }

    public static SetFlagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetFlagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetFlagRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFlagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFlagRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetFlagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Builder for SetFlagRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetFlagRequest, SetFlagRequest.Builder> implements SetFlagRequestOrBuilder {
        private Builder(SetFlagRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCardIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllCardIds(iterable);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        public Builder setCardIds(int i, long value) {
            copyOnWrite();
            instance.setCardIds(i, value);
            return this;
        }

        public Builder setFlag(int i) {
            copyOnWrite();
            instance.setFlag(i);
            return this;
        }

        @Override
        public long getCardIds(int i) {
            return instance.getCardIds(i);
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public int getFlag() {
            return instance.getFlag();
        }
    }
}
