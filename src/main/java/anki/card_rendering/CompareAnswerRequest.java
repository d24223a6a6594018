package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class CompareAnswerRequest extends GeneratedMessageLite<CompareAnswerRequest, CompareAnswerRequest.Builder> implements CompareAnswerRequestOrBuilder {
    private CompareAnswerRequest() {
    }

    public static final int EXPECTED_FIELD_NUMBER = 1;
    private String expected_ = "";

    /**
     * <code>string expected = 1;</code>
     *
     * @return The expected.
     */
    public String getExpected() {
        return expected_;
    }

    /**
     * <code>string expected = 1;</code>
     *
     * @return The bytes for expected.
     */
    public ByteString getExpectedBytes() {
        return ByteString.copyFromUtf8(expected_);
    }

    /**
     * <code>string expected = 1;</code>
     *
     * @param value The expected to set.
     */
    private void setExpected(
            String value) {
        value.getClass();

        expected_ = value;
    }

    /**
     * <code>string expected = 1;</code>
     */
    private void clearExpected() {

        expected_ = getDefaultInstance().getExpected();
    }

    /**
     * <code>string expected = 1;</code>
     *
     * @param value The bytes for expected to set.
     */
    private void setExpectedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expected_ = value.toStringUtf8();

    }

    public static final int PROVIDED_FIELD_NUMBER = 2;
    private String provided_ = "";

    /**
     * <code>string provided = 2;</code>
     *
     * @return The provided.
     */
    public String getProvided() {
        return provided_;
    }

    /**
     * <code>string provided = 2;</code>
     *
     * @return The bytes for provided.
     */
    public ByteString getProvidedBytes() {
        return ByteString.copyFromUtf8(provided_);
    }

    /**
     * <code>string provided = 2;</code>
     *
     * @param value The provided to set.
     */
    private void setProvided(
            String value) {
        value.getClass();

        provided_ = value;
    }

    /**
     * <code>string provided = 2;</code>
     */
    private void clearProvided() {

        provided_ = getDefaultInstance().getProvided();
    }

    /**
     * <code>string provided = 2;</code>
     *
     * @param value The bytes for provided to set.
     */
    private void setProvidedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        provided_ = value.toStringUtf8();

    }

    public static final int COMBINING_FIELD_NUMBER = 3;
    private boolean combining_;

    /**
     * <code>bool combining = 3;</code>
     *
     * @return The combining.
     */
    public boolean getCombining() {
        return combining_;
    }

    /**
     * <code>bool combining = 3;</code>
     *
     * @param value The combining to set.
     */
    private void setCombining(boolean value) {

        combining_ = value;
    }

    /**
     * <code>bool combining = 3;</code>
     */
    private void clearCombining() {

        combining_ = false;
    }

    // Static entry points that let the builder set fields on a message.
    private static void setCombining(CompareAnswerRequest request, boolean value) {
        request.setCombining(value);
    }

    private static void setExpected(CompareAnswerRequest request, String value) {
        request.setExpected(value);
    }

    private static void setProvided(CompareAnswerRequest request, String value) {
        request.setProvided(value);
    }

    public static CompareAnswerRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompareAnswerRequest.Builder newBuilder(CompareAnswerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by kind; any other one is unsupported.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "expected_",
                        "provided_",
                        "combining_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CompareAnswerRequest();
            }
            case NEW_BUILDER: {
                return new CompareAnswerRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompareAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final CompareAnswerRequest DEFAULT_INSTANCE;

    static {
        CompareAnswerRequest defaultInstance = new CompareAnswerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CompareAnswerRequest.class, defaultInstance);
    }

    public static CompareAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for CompareAnswerRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CompareAnswerRequest, CompareAnswerRequest.Builder> implements CompareAnswerRequestOrBuilder {
        private Builder(CompareAnswerRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getExpected() {
            return instance.getExpected();
        }

        @Override
        public ByteString getExpectedBytes() {
            return instance.getExpectedBytes();
        }

        public Builder setExpected(String value) {
            copyOnWrite();
            instance.setExpected(value);
            return this;
        }

        public Builder clearExpected() {
            copyOnWrite();
            instance.clearExpected();
            return this;
        }

        public Builder setExpectedBytes(ByteString value) {
            copyOnWrite();
            instance.setExpectedBytes(value);
            return this;
        }

        @Override
        public String getProvided() {
            return instance.getProvided();
        }

        @Override
        public ByteString getProvidedBytes() {
            return instance.getProvidedBytes();
        }

        public Builder setProvided(String value) {
            copyOnWrite();
            instance.setProvided(value);
            return this;
        }

        public Builder clearProvided() {
            copyOnWrite();
            instance.clearProvided();
            return this;
        }

        public Builder setProvidedBytes(ByteString value) {
            copyOnWrite();
            instance.setProvidedBytes(value);
            return this;
        }

        public boolean getCombining() {
            return instance.getCombining();
        }

        public Builder setCombining(boolean value) {
            copyOnWrite();
            instance.setCombining(value);
            return this;
        }

        public Builder clearCombining() {
            copyOnWrite();
            instance.clearCombining();
            return this;
        }
    }
}
