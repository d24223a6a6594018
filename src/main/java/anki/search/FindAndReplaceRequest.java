package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.ky2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class FindAndReplaceRequest extends
        m0 implements
        t65 {
    private FindAndReplaceRequest() {
        nids_ = emptyLongList();
        search_ = "";
        replacement_ = "";
        fieldName_ = "";
    }

    public static final int NIDS_FIELD_NUMBER = 1;
    private b24 nids_;

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    public List<Long>
    getNidsList() {
        return nids_;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    public int getNidsCount() {
        return nids_.size();
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    public long getNids(int index) {
        return ((hv4) nids_).m(index);
    }

    private int nidsMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void setNids(
            int index, long value) {
        ensureNidsIsMutable();
        ((hv4) nids_).o(index, value);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addNids(long value) {
        ensureNidsIsMutable();
        ((hv4) nids_).c(value);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addAllNids(
            Iterable<? extends Long> values) {
        ensureNidsIsMutable();
        q3.addAll
                (values, nids_);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void clearNids() {
        nids_ = emptyLongList();
    }

    private void ensureNidsIsMutable() {
        b24 tmp = nids_;
        if (!((z3) tmp).n) {
            nids_ = m0.mutableCopy(tmp);
        }
    }

    // Static entry points to the private setters.
    public static void g(FindAndReplaceRequest request, Iterable values) {
        request.addAllNids(values);
    }

    public static void h(FindAndReplaceRequest request, String value) {
        request.setFieldName(value);
    }

    public static void i(FindAndReplaceRequest request, boolean value) {
        request.setMatchCase(value);
    }

    public static void j(FindAndReplaceRequest request, boolean value) {
        request.setRegex(value);
    }

    public static void k(FindAndReplaceRequest request, String value) {
        request.setReplacement(value);
    }

    public static void l(FindAndReplaceRequest request, String value) {
        request.setSearch(value);
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;

    /**
     * <code>string search = 2;</code>
     */
    public String getSearch() {
        return search_;
    }

    /**
     * <code>string search = 2;</code>
     */
    public jm0
    getSearchBytes() {
        return jm0.m(search_);
    }

    /**
     * <code>string search = 2;</code>
     */
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }

    /**
     * <code>string search = 2;</code>
     */
    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    /**
     * <code>string search = 2;</code>
     */
    private void setSearchBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        search_ = value.w();
    }

    public static final int REPLACEMENT_FIELD_NUMBER = 3;
    private String replacement_;

    /**
     * <code>string replacement = 3;</code>
     */
    public String getReplacement() {
        return replacement_;
    }

    /**
     * <code>string replacement = 3;</code>
     */
    public jm0
    getReplacementBytes() {
        return jm0.m(replacement_);
    }

    /**
     * <code>string replacement = 3;</code>
     */
    private void setReplacement(
            String value) {
        value.getClass();
        replacement_ = value;
    }

    /**
     * <code>string replacement = 3;</code>
     */
    private void clearReplacement() {
        replacement_ = getDefaultInstance().getReplacement();
    }

    /**
     * <code>string replacement = 3;</code>
     */
    private void setReplacementBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        replacement_ = value.w();
    }

    public static final int REGEX_FIELD_NUMBER = 4;
    private boolean regex_;

    /**
     * <code>bool regex = 4;</code>
     */
    public boolean getRegex() {
        return regex_;
    }

    /**
     * <code>bool regex = 4;</code>
     */
    private void setRegex(boolean value) {

        regex_ = value;
    }

    /**
     * <code>bool regex = 4;</code>
     */
    private void clearRegex() {

        regex_ = false;
    }

    public static final int MATCH_CASE_FIELD_NUMBER = 5;
    private boolean matchCase_;

    /**
     * <code>bool match_case = 5;</code>
     */
    public boolean getMatchCase() {
        return matchCase_;
    }

    /**
     * <code>bool match_case = 5;</code>
     */
    private void setMatchCase(boolean value) {

        matchCase_ = value;
    }

    /**
     * <code>bool match_case = 5;</code>
     */
    private void clearMatchCase() {

        matchCase_ = false;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 6;
    private String fieldName_;

    /**
     * <code>string field_name = 6;</code>
     */
    public String getFieldName() {
        return fieldName_;
    }

    /**
     * <code>string field_name = 6;</code>
     */
    public jm0
    getFieldNameBytes() {
        return jm0.m(fieldName_);
    }

    /**
     * <code>string field_name = 6;</code>
     */
    private void setFieldName(
            String value) {
        value.getClass();
        fieldName_ = value;
    }

    /**
     * <code>string field_name = 6;</code>
     */
    private void clearFieldName() {
        fieldName_ = getDefaultInstance().getFieldName();
    }

    /**
     * <code>string field_name = 6;</code>
     */
    private void setFieldNameBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        fieldName_ = value.w();
    }

    public static FindAndReplaceRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(
            jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FindAndReplaceRequest parseDelimitedFrom(
            InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceRequest parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ky2 newBuilder() {
        return (ky2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ky2 newBuilder(FindAndReplaceRequest prototype) {
        return (ky2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // New mutable instance.
            case 3: {
                return new FindAndReplaceRequest();
            }
            // New builder.
            case 4: {
                return new ky2(DEFAULT_INSTANCE);
            }
            // Message info.
            case 2: {
                Object[] objects = new Object[]{
                        "nids_",
                        "search_",
                        "replacement_",
                        "regex_",
                        "matchCase_",
                        "fieldName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208" +
                                "\u0004\u0007\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Default instance.
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Lazily created parser.
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (FindAndReplaceRequest.class) {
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
            // Memoized "is initialized" flag.
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final FindAndReplaceRequest DEFAULT_INSTANCE;

    static {
        FindAndReplaceRequest defaultInstance = new FindAndReplaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(FindAndReplaceRequest.class, defaultInstance);
    }

    public static FindAndReplaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;
}
