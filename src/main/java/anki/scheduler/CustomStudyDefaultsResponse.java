package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mp1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class CustomStudyDefaultsResponse extends
        m0 implements
        t65 {
    private CustomStudyDefaultsResponse() {
        tags_ = emptyProtobufList();
    }

    public static final class Tag extends
            m0 implements
            mp1 {
        private Tag() {
            name_ = "";
        }
        public static final int NAME_FIELD_NUMBER         = 1;
        public static final int INCLUDE_FIELD_NUMBER      = 2;
        public static final int EXCLUDE_FIELD_NUMBER      = 3;
        private static final Tag DEFAULT_INSTANCE         = new Tag();
        private static volatile sx5 PARSER;
        private String name_;
        private boolean include_;
        private boolean exclude_;

        static {
            m0.registerDefaultInstance(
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
        private void setNameBytes(jm0 value) {
            q3.checkByteStringIsUtf8(value);
            this.name_ = value.w();
        }
        public String getName() {
            return this.name_;
        }
        public jm0 getNameBytes() {
            return jm0.m(this.name_);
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
        public static Tag parseFrom(ByteBuffer data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(jm0 data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(jm0 data, eu2 extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(byte[] data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(byte[] data, eu2 extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(InputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(InputStream input, eu2 extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseFrom(v61 input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(v61 input, eu2 extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static b newBuilder() {
            return (b) DEFAULT_INSTANCE.createBuilder();
        }
        public static b newBuilder(Tag prototype) {
            return (b)
                    DEFAULT_INSTANCE.createBuilder(
                                    prototype);
        }
        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch(method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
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
                case 3: {
                    return new Tag();
                }
                case 4: {
                    return new b(DEFAULT_INSTANCE);
                }
                case 5: {
                                            return DEFAULT_INSTANCE;
                }
                case 6: {
                                                                    sx5
                                    parser = PARSER;
                    if(parser == null) {
                        synchronized(Tag.class) {
                            parser = PARSER;
                            if(parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    private c24 tags_;
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public List<Tag> getTagsList() {
        return this.tags_;
    }
    /**
     * <code>repeated .anki.scheduler.CustomStudyDefaultsResponse.Tag tags = 1;</code>
     */
    public List<? extends mp1> getTagsOrBuilderList() {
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
    public mp1 getTagsOrBuilder(
            int index) {
        return (mp1) this.tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        c24 tmp = this.tags_;
        if(!((z3) tmp).n) {
            this.tags_ = m0.mutableCopy(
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
        q3.addAll(values, this.tags_);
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

    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(jm0 data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(jm0 data, eu2 extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomStudyDefaultsResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseFrom(InputStream input, eu2 extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStudyDefaultsResponse parseFrom(v61 input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStudyDefaultsResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static a newBuilder() {
        return (a) DEFAULT_INSTANCE.createBuilder();
    }
    public static a newBuilder(CustomStudyDefaultsResponse prototype) {
        return (a) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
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
            case 3: {
                return new CustomStudyDefaultsResponse();
            }
            case 4: {
                return new a(DEFAULT_INSTANCE);
            }
            case 5: {
                                    return DEFAULT_INSTANCE;
            }
            case 6: {
                                                            sx5
                            parser = PARSER;
                if(parser == null) {
                    synchronized(CustomStudyDefaultsResponse.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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
    private static volatile sx5 PARSER;

    public static CustomStudyDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        m0.registerDefaultInstance(
                CustomStudyDefaultsResponse.class,
                DEFAULT_INSTANCE);
    }
}
