package anki.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.sync.SyncStatusResponse}
 */
public final class SyncStatusResponse extends
        GeneratedMessageLite<SyncStatusResponse, SyncStatusResponse.Builder> implements
        SyncStatusResponseOrBuilder {
    private SyncStatusResponse() {
    }

    public static final int REQUIRED_FIELD_NUMBER = 1;
    private int required_;
    /**
     * @return The enum numeric value on the wire for required.
     */
    public int getRequiredValue() {
        return required_;
    }

    /**
     * @return The required.
     */
    public Required getRequired() {
        Required result;
        switch (required_) {
            case 0:
                result = Required.NO_CHANGES;
                break;
            case 1:
                result = Required.NORMAL_SYNC;
                break;
            case 2:
                result = Required.FULL_SYNC;
                break;
            default:
                result = null;
        }
        return result == null ? Required.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for required to set.
     */
    private void setRequiredValue(int value) {
        required_ = value;
    }

    /**
     * @param value The required to set.
     */
    private void setRequired(Required value) {
        required_ = value.getNumber();

    }

    private void clearRequired() {
        required_ = 0;
    }

    public static final int NEW_ENDPOINT_FIELD_NUMBER = 4;
    private String newEndpoint_ = "";
    /**
     * @return Whether the newEndpoint field is set.
     */
    public boolean hasNewEndpoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The newEndpoint.
     */
    public String getNewEndpoint() {
        return newEndpoint_;
    }

    /**
     * @return The bytes for newEndpoint.
     */
    public ByteString
    getNewEndpointBytes() {
        return ByteString.copyFromUtf8(newEndpoint_);
    }

    /**
     * @param value The newEndpoint to set.
     */
    private void setNewEndpoint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        newEndpoint_ = value;
    }

    private void clearNewEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newEndpoint_ = getDefaultInstance().getNewEndpoint();
    }

    /**
     * @param value The bytes for newEndpoint to set.
     */
    private void setNewEndpointBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        newEndpoint_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static SyncStatusResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncStatusResponse.Builder newBuilder(
            SyncStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncStatusResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the method kind; GET_MEMOIZED_IS_INITIALIZED reports the message as initialized
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_MUTABLE_INSTANCE: {


                return new SyncStatusResponse();
            }
            case NEW_BUILDER: {
                return new SyncStatusResponse.Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "required_",
                        "newEndpoint_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\f\u0004" +
                                "\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            default:
                throw null;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser

                                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

        }
    }

    private int bitField0_;

    private static final SyncStatusResponse DEFAULT_INSTANCE;


    static {
        SyncStatusResponse defaultInstance = new SyncStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncStatusResponse.class, defaultInstance);
    }

    private static volatile Parser PARSER;


    public enum Required implements Internal.EnumLite {
        NO_CHANGES(0),
        NORMAL_SYNC(1),
        FULL_SYNC(2),
        UNRECOGNIZED(-1);

        public static final int NO_CHANGES_VALUE = 0;
        public static final int NORMAL_SYNC_VALUE = 1;
        public static final int FULL_SYNC_VALUE = 2;

        private static final Internal.EnumLiteMap<Required> internalValueMap =
                new Internal.EnumLiteMap<Required>() {
                    @Override
                    public Required findValueByNumber(int number) {
                        return Required.forNumber(number);
                    }
                };

        private final int value;

        Required(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Required forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_CHANGES;
                case 1:
                    return NORMAL_SYNC;
                case 2:
                    return FULL_SYNC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Required> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for SyncStatusResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncStatusResponse, SyncStatusResponse.Builder> implements SyncStatusResponseOrBuilder {
        private Builder(SyncStatusResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getRequiredValue() {
            return instance.getRequiredValue();
        }

        @Override
        public Required getRequired() {
            return instance.getRequired();
        }

        public Builder setRequiredValue(int value) {
            copyOnWrite();
            instance.setRequiredValue(value);
            return this;
        }

        public Builder setRequired(Required value) {
            copyOnWrite();
            instance.setRequired(value);
            return this;
        }

        public Builder clearRequired() {
            copyOnWrite();
            instance.clearRequired();
            return this;
        }

        @Override
        public boolean hasNewEndpoint() {
            return instance.hasNewEndpoint();
        }

        @Override
        public String getNewEndpoint() {
            return instance.getNewEndpoint();
        }

        @Override
        public ByteString getNewEndpointBytes() {
            return instance.getNewEndpointBytes();
        }

        public Builder setNewEndpoint(String value) {
            copyOnWrite();
            instance.setNewEndpoint(value);
            return this;
        }

        public Builder setNewEndpointBytes(ByteString value) {
            copyOnWrite();
            instance.setNewEndpointBytes(value);
            return this;
        }

        public Builder clearNewEndpoint() {
            copyOnWrite();
            instance.clearNewEndpoint();
            return this;
        }
    }
}
