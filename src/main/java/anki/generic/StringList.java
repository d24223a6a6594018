package anki.generic;

import com.google.protobuf.MessageLiteOrBuilder;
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

public final class StringList extends GeneratedMessageLite<StringList, StringList.Builder> implements MessageLiteOrBuilder {
    private static final StringList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALS_FIELD_NUMBER = 1;
    private Internal.ProtobufList vals_ = GeneratedMessageLite.emptyProtobufList();

    static {
        StringList stringList = new StringList();
        DEFAULT_INSTANCE = stringList;
        GeneratedMessageLite.registerDefaultInstance(StringList.class, stringList);
    }

    private StringList() {
    }

    private void addAllVals(Iterable<java.lang.String> iterable) {
        ensureValsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vals_);
    }

    private void addVals(java.lang.String value) {
        value.getClass();
        ensureValsIsMutable();
        this.vals_.add(value);
    }

    private void addValsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureValsIsMutable();
        this.vals_.add(byteString.toStringUtf8());
    }

    private void clearVals() {
        this.vals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValsIsMutable() {
        Internal.ProtobufList vals = this.vals_;
        if (!vals.isModifiable()) {
            this.vals_ = GeneratedMessageLite.mutableCopy(vals);
        }
    }

    private static void addAllVals(StringList stringList, Iterable iterable) {
        stringList.addAllVals(iterable);
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringList.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StringList parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringList parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVals(int i, java.lang.String value) {
        value.getClass();
        ensureValsIsMutable();
        this.vals_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{
                "vals_"
            });
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new StringList();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new StringList.Builder(DEFAULT_INSTANCE);
        }
        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
            if (method != MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (StringList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public java.lang.String getVals(int i) {
        return (java.lang.String) this.vals_.get(i);
    }

    public ByteString getValsBytes(int i) {
        return ByteString.copyFromUtf8((java.lang.String) this.vals_.get(i));
    }

    public int getValsCount() {
        return this.vals_.size();
    }

    public List<java.lang.String> getValsList() {
        return this.vals_;
    }

    public static StringList.Builder newBuilder(StringList stringList) {
        return DEFAULT_INSTANCE.createBuilder(stringList);
    }

    public static StringList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StringList parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StringList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StringList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringList parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringList parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static StringList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for StringList: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StringList, StringList.Builder> implements MessageLiteOrBuilder {
        private Builder(StringList defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllVals(Iterable<java.lang.String> iterable) {
            copyOnWrite();
            instance.addAllVals(iterable);
            return this;
        }

        public Builder addVals(java.lang.String value) {
            copyOnWrite();
            instance.addVals(value);
            return this;
        }

        public Builder addValsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addValsBytes(byteString);
            return this;
        }

        public Builder clearVals() {
            copyOnWrite();
            instance.clearVals();
            return this;
        }

        public Builder setVals(int i, java.lang.String value) {
            copyOnWrite();
            instance.setVals(i, value);
            return this;
        }

        public java.lang.String getVals(int i) {
            return instance.getVals(i);
        }

        public ByteString getValsBytes(int i) {
            return instance.getValsBytes(i);
        }

        public int getValsCount() {
            return instance.getValsCount();
        }

        public List<java.lang.String> getValsList() {
            return java.util.Collections.unmodifiableList(instance.getValsList());
        }
    }
}
