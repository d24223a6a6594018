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

public final class ExtractAvTagsResponse extends GeneratedMessageLite<ExtractAvTagsResponse, ExtractAvTagsResponse.Builder> implements ExtractAvTagsResponseOrBuilder {
    private ExtractAvTagsResponse() {
        text_ = "";
        avTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     <code>string text = 1;</code>
     * @return The text.
     */
    public String getText() {
        return text_;
    }
    /**
     <code>string text = 1;</code>
     * @return The bytes for text.
     */
    public ByteString
            getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int AV_TAGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList avTags_;
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public List<AVTag> getAvTagsList() {
        return avTags_;
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public List<? extends AVTagOrBuilder>
            getAvTagsOrBuilderList() {
        return avTags_;
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public int getAvTagsCount() {
        return avTags_.size();
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public AVTag getAvTags(int index) {
        return (AVTag) avTags_.get(index);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public AVTagOrBuilder getAvTagsOrBuilder(
            int index) {
        return (AVTagOrBuilder) avTags_.get(index);
    }
    private void ensureAvTagsIsMutable() {
        Internal.ProtobufList tmp = avTags_;
        if (!tmp.isModifiable()) {
            avTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void setAvTags(
            int index, AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.set(index, value);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAvTags(AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(value);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAvTags(
            int index, AVTag value) {
        value.getClass();
        ensureAvTagsIsMutable();
        avTags_.add(index, value);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAllAvTags(
            Iterable<? extends AVTag> values) {
        ensureAvTagsIsMutable();
        AbstractMessageLite.addAll(values, avTags_);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void clearAvTags() {
        avTags_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void removeAvTags(
            int index) {
        ensureAvTagsIsMutable();
        avTags_.remove(index);
    }

    public static ExtractAvTagsResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(
            CodedInputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractAvTagsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtractAvTagsResponse.Builder newBuilder(ExtractAvTagsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the generated-message method kind
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "avTags_",
                        AVTag.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractAvTagsResponse();
            }
            case NEW_BUILDER: {
                return new ExtractAvTagsResponse.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractAvTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final ExtractAvTagsResponse DEFAULT_INSTANCE;
    static {
        ExtractAvTagsResponse defaultInstance = new ExtractAvTagsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtractAvTagsResponse.class, defaultInstance);
    }

    public static ExtractAvTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ExtractAvTagsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtractAvTagsResponse, ExtractAvTagsResponse.Builder> implements ExtractAvTagsResponseOrBuilder {
        private Builder(ExtractAvTagsResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public List<AVTag> getAvTagsList() {
            return java.util.Collections.unmodifiableList(instance.getAvTagsList());
        }

        @Override
        public int getAvTagsCount() {
            return instance.getAvTagsCount();
        }

        @Override
        public AVTag getAvTags(int index) {
            return instance.getAvTags(index);
        }

        public Builder setAvTags(int index, AVTag value) {
            copyOnWrite();
            instance.setAvTags(index, value);
            return this;
        }

        public Builder addAvTags(AVTag value) {
            copyOnWrite();
            instance.addAvTags(value);
            return this;
        }

        public Builder addAvTags(int index, AVTag value) {
            copyOnWrite();
            instance.addAvTags(index, value);
            return this;
        }

        public Builder addAllAvTags(Iterable<? extends AVTag> values) {
            copyOnWrite();
            instance.addAllAvTags(values);
            return this;
        }

        public Builder clearAvTags() {
            copyOnWrite();
            instance.clearAvTags();
            return this;
        }

        public Builder removeAvTags(int index) {
            copyOnWrite();
            instance.removeAvTags(index);
            return this;
        }
    }
}
