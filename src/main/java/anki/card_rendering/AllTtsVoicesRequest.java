package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.RequestBuilder;

public final class AllTtsVoicesRequest extends m0
    implements MessageLiteOrBuilder {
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
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(ByteString data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTtsVoicesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseDelimitedFrom(InputStream input) {
        return m0
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTtsVoicesRequest parseFrom(CodedInputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTtsVoicesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(AllTtsVoicesRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "validate_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new AllTtsVoicesRequest();
            }
            case 4: {
                return new RequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AllTtsVoicesRequest.class) {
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


    private static final AllTtsVoicesRequest DEFAULT_INSTANCE;

    static {
        AllTtsVoicesRequest defaultInstance = new AllTtsVoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                AllTtsVoicesRequest.class, defaultInstance);
    }

    public static AllTtsVoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
