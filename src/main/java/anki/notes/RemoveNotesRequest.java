package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RemoveNotesRequest extends GeneratedMessageLite<RemoveNotesRequest, RemoveNotesRequest.Builder> implements RemoveNotesRequestOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 2;
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private static final RemoveNotesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int cardIdsMemoizedSerializedSize;
    private Internal.LongList cardIds_;
    private int noteIdsMemoizedSerializedSize;
    private Internal.LongList noteIds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveNotesRequest.class, DEFAULT_INSTANCE = new RemoveNotesRequest());
    }

    private RemoveNotesRequest() {
        this.noteIdsMemoizedSerializedSize = -1;
        this.cardIdsMemoizedSerializedSize = -1;
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllCardIds(final Iterable<? extends Long> values) {
        this.ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, this.cardIds_);
    }

    private void addAllNoteIds(final Iterable<? extends Long> values) {
        this.ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, this.noteIds_);
    }

    private void addCardIds(final long value) {
        this.ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    private void addNoteIds(final long value) {
        this.ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNoteIds() {
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCardIdsIsMutable() {
        final Internal.LongList cardIds_ = this.cardIds_;
        if (!cardIds_.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(cardIds_);
        }
    }

    private void ensureNoteIdsIsMutable() {
        final Internal.LongList noteIds_ = this.noteIds_;
        if (!noteIds_.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(noteIds_);
        }
    }

    private static void addAllCardIds(final RemoveNotesRequest removeNotesRequest, final Iterable iterable) {
        removeNotesRequest.addAllCardIds(iterable);
    }

    public static RemoveNotesRequest getDefaultInstance() {
        return RemoveNotesRequest.DEFAULT_INSTANCE;
    }

    private static void addAllNoteIds(final RemoveNotesRequest removeNotesRequest, final Iterable iterable) {
        removeNotesRequest.addAllNoteIds(iterable);
    }

    public static RemoveNotesRequest.Builder newBuilder() {
        return (RemoveNotesRequest.Builder) RemoveNotesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveNotesRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return RemoveNotesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(final int index, final long value) {
        this.ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, value);
    }

    private void setNoteIds(final int index, final long value) {
        this.ensureNoteIdsIsMutable();
        this.noteIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = RemoveNotesRequest.PARSER) == null) {
                    synchronized (RemoveNotesRequest.class) {
                        parser = RemoveNotesRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RemoveNotesRequest.DEFAULT_INSTANCE);
                            RemoveNotesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return RemoveNotesRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new RemoveNotesRequest.Builder(RemoveNotesRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveNotesRequest();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"noteIds_", "cardIds_"};
                return GeneratedMessageLite.newMessageInfo(RemoveNotesRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%", array);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
    }

    public long getCardIds(final int index) {
        return this.cardIds_.getLong(index);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public long getNoteIds(final int index) {
        return this.noteIds_.getLong(index);
    }

    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public static RemoveNotesRequest.Builder newBuilder(final RemoveNotesRequest removeNotesRequest) {
        return (RemoveNotesRequest.Builder) RemoveNotesRequest.DEFAULT_INSTANCE.createBuilder(removeNotesRequest);
    }

    public static RemoveNotesRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, data);
    }

    public static RemoveNotesRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, array);
    }

    public static RemoveNotesRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, input);
    }

    public static RemoveNotesRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RemoveNotesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveNotesRequest, RemoveNotesRequest.Builder> implements RemoveNotesRequestOrBuilder {
        private Builder(RemoveNotesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCardIds(final Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder addAllNoteIds(final Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNoteIds(values);
            return this;
        }

        public Builder addCardIds(final long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addNoteIds(final long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        public Builder setCardIds(final int index, final long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder setNoteIds(final int index, final long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }

        @Override
        public long getCardIds(final int index) {
            return instance.getCardIds(index);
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
        public long getNoteIds(final int index) {
            return instance.getNoteIds(index);
        }

        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        @Override
        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }
    }
}
