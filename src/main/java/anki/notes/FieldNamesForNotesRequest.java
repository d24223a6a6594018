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

public final class FieldNamesForNotesRequest extends GeneratedMessageLite<FieldNamesForNotesRequest, FieldNamesForNotesRequest.Builder> implements FieldNamesForNotesRequestOrBuilder {
    public static final int NIDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FieldNamesForNotesRequest DEFAULT_INSTANCE = new FieldNamesForNotesRequest();
    private Internal.LongList nids_ = GeneratedMessageLite.emptyLongList();
    private int nidsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldNamesForNotesRequest.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the operation requested by the protobuf runtime
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"nids_"});
            case NEW_MUTABLE_INSTANCE:
                return new FieldNamesForNotesRequest();
            case NEW_BUILDER:
                return new FieldNamesForNotesRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesRequest.class) {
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

    private FieldNamesForNotesRequest() {
    }

    // Accessor for the builder
    private static void addAllNids(FieldNamesForNotesRequest fieldNamesForNotesRequest, Iterable iterable) {
        fieldNamesForNotesRequest.addAllNids(iterable);
    }

    private void addAllNids(Iterable<? extends Long> iterable) {
        ensureNidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.nids_);
    }

    private void addNids(long value) {
        ensureNidsIsMutable();
        this.nids_.addLong(value);
    }

    private void clearNids() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureNidsIsMutable() {
        Internal.LongList nids = this.nids_;
        if (!nids.isModifiable()) {
            this.nids_ = GeneratedMessageLite.mutableCopy(nids);
        }
    }

    public long getNids(int i) {
        return this.nids_.getLong(i);
    }

    public int getNidsCount() {
        return this.nids_.size();
    }

    public List<Long> getNidsList() {
        return this.nids_;
    }

    private void setNids(int i, long value) {
        ensureNidsIsMutable();
        this.nids_.setLong(i, value);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldNamesForNotesRequest.Builder newBuilder(FieldNamesForNotesRequest fieldNamesForNotesRequest) {
        return DEFAULT_INSTANCE.createBuilder(fieldNamesForNotesRequest);
    }

    public static FieldNamesForNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for FieldNamesForNotesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FieldNamesForNotesRequest, FieldNamesForNotesRequest.Builder> implements FieldNamesForNotesRequestOrBuilder {
        private Builder(FieldNamesForNotesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllNids(iterable);
            return this;
        }

        public Builder addNids(long value) {
            copyOnWrite();
            instance.addNids(value);
            return this;
        }

        public Builder clearNids() {
            copyOnWrite();
            instance.clearNids();
            return this;
        }

        @Override
        public long getNids(int i) {
            return instance.getNids(i);
        }

        @Override
        public int getNidsCount() {
            return instance.getNidsCount();
        }

        @Override
        public List<Long> getNidsList() {
            return java.util.Collections.unmodifiableList(instance.getNidsList());
        }

        public Builder setNids(int i, long value) {
            copyOnWrite();
            instance.setNids(i, value);
            return this;
        }
    }
}
