package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FindAndReplaceRequest extends
        GeneratedMessageLite<FindAndReplaceRequest, FindAndReplaceRequest.Builder> implements
        FindAndReplaceRequestOrBuilder {
    private FindAndReplaceRequest() {
        nids_ = emptyLongList();
        search_ = "";
        replacement_ = "";
        fieldName_ = "";
    }

    public static final int NIDS_FIELD_NUMBER = 1;
    private Internal.LongList nids_;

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
        return nids_.getLong(index);
    }

    private int nidsMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void setNids(
            int index, long value) {
        ensureNidsIsMutable();
        nids_.setLong(index, value);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addNids(long value) {
        ensureNidsIsMutable();
        nids_.addLong(value);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addAllNids(
            Iterable<? extends Long> values) {
        ensureNidsIsMutable();
        AbstractMessageLite.addAll
                (values, nids_);
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void clearNids() {
        nids_ = emptyLongList();
    }

    private void ensureNidsIsMutable() {
        Internal.LongList tmp = nids_;
        if (!tmp.isModifiable()) {
            nids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static entry points to the private setters.
    private static void addAllNids(FindAndReplaceRequest request, Iterable values) {
        request.addAllNids(values);
    }

    private static void setFieldName(FindAndReplaceRequest request, String value) {
        request.setFieldName(value);
    }

    private static void setMatchCase(FindAndReplaceRequest request, boolean value) {
        request.setMatchCase(value);
    }

    private static void setRegex(FindAndReplaceRequest request, boolean value) {
        request.setRegex(value);
    }

    private static void setReplacement(FindAndReplaceRequest request, String value) {
        request.setReplacement(value);
    }

    private static void setSearch(FindAndReplaceRequest request, String value) {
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
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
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
    public ByteString
    getReplacementBytes() {
        return ByteString.copyFromUtf8(replacement_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        replacement_ = value.toStringUtf8();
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
    public ByteString
    getFieldNameBytes() {
        return ByteString.copyFromUtf8(fieldName_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fieldName_ = value.toStringUtf8();
    }

    public static FindAndReplaceRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FindAndReplaceRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static FindAndReplaceRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FindAndReplaceRequest.Builder newBuilder(FindAndReplaceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // New mutable instance.
            case NEW_MUTABLE_INSTANCE: {
                return new FindAndReplaceRequest();
            }
            // New builder.
            case NEW_BUILDER: {
                return new FindAndReplaceRequest.Builder(DEFAULT_INSTANCE);
            }
            // Message info.
            case BUILD_MESSAGE_INFO: {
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily created parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FindAndReplaceRequest.class) {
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
            // Memoized "is initialized" flag.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final FindAndReplaceRequest DEFAULT_INSTANCE;

    static {
        FindAndReplaceRequest defaultInstance = new FindAndReplaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindAndReplaceRequest.class, defaultInstance);
    }

    public static FindAndReplaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    /**
     * Builder for FindAndReplaceRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FindAndReplaceRequest, FindAndReplaceRequest.Builder> implements FindAndReplaceRequestOrBuilder {
        private Builder(FindAndReplaceRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public java.util.List<Long> getNidsList() {
            return java.util.Collections.unmodifiableList(instance.getNidsList());
        }

        @Override
        public int getNidsCount() {
            return instance.getNidsCount();
        }

        @Override
        public long getNids(int index) {
            return instance.getNids(index);
        }

        public Builder setNids(int index, long value) {
            copyOnWrite();
            instance.setNids(index, value);
            return this;
        }

        public Builder addNids(long value) {
            copyOnWrite();
            instance.addNids(value);
            return this;
        }

        public Builder addAllNids(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNids(values);
            return this;
        }

        public Builder clearNids() {
            copyOnWrite();
            instance.clearNids();
            return this;
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        @Override
        public String getReplacement() {
            return instance.getReplacement();
        }

        @Override
        public ByteString getReplacementBytes() {
            return instance.getReplacementBytes();
        }

        public Builder setReplacement(String value) {
            copyOnWrite();
            instance.setReplacement(value);
            return this;
        }

        public Builder clearReplacement() {
            copyOnWrite();
            instance.clearReplacement();
            return this;
        }

        public Builder setReplacementBytes(ByteString value) {
            copyOnWrite();
            instance.setReplacementBytes(value);
            return this;
        }

        @Override
        public boolean getRegex() {
            return instance.getRegex();
        }

        public Builder setRegex(boolean value) {
            copyOnWrite();
            instance.setRegex(value);
            return this;
        }

        public Builder clearRegex() {
            copyOnWrite();
            instance.clearRegex();
            return this;
        }

        @Override
        public boolean getMatchCase() {
            return instance.getMatchCase();
        }

        public Builder setMatchCase(boolean value) {
            copyOnWrite();
            instance.setMatchCase(value);
            return this;
        }

        public Builder clearMatchCase() {
            copyOnWrite();
            instance.clearMatchCase();
            return this;
        }

        @Override
        public String getFieldName() {
            return instance.getFieldName();
        }

        @Override
        public ByteString getFieldNameBytes() {
            return instance.getFieldNameBytes();
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            instance.setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            instance.clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFieldNameBytes(value);
            return this;
        }
    }
}
