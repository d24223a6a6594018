package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class UnburyDeckRequest extends GeneratedMessageLite<UnburyDeckRequest, UnburyDeckRequest.Builder> implements UnburyDeckRequestOrBuilder {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    private static final UnburyDeckRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long deckId_;
    private int mode_;

    static {
        DEFAULT_INSTANCE = new UnburyDeckRequest();
        GeneratedMessageLite.registerDefaultInstance(UnburyDeckRequest.class, UnburyDeckRequest.DEFAULT_INSTANCE);
    }

    private UnburyDeckRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private static void setDeckIdOf(final UnburyDeckRequest unburyDeckRequest, final long deckId) {
        unburyDeckRequest.setDeckId(deckId);
    }

    public static UnburyDeckRequest getDefaultInstance() {
        return UnburyDeckRequest.DEFAULT_INSTANCE;
    }

    private static void setModeOf(final UnburyDeckRequest unburyDeckRequest, final UnburyDeckRequest.Mode mode) {
        unburyDeckRequest.setMode(mode);
    }

    public static UnburyDeckRequest.Builder newBuilder() {
        return (UnburyDeckRequest.Builder)UnburyDeckRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UnburyDeckRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UnburyDeckRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return UnburyDeckRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(final long deckId_) {
        this.deckId_ = deckId_;
    }

    private void setMode(final UnburyDeckRequest.Mode mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(final int mode_) {
        this.mode_ = mode_;
    }

    // Dispatches on the requested method kind.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = UnburyDeckRequest.PARSER) == null) {
                    synchronized (UnburyDeckRequest.class) {
                        if ((parser = UnburyDeckRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(UnburyDeckRequest.DEFAULT_INSTANCE);
                            UnburyDeckRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return UnburyDeckRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new UnburyDeckRequest.Builder(UnburyDeckRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UnburyDeckRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UnburyDeckRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[] { "deckId_", "mode_" });
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public UnburyDeckRequest.Mode getMode() {
        final int mode_ = this.mode_;
        UnburyDeckRequest.Mode mode;
        if (mode_ != 0) {
            if (mode_ != 1) {
                if (mode_ != 2) {
                    mode = null;
                }
                else {
                    mode = UnburyDeckRequest.Mode.USER_ONLY;
                }
            }
            else {
                mode = UnburyDeckRequest.Mode.SCHED_ONLY;
            }
        }
        else {
            mode = UnburyDeckRequest.Mode.ALL;
        }
        UnburyDeckRequest.Mode result = mode;
        if (mode == null) {
            result = UnburyDeckRequest.Mode.UNRECOGNIZED;
        }
        return result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static UnburyDeckRequest.Builder newBuilder(final UnburyDeckRequest unburyDeckRequest) {
        return (UnburyDeckRequest.Builder)UnburyDeckRequest.DEFAULT_INSTANCE.createBuilder(unburyDeckRequest);
    }

    public static UnburyDeckRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, bytes);
    }

    public static UnburyDeckRequest parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, array);
    }

    public static UnburyDeckRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UnburyDeckRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, input);
    }

    public static UnburyDeckRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for UnburyDeckRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UnburyDeckRequest, UnburyDeckRequest.Builder> implements UnburyDeckRequestOrBuilder {
        private Builder(UnburyDeckRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        public Builder setDeckId(final long deckId_) {
            copyOnWrite();
            instance.setDeckId(deckId_);
            return this;
        }

        public Builder setMode(final UnburyDeckRequest.Mode mode) {
            copyOnWrite();
            instance.setMode(mode);
            return this;
        }

        public Builder setModeValue(final int mode_) {
            copyOnWrite();
            instance.setModeValue(mode_);
            return this;
        }

        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }

        @Override
        public UnburyDeckRequest.Mode getMode() {
            return instance.getMode();
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }
    }
    public enum Mode implements Internal.EnumLite {
        ALL(0),
        SCHED_ONLY(1),
        USER_ONLY(2),
        UNRECOGNIZED(-1);

        public static final int ALL_VALUE = 0;
        public static final int SCHED_ONLY_VALUE = 1;
        public static final int USER_ONLY_VALUE = 2;

        private static final Internal.EnumLiteMap<Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return SCHED_ONLY;
                case 2:
                    return USER_ONLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
