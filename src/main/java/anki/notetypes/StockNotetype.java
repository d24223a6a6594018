package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

public final class StockNotetype extends GeneratedMessageLite<StockNotetype, StockNotetype.Builder> implements StockNotetypeOrBuilder {
    private static final StockNotetype DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser<StockNotetype> PARSER;
    private int kind_;

    static {
        StockNotetype stockNotetype = new StockNotetype();
        DEFAULT_INSTANCE = stockNotetype;
        GeneratedMessageLite.registerDefaultInstance(StockNotetype.class, stockNotetype);
    }

    private StockNotetype() {
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private static void setKind(StockNotetype stockNotetype, Kind value) {
        stockNotetype.setKind(value);
    }

    public static StockNotetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StockNotetype.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StockNotetype parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StockNotetype parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StockNotetype> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(Kind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"kind_"});
            case NEW_MUTABLE_INSTANCE:
                return new StockNotetype();
            case NEW_BUILDER:
                return new StockNotetype.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StockNotetype> parser = PARSER;
                if (parser == null) {
                    synchronized (StockNotetype.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public Kind getKind() {
        Kind kind = Kind.forNumber(this.kind_);
        return kind == null ? Kind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public static StockNotetype.Builder newBuilder(StockNotetype stockNotetype) {
        return DEFAULT_INSTANCE.createBuilder(stockNotetype);
    }

    public static StockNotetype parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StockNotetype parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StockNotetype parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockNotetype parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockNotetype parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockNotetype parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockNotetype parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StockNotetype parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StockNotetype parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockNotetype parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The kind of a stock notetype. No file names its constants: the number stays readable
     * through getKindValue().
     */
    public enum Kind implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Kind> internalValueMap =
                new Internal.EnumLiteMap<Kind>() {
                    @Override
                    public Kind findValueByNumber(int number) {
                        return Kind.forNumber(number);
                    }
                };

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Kind forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * The stock kind a notetype was first made from (Notetype.Config.original_stock_kind).
     */
    public enum OriginalStockKind implements Internal.EnumLite {
        ORIGINAL_STOCK_KIND_UNKNOWN(0),
        ORIGINAL_STOCK_KIND_BASIC(1),
        ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED(2),
        ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED(3),
        ORIGINAL_STOCK_KIND_BASIC_TYPING(4),
        ORIGINAL_STOCK_KIND_CLOZE(5),
        ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION(6),
        UNRECOGNIZED(-1);

        public static final int ORIGINAL_STOCK_KIND_UNKNOWN_VALUE = 0;
        public static final int ORIGINAL_STOCK_KIND_BASIC_VALUE = 1;
        public static final int ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED_VALUE = 2;
        public static final int ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED_VALUE = 3;
        public static final int ORIGINAL_STOCK_KIND_BASIC_TYPING_VALUE = 4;
        public static final int ORIGINAL_STOCK_KIND_CLOZE_VALUE = 5;
        public static final int ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION_VALUE = 6;

        private static final Internal.EnumLiteMap<OriginalStockKind> internalValueMap =
                new Internal.EnumLiteMap<OriginalStockKind>() {
                    @Override
                    public OriginalStockKind findValueByNumber(int number) {
                        return OriginalStockKind.forNumber(number);
                    }
                };

        private final int value;

        OriginalStockKind(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static OriginalStockKind forNumber(int value) {
            switch (value) {
                case 0:
                    return ORIGINAL_STOCK_KIND_UNKNOWN;
                case 1:
                    return ORIGINAL_STOCK_KIND_BASIC;
                case 2:
                    return ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED;
                case 3:
                    return ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED;
                case 4:
                    return ORIGINAL_STOCK_KIND_BASIC_TYPING;
                case 5:
                    return ORIGINAL_STOCK_KIND_CLOZE;
                case 6:
                    return ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OriginalStockKind> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for StockNotetype: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StockNotetype, StockNotetype.Builder> implements StockNotetypeOrBuilder {
        private Builder(StockNotetype defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        public Builder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }

        @Override
        public Kind getKind() {
            return instance.getKind();
        }

        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }
    }
}
