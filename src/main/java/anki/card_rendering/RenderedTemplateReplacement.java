package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.po6;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class RenderedTemplateReplacement extends m0 implements t65 {
    private static final RenderedTemplateReplacement DEFAULT_INSTANCE;
    public static final int CURRENT_TEXT_FIELD_NUMBER = 2;
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    public static final int FILTERS_FIELD_NUMBER = 3;
    private static volatile sx5 PARSER = null;
    private String currentText_;
    private String fieldName_;
    private c24 filters_;

    static {
        RenderedTemplateReplacement instance;
        instance = new RenderedTemplateReplacement();
        DEFAULT_INSTANCE = instance;
        m0.registerDefaultInstance(RenderedTemplateReplacement.class, instance);
    }

    private RenderedTemplateReplacement() {
        this.fieldName_ = "";
        this.currentText_ = "";
        this.filters_ = m0.emptyProtobufList();
    }

    private void addAllFilters(
            Iterable<String> iterable) {
        ensureFiltersIsMutable();
        q3.addAll(iterable, this.filters_);
    }

    private void addFilters(String str) {
        str.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(str);
    }

    private void addFiltersBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        ensureFiltersIsMutable();
        this.filters_.add(bytes.w());
    }

    private void clearCurrentText() {
        this.currentText_ = getDefaultInstance().getCurrentText();
    }

    private void clearFieldName() {
        this.fieldName_ = getDefaultInstance().getFieldName();
    }

    private void clearFilters() {
        this.filters_ = m0.emptyProtobufList();
    }

    private void ensureFiltersIsMutable() {
        c24 filters = this.filters_;
        if (!((z3) filters).n) {
            this.filters_ = m0.mutableCopy(filters);
        }
    }

    public static RenderedTemplateReplacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static po6 newBuilder() {
        return (po6) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream) {
        return (RenderedTemplateReplacement) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateReplacement parseFrom(ByteBuffer byteBuffer) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentText(String str) {
        str.getClass();
        this.currentText_ = str;
    }

    private void setCurrentTextBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.currentText_ = bytes.w();
    }

    private void setFieldName(String str) {
        str.getClass();
        this.fieldName_ = str;
    }

    private void setFieldNameBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.fieldName_ = bytes.w();
    }

    private void setFilters(int i, String str) {
        str.getClass();
        ensureFiltersIsMutable();
        this.filters_.set(i, str);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object obj, Object obj2) {
        int i = method.ordinal();

        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new po6(DEFAULT_INSTANCE);
                    }
                    if (i == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i != 6) {
                        throw null;
                    }
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (RenderedTemplateReplacement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new RenderedTemplateReplacement();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"fieldName_", "currentText_", "filters_"});
        } else {
            return (byte) 1;
        }
    }

    public String getCurrentText() {
        return this.currentText_;
    }

    public jm0 getCurrentTextBytes() {
        return jm0.m(this.currentText_);
    }

    public String getFieldName() {
        return this.fieldName_;
    }

    public jm0 getFieldNameBytes() {
        return jm0.m(this.fieldName_);
    }

    public String getFilters(int i) {
        return (String) this.filters_.get(i);
    }

    public jm0 getFiltersBytes(int i) {
        return jm0.m((String) this.filters_.get(i));
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public List<String> getFiltersList() {
        return this.filters_;
    }

    public static po6 newBuilder(RenderedTemplateReplacement renderedTemplateReplacement) {
        return (po6) DEFAULT_INSTANCE.createBuilder(renderedTemplateReplacement);
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(jm0 bytes) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderedTemplateReplacement parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(byte[] data) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderedTemplateReplacement parseFrom(byte[] data, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateReplacement parseFrom(v61 input) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderedTemplateReplacement parseFrom(v61 input, eu2 extensionRegistry) {
        return (RenderedTemplateReplacement) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
