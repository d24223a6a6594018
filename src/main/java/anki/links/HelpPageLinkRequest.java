package anki.links;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class HelpPageLinkRequest extends GeneratedMessageLite<HelpPageLinkRequest, HelpPageLinkRequest.Builder> implements HelpPageLinkRequestOrBuilder {
    private static final HelpPageLinkRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int page_;

    static {
        HelpPageLinkRequest helpPageLinkRequest = new HelpPageLinkRequest();
        DEFAULT_INSTANCE = helpPageLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(HelpPageLinkRequest.class, helpPageLinkRequest);
    }

    private HelpPageLinkRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    // Accessor used by the builder to set the page.
    private static void setPage(HelpPageLinkRequest request, HelpPage page) {
        request.setPage(page);
    }

    public static HelpPageLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelpPageLinkRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelpPageLinkRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpPageLinkRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(HelpPage page) {
        this.page_ = page.getNumber();
    }

    private void setPageValue(int i) {
        this.page_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method != MethodToInvoke.GET_PARSER) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (HelpPageLinkRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new HelpPageLinkRequest.Builder(DEFAULT_INSTANCE);
                }
                return new HelpPageLinkRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"page_"});
        }
        return (byte) 1;
    }

    public HelpPage getPage() {
        HelpPage page = HelpPage.forNumber(this.page_);
        return page == null ? HelpPage.UNRECOGNIZED : page;
    }

    public int getPageValue() {
        return this.page_;
    }

    public static HelpPageLinkRequest.Builder newBuilder(HelpPageLinkRequest helpPageLinkRequest) {
        return DEFAULT_INSTANCE.createBuilder(helpPageLinkRequest);
    }

    public static HelpPageLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelpPageLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelpPageLinkRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpPageLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpPageLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * The help page a link points to. No file names its constants: the number stays readable
     * through getPageValue().
     */
    public enum HelpPage implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<HelpPage> internalValueMap =
                new Internal.EnumLiteMap<HelpPage>() {
                    @Override
                    public HelpPage findValueByNumber(int number) {
                        return HelpPage.forNumber(number);
                    }
                };

        private final int value;

        HelpPage(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static HelpPage forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<HelpPage> internalGetValueMap() {
            return internalValueMap;
        }
    }
    /**
     * Builder for HelpPageLinkRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HelpPageLinkRequest, HelpPageLinkRequest.Builder> implements HelpPageLinkRequestOrBuilder {
        private Builder(HelpPageLinkRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        public Builder setPage(HelpPage page) {
            copyOnWrite();
            instance.setPage(page);
            return this;
        }

        public Builder setPageValue(int i) {
            copyOnWrite();
            instance.setPageValue(i);
            return this;
        }

        @Override
        public HelpPage getPage() {
            return instance.getPage();
        }

        @Override
        public int getPageValue() {
            return instance.getPageValue();
        }
    }
}
