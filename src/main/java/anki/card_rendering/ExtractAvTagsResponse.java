package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.g;
import unnamed.gf3;
import unnamed.iu2;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class ExtractAvTagsResponse extends
        m0 implements
        t65 {
    private ExtractAvTagsResponse() {
        text_ = "";
        avTags_ = m0.emptyProtobufList();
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
    public jm0
            getTextBytes() {
        return jm0.m(text_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        text_ = value.w();
    }

    public static final int AV_TAGS_FIELD_NUMBER = 2;
    private c24 avTags_;
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public List<AVTag> getAvTagsList() {
        return avTags_;
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public List<? extends g>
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
    public g getAvTagsOrBuilder(
            int index) {
        return (g) avTags_.get(index);
    }
    private void ensureAvTagsIsMutable() {
        c24 tmp = avTags_;
        if (!((z3) tmp).n) {
            avTags_ =
                    m0.mutableCopy(tmp);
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
        q3.addAll(values, avTags_);
    }
    /**
     <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void clearAvTags() {
        avTags_ = m0.emptyProtobufList();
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
            ByteBuffer data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(
            jm0 data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            jm0 data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(byte[] data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractAvTagsResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(InputStream input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(InputStream input)
            {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractAvTagsResponse parseFrom(
            v61 input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractAvTagsResponse parseFrom(
            v61 input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iu2 newBuilder() {
        return (iu2) DEFAULT_INSTANCE.createBuilder();
    }
    public static iu2 newBuilder(ExtractAvTagsResponse prototype) {
        return (iu2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the generated-message method kind
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "text_",
                        "avTags_",
                        AVTag.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ExtractAvTagsResponse();
            }
            case 4: {
                return new iu2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractAvTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ze3(DEFAULT_INSTANCE);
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
        m0.registerDefaultInstance(
                ExtractAvTagsResponse.class, defaultInstance);
    }

    public static ExtractAvTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
