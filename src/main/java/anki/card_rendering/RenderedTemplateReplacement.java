package anki.card_rendering;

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

public final class RenderedTemplateReplacement extends GeneratedMessageLite<RenderedTemplateReplacement, RenderedTemplateReplacement.Builder> implements RenderedTemplateReplacementOrBuilder {
    private static final RenderedTemplateReplacement DEFAULT_INSTANCE;
    public static final int CURRENT_TEXT_FIELD_NUMBER = 2;
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    public static final int FILTERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private String currentText_;
    private String fieldName_;
    private Internal.ProtobufList filters_;

    static {
        RenderedTemplateReplacement instance;
        instance = new RenderedTemplateReplacement();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RenderedTemplateReplacement.class, instance);
    }

    private RenderedTemplateReplacement() {
        this.fieldName_ = "";
        this.currentText_ = "";
        this.filters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFilters(
            Iterable<String> iterable) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.filters_);
    }

    private void addFilters(String value) {
        value.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(value);
    }

    private void addFiltersBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureFiltersIsMutable();
        this.filters_.add(bytes.toStringUtf8());
    }

    private void clearCurrentText() {
        this.currentText_ = getDefaultInstance().getCurrentText();
    }

    private void clearFieldName() {
        this.fieldName_ = getDefaultInstance().getFieldName();
    }

    private void clearFilters() {
        this.filters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList filters = this.filters_;
        if (!filters.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(filters);
        }
    }

    public static RenderedTemplateReplacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderedTemplateReplacement.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateReplacement parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentText(String value) {
        value.getClass();
        this.currentText_ = value;
    }

    private void setCurrentTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.currentText_ = bytes.toStringUtf8();
    }

    private void setFieldName(String value) {
        value.getClass();
        this.fieldName_ = value;
    }

    private void setFieldNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fieldName_ = bytes.toStringUtf8();
    }

    private void setFilters(int i, String value) {
        value.getClass();
        ensureFiltersIsMutable();
        this.filters_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method == MethodToInvoke.NEW_BUILDER) {
                        return new RenderedTemplateReplacement.Builder(DEFAULT_INSTANCE);
                    }
                    if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != MethodToInvoke.GET_PARSER) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RenderedTemplateReplacement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new RenderedTemplateReplacement();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"fieldName_", "currentText_", "filters_"});
        } else {
            return (byte) 1;
        }
    }

    public String getCurrentText() {
        return this.currentText_;
    }

    public ByteString getCurrentTextBytes() {
        return ByteString.copyFromUtf8(this.currentText_);
    }

    public String getFieldName() {
        return this.fieldName_;
    }

    public ByteString getFieldNameBytes() {
        return ByteString.copyFromUtf8(this.fieldName_);
    }

    public String getFilters(int i) {
        return (String) this.filters_.get(i);
    }

    public ByteString getFiltersBytes(int i) {
        return ByteString.copyFromUtf8((String) this.filters_.get(i));
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public List<String> getFiltersList() {
        return this.filters_;
    }

    public static RenderedTemplateReplacement.Builder newBuilder(RenderedTemplateReplacement renderedTemplateReplacement) {
        return DEFAULT_INSTANCE.createBuilder(renderedTemplateReplacement);
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderedTemplateReplacement parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderedTemplateReplacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderedTemplateReplacement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for RenderedTemplateReplacement: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderedTemplateReplacement, RenderedTemplateReplacement.Builder> implements RenderedTemplateReplacementOrBuilder {
        private Builder(RenderedTemplateReplacement defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllFilters(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllFilters(iterable);
            return this;
        }

        public Builder addFilters(String value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        public Builder addFiltersBytes(ByteString bytes) {
            copyOnWrite();
            instance.addFiltersBytes(bytes);
            return this;
        }

        public Builder clearCurrentText() {
            copyOnWrite();
            instance.clearCurrentText();
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            instance.clearFieldName();
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        public Builder setCurrentText(String value) {
            copyOnWrite();
            instance.setCurrentText(value);
            return this;
        }

        public Builder setCurrentTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCurrentTextBytes(bytes);
            return this;
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            instance.setFieldName(value);
            return this;
        }

        public Builder setFieldNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setFieldNameBytes(bytes);
            return this;
        }

        public Builder setFilters(int i, String value) {
            copyOnWrite();
            instance.setFilters(i, value);
            return this;
        }

        @Override
        public String getCurrentText() {
            return instance.getCurrentText();
        }

        @Override
        public ByteString getCurrentTextBytes() {
            return instance.getCurrentTextBytes();
        }

        @Override
        public String getFieldName() {
            return instance.getFieldName();
        }

        @Override
        public ByteString getFieldNameBytes() {
            return instance.getFieldNameBytes();
        }

        @Override
        public String getFilters(int i) {
            return instance.getFilters(i);
        }

        @Override
        public ByteString getFiltersBytes(int i) {
            return instance.getFiltersBytes(i);
        }

        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        @Override
        public List<String> getFiltersList() {
            return java.util.Collections.unmodifiableList(instance.getFiltersList());
        }
    }
}
