package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AllTtsVoicesRequest extends GeneratedMessageLite<AllTtsVoicesRequest, AllTtsVoicesRequest.Builder> implements MessageLiteOrBuilder {
    private AllTtsVoicesRequest() {
    }

    public static final int VALIDATE_FIELD_NUMBER = 1;
    private boolean validate_;

    /**
     * <code>bool validate = 1;</code>
     */
    public boolean getValidate() {
        return validate_;
    }

    /**
     * <code>bool validate = 1;</code>
     */
    private void setValidate(boolean value) {
        validate_ = value;
    }

    /**
     * <code>bool validate = 1;</code>
     */
    private void clearValidate() {
        validate_ = false;
    }

    public static AllTtsVoicesRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AllTtsVoicesRequest.Builder newBuilder(AllTtsVoicesRequest prototype) {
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
                        "validate_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AllTtsVoicesRequest();
            }
            case NEW_BUILDER: {
                return new AllTtsVoicesRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AllTtsVoicesRequest.class) {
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


    private static final AllTtsVoicesRequest DEFAULT_INSTANCE;

    static {
        AllTtsVoicesRequest defaultInstance = new AllTtsVoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AllTtsVoicesRequest.class, defaultInstance);
    }

    public static AllTtsVoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for AllTtsVoicesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AllTtsVoicesRequest, AllTtsVoicesRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(AllTtsVoicesRequest defaultInstance) {
            super(defaultInstance);
        }

        public boolean getValidate() {
            return instance.getValidate();
        }

        public Builder setValidate(boolean value) {
            copyOnWrite();
            instance.setValidate(value);
            return this;
        }

        public Builder clearValidate() {
            copyOnWrite();
            instance.clearValidate();
            return this;
        }
    }
}
