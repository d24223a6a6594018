package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class UpdateCardsRequest extends GeneratedMessageLite<UpdateCardsRequest, UpdateCardsRequest.Builder> implements UpdateCardsRequestOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
    private static final UpdateCardsRequest DEFAULT_INSTANCE = new UpdateCardsRequest();
    private boolean skipUndoEntry_;
    private Internal.ProtobufList cards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateCardsRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateCardsRequest() {
    }

    private void addAllCards(Iterable<? extends Card> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(card);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkipUndoEntry() {
        this.skipUndoEntry_ = false;
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList protobufList = this.cards_;
        if (!protobufList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private static void addAllCardsTo(UpdateCardsRequest updateCardsRequest, ArrayList arrayList) {
        updateCardsRequest.addAllCards(arrayList);
    }

    public static UpdateCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void clearSkipUndoEntryOf(UpdateCardsRequest updateCardsRequest) {
        updateCardsRequest.setSkipUndoEntry(false);
    }

    public static UpdateCardsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCardsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateCardsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void setCards(int i, Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, card);
    }

    private void setSkipUndoEntry(boolean value) {
        this.skipUndoEntry_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCardsRequest();
            case NEW_BUILDER:
                return new UpdateCardsRequest.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cards_", Card.class, "skipUndoEntry_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCardsRequest.class) {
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

    public Card getCards(int i) {
        return (Card) this.cards_.get(i);
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public List<Card> getCardsList() {
        return this.cards_;
    }

    public CardOrBuilder getCardsOrBuilder(int i) {
        return (CardOrBuilder) this.cards_.get(i);
    }

    public List<? extends CardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public boolean getSkipUndoEntry() {
        return this.skipUndoEntry_;
    }

    public static UpdateCardsRequest.Builder newBuilder(UpdateCardsRequest updateCardsRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateCardsRequest);
    }

    public static UpdateCardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateCardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateCardsRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateCardsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addCards(int i, Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, card);
    }

    public static UpdateCardsRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateCardsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateCardsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateCardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateCardsRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateCardsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Builder for UpdateCardsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCardsRequest, UpdateCardsRequest.Builder> implements UpdateCardsRequestOrBuilder {
        private Builder(UpdateCardsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCards(Iterable<? extends Card> iterable) {
            copyOnWrite();
            instance.addAllCards(iterable);
            return this;
        }

        public Builder addCards(Card card) {
            copyOnWrite();
            instance.addCards(card);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }

        public Builder clearSkipUndoEntry() {
            copyOnWrite();
            instance.clearSkipUndoEntry();
            return this;
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            instance.removeCards(i);
            return this;
        }

        public Builder setCards(int i, Card card) {
            copyOnWrite();
            instance.setCards(i, card);
            return this;
        }

        public Builder setSkipUndoEntry(boolean value) {
            copyOnWrite();
            instance.setSkipUndoEntry(value);
            return this;
        }

        @Override
        public Card getCards(int i) {
            return instance.getCards(i);
        }

        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }

        @Override
        public List<Card> getCardsList() {
            return java.util.Collections.unmodifiableList(instance.getCardsList());
        }

        @Override
        public boolean getSkipUndoEntry() {
            return instance.getSkipUndoEntry();
        }

        public Builder addCards(int i, Card card) {
            copyOnWrite();
            instance.addCards(i, card);
            return this;
        }
    }
}
