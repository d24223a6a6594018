package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CompareAnswerRequestBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class CompareAnswerRequest extends m0
    implements MessageLiteOrBuilder {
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
        Internal.checkByteStringIsUtf8(value);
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
        Internal.checkByteStringIsUtf8(value);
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
    public static void setCombining(CompareAnswerRequest request, boolean value) {
        request.setCombining(value);
    }

    public static void setExpected(CompareAnswerRequest request, String value) {
        request.setExpected(value);
    }

    public static void setProvided(CompareAnswerRequest request, String value) {
        request.setProvided(value);
    }

    public static CompareAnswerRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(ByteString data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseDelimitedFrom(InputStream input) {
        return m0
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequest parseFrom(CodedInputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareAnswerRequestBuilder newBuilder() {
        return (CompareAnswerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompareAnswerRequestBuilder newBuilder(CompareAnswerRequest prototype) {
        return (CompareAnswerRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by ordinal; any other one is unsupported.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "expected_",
                        "provided_",
                        "combining_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new CompareAnswerRequest();
            }
            case 4: {
                return new CompareAnswerRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompareAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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
        m0.registerDefaultInstance(
                CompareAnswerRequest.class, defaultInstance);
    }

    public static CompareAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
