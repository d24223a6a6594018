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

public final class FieldNamesForNotesResponse extends GeneratedMessageLite<FieldNamesForNotesResponse, FieldNamesForNotesResponse.Builder> implements FieldNamesForNotesResponseOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FieldNamesForNotesResponse DEFAULT_INSTANCE = new FieldNamesForNotesResponse();
    private Internal.ProtobufList fields_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldNamesForNotesResponse.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the operation requested by the protobuf runtime
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"fields_"});
            case NEW_MUTABLE_INSTANCE:
                return new FieldNamesForNotesResponse();
            case NEW_BUILDER:
                return new FieldNamesForNotesResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesResponse.class) {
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

    private FieldNamesForNotesResponse() {
    }

    private void addAllFields(Iterable<String> iterable) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fields_);
    }

    private void addFields(String field) {
        field.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(field);
    }

    private void addFieldsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureFieldsIsMutable();
        this.fields_.add(bytes.toStringUtf8());
    }

    private void clearFields() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList fields = this.fields_;
        if (!fields.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(fields);
        }
    }

    public String getFields(int i) {
        return (String) this.fields_.get(i);
    }

    public ByteString getFieldsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.fields_.get(i));
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public List<String> getFieldsList() {
        return this.fields_;
    }

    private void setFields(int i, String field) {
        field.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(i, field);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldNamesForNotesResponse.Builder newBuilder(FieldNamesForNotesResponse fieldNamesForNotesResponse) {
        return DEFAULT_INSTANCE.createBuilder(fieldNamesForNotesResponse);
    }

    public static FieldNamesForNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for FieldNamesForNotesResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FieldNamesForNotesResponse, FieldNamesForNotesResponse.Builder> implements FieldNamesForNotesResponseOrBuilder {
        private Builder(FieldNamesForNotesResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllFields(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllFields(iterable);
            return this;
        }

        public Builder addFields(String field) {
            copyOnWrite();
            instance.addFields(field);
            return this;
        }

        public Builder addFieldsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addFieldsBytes(bytes);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        @Override
        public String getFields(int i) {
            return instance.getFields(i);
        }

        @Override
        public ByteString getFieldsBytes(int i) {
            return instance.getFieldsBytes(i);
        }

        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        @Override
        public List<String> getFieldsList() {
            return java.util.Collections.unmodifiableList(instance.getFieldsList());
        }

        public Builder setFields(int i, String field) {
            copyOnWrite();
            instance.setFields(i, field);
            return this;
        }
    }
}
