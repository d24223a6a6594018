package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CustomStudyDefaultsResponse extends
        GeneratedMessageLite<CustomStudyDefaultsResponse, CustomStudyDefaultsResponse.Builder> implements
        CustomStudyDefaultsResponseOrBuilder {
    private CustomStudyDefaultsResponse() {
        tags_ = emptyProtobufList();
    }

    public static final class Tag extends
            GeneratedMessageLite<Tag, Tag.Builder> implements
            TagOrBuilder {
        private Tag() {
            name_ = "";
        }
        public static final int NAME_FIELD_NUMBER         = 1;
        public static final int INCLUDE_FIELD_NUMBER      = 2;
        public static final int EXCLUDE_FIELD_NUMBER      = 3;
        private static final Tag DEFAULT_INSTANCE         = new Tag();
        private static volatile Parser PARSER;
        private String name_;
        private boolean include_;
        private boolean exclude_;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Tag.class,
                    DEFAULT_INSTANCE);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }
        public String getName() {
            return this.name_;
        }
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }
        private void setInclude(boolean value) {
            this.include_ = value;
        }
        private void clearInclude() {
            this.include_ = false;
        }
        public boolean getInclude() {
            return this.include_;
        }
        private void setExclude(boolean value) {
            this.exclude_ = value;
        }
        private void clearExclude() {
            this.exclude_ = false;
        }
        public boolean getExclude() {
            return this.exclude_;
        }
        public static Tag parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseFrom(CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Tag.Builder newBuilder(Tag prototype) {
            return (Tag.Builder)
                    DEFAULT_INSTANCE.createBuilder(
                                    prototype);
        }
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the requested operation
            switch(method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = {"name_", "include_", "exclude_",};
                    String info = "\u0000\u0003" +
                                    "\u0000\u0000" +
                                    "\u0001\u0003" +
                                    "\u0003\u0000" +
                                    "\u0000\u0000" +
                                    "\u0001\u0208" +
                                    "\u0002\u0007" +
                                    "\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
                }
                case NEW_BUILDER: {
                    return new Tag.Builder(DEFAULT_INSTANCE);
                }
                case GET_DEFAULT_INSTANCE: {
                                            return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                                                                    Parser
                                    parser = PARSER;
                    if(parser == null) {
                        synchronized(Tag.class) {
                            parser = PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }
    
        /**
         * Builder for Tag: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tag, Tag.Builder> implements TagOrBuilder {
            private Builder(Tag defaultInstance) {
                super(defaultInstance);
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setInclude(boolean value) {
                copyOnWrite();
                instance.setInclude(value);
                return this;
            }

            public Builder clearInclude() {
                copyOnWrite();
                instance.clearInclude();
                return this;
            }

            public boolean getInclude() {
                return instance.getInclude();
            }

            public Builder setExclude(boolean value) {
                copyOnWrite();
                instance.setExclude(value);
                return this;
            }

            public Builder clearExclude() {
                copyOnWrite();
                instance.clearExclude();
                return this;
            }

            public boolean getExclude() {
                return instance.getExclude();
            }
        }
}

    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tags_;
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public List<Tag> getTagsList() {
        return this.tags_;
    }
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public List<? extends CustomStudyDefaultsResponse.TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public int getTagsCount() {
        return this.tags_.size();
    }/**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public Tag getTags(int index) {
        return (Tag) this.tags_.get(index);
    }
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public CustomStudyDefaultsResponse.TagOrBuilder getTagsOrBuilder(
            int index) {
        return (CustomStudyDefaultsResponse.TagOrBuilder) this.tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList tmp = this.tags_;
        if(!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }

    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    private void setTags(
            int index,
            Tag value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(Tag value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }


    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    private void addTags(
            int index,
            Tag value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    private void addAllTags(
            Iterable<? extends Tag> values) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    private void removeTags(int index) {
        this.ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    public static final int EXTEND_NEW_FIELD_NUMBER         = 2;
    private int extendNew_;
    private void setExtendNew(int value) {
        this.extendNew_ = value;
    }
    private void clearExtendNew() {
        this.extendNew_ = 0;
    }
    /**
     * <code>uint32 extend_new = 2;</code>
     * @return The extendNew.
     */
    public int getExtendNew() {
        return this.extendNew_;
    }

    public static final int EXTEND_REVIEW_FIELD_NUMBER         = 3;
    private int extendReview_;
    private void setExtendReview(int value) {
        this.extendReview_ = value;
    }
    private void clearExtendReview() {
        this.extendReview_ = 0;
    }
    /**
     * <code>uint32 extend_review = 3;</code>
     * @return The extendReview.
     */
    public int getExtendReview() {
        return this.extendReview_;
    }

    public static final int AVAILABLE_NEW_FIELD_NUMBER         = 4;
    private int availableNew_;
    private void setAvailableNew(int value) {
        this.availableNew_ = value;
    }
    private void clearAvailableNew() {
        this.availableNew_ = 0;
    }
    /**
     * <code>uint32 available_new = 4;</code>
     * @return The availableNew.
     */
    public int getAvailableNew() {
        return this.availableNew_;
    }

    public static final int AVAILABLE_REVIEW_FIELD_NUMBER         = 5;
    private int availableReview_;
    private void setAvailableReview(int value) {
        this.availableReview_ = value;
    }
    private void clearAvailableReview() {
        this.availableReview_ = 0;
    }
    /**
     * <code>uint32 available_review = 5;</code>
     * @return The availableReview.
     */
    public int getAvailableReview() {
        return this.availableReview_;
    }

    public static final int AVAILABLE_NEW_IN_CHILDREN_FIELD_NUMBER         = 6;
    private int availableNewInChildren_;
    private void setAvailableNewInChildren(int value) {
        this.availableNewInChildren_ = value;
    }
    private void clearAvailableNewInChildren() {
        this.availableNewInChildren_ = 0;
    }
    /**
     * <code>uint32 available_new_in_children = 6;</code>
     * @return The availableNewInChildren.
     */
    public int getAvailableNewInChildren() {
        return this.availableNewInChildren_;
    }

    public static final int AVAILABLE_REVIEW_IN_CHILDREN_FIELD_NUMBER         = 7;
    private int availableReviewInChildren_;
    private void setAvailableReviewInChildren(int value) {
        this.availableReviewInChildren_ = value;
    }
    private void clearAvailableReviewInChildren() {
        this.availableReviewInChildren_ = 0;
    }
    /**
     * <code>uint32 available_review_in_children = 7;</code>
     * @return The availableReviewInChildren.
     */
    public int getAvailableReviewInChildren() {
        return this.availableReviewInChildren_;
    }

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomStudyDefaultsResponse.Builder newBuilder(CustomStudyDefaultsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested operation
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"tags_", Tag.class, "extendNew_", "extendReview_", "availableNew_", "availableReview_", "availableNewInChildren_", "availableReviewInChildren_",};
                String info = "\u0000\u0007" +
                                "\u0000\u0000" +
                                "\u0001\u0007" +
                                "\u0007\u0000" +
                                "\u0001\u0000" +
                                "\u0001\u001b" +
                                "\u0002\u000b" +
                                "\u0003\u000b" +
                                "\u0004\u000b" +
                                "\u0005\u000b" +
                                "\u0006\u000b" +
                                "\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CustomStudyDefaultsResponse();
            }
            case NEW_BUILDER: {
                return new CustomStudyDefaultsResponse.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                                    return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                                                            Parser
                            parser = PARSER;
                if(parser == null) {
                    synchronized(CustomStudyDefaultsResponse.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final CustomStudyDefaultsResponse DEFAULT_INSTANCE = new CustomStudyDefaultsResponse();
    private static volatile Parser PARSER;

    public static CustomStudyDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                CustomStudyDefaultsResponse.class,
                DEFAULT_INSTANCE);
    }

    /**
     * Builder for CustomStudyDefaultsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyDefaultsResponse, CustomStudyDefaultsResponse.Builder> implements CustomStudyDefaultsResponseOrBuilder {
        private Builder(CustomStudyDefaultsResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Tag> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public Tag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder setTags(int index,
            Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTags(int index,
            Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        public Builder setExtendNew(int value) {
            copyOnWrite();
            instance.setExtendNew(value);
            return this;
        }

        public Builder clearExtendNew() {
            copyOnWrite();
            instance.clearExtendNew();
            return this;
        }

        @Override
        public int getExtendNew() {
            return instance.getExtendNew();
        }

        public Builder setExtendReview(int value) {
            copyOnWrite();
            instance.setExtendReview(value);
            return this;
        }

        public Builder clearExtendReview() {
            copyOnWrite();
            instance.clearExtendReview();
            return this;
        }

        @Override
        public int getExtendReview() {
            return instance.getExtendReview();
        }

        public Builder setAvailableNew(int value) {
            copyOnWrite();
            instance.setAvailableNew(value);
            return this;
        }

        public Builder clearAvailableNew() {
            copyOnWrite();
            instance.clearAvailableNew();
            return this;
        }

        @Override
        public int getAvailableNew() {
            return instance.getAvailableNew();
        }

        public Builder setAvailableReview(int value) {
            copyOnWrite();
            instance.setAvailableReview(value);
            return this;
        }

        public Builder clearAvailableReview() {
            copyOnWrite();
            instance.clearAvailableReview();
            return this;
        }

        @Override
        public int getAvailableReview() {
            return instance.getAvailableReview();
        }

        public Builder setAvailableNewInChildren(int value) {
            copyOnWrite();
            instance.setAvailableNewInChildren(value);
            return this;
        }

        public Builder clearAvailableNewInChildren() {
            copyOnWrite();
            instance.clearAvailableNewInChildren();
            return this;
        }

        @Override
        public int getAvailableNewInChildren() {
            return instance.getAvailableNewInChildren();
        }

        public Builder setAvailableReviewInChildren(int value) {
            copyOnWrite();
            instance.setAvailableReviewInChildren(value);
            return this;
        }

        public Builder clearAvailableReviewInChildren() {
            copyOnWrite();
            instance.clearAvailableReviewInChildren();
            return this;
        }

        @Override
        public int getAvailableReviewInChildren() {
            return instance.getAvailableReviewInChildren();
        }
    }

    public interface TagOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        boolean getInclude();

        boolean getExclude();
    }
}
