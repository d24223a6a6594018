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
 * Protobuf type {@code anki.sync.SyncCollectionResponse}
 */
public final class SyncCollectionResponse extends
        GeneratedMessageLite<SyncCollectionResponse, SyncCollectionResponse.Builder> implements
        SyncCollectionResponseOrBuilder {
    private SyncCollectionResponse() {
    }

    public static final int HOST_NUMBER_FIELD_NUMBER = 1;
    private int hostNumber_;
    /**
     * @return The hostNumber.
     */
    public int getHostNumber() {
        return hostNumber_;
    }

    private void clearHostNumber() {
        hostNumber_ = 0;
    }

    /**
     * @param value The hostNumber to set.
     */
    private void setHostNumber(int value) {

        hostNumber_ = value;
    }

    public static final int SERVER_MESSAGE_FIELD_NUMBER = 2;
    private String serverMessage_ = "";
    /**
     * @return The serverMessage.
     */
    public String getServerMessage() {
        return serverMessage_;
    }

    /**
     * @return The bytes for serverMessage.
     */
    public ByteString
    getServerMessageBytes() {
        return ByteString.copyFromUtf8(serverMessage_);
    }

    /**
     * @param value The serverMessage to set.
     */
    private void setServerMessage(
            String value) {
        value.getClass();


        serverMessage_ = value;
    }

    private void clearServerMessage() {

        serverMessage_ = getDefaultInstance().getServerMessage();
    }

    /**
     * @param value The bytes for serverMessage to set.
     */
    private void setServerMessageBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        serverMessage_ = value.toStringUtf8();

    }

    public static final int REQUIRED_FIELD_NUMBER = 3;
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
    public ChangesRequired getRequired() {
        ChangesRequired result;
        switch (required_) {
            case 0:
                result = ChangesRequired.NO_CHANGES;
                break;
            case 1:
                result = ChangesRequired.NORMAL_SYNC;
                break;
            case 2:
                result = ChangesRequired.FULL_SYNC;
                break;
            case 3:
                result = ChangesRequired.FULL_DOWNLOAD;
                break;
            case 4:
                result = ChangesRequired.FULL_UPLOAD;
                break;
            default:
                result = null;
        }
        return result == null ? ChangesRequired.UNRECOGNIZED : result;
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
    private void setRequired(ChangesRequired value) {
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

    public static final int SERVER_MEDIA_USN_FIELD_NUMBER = 5;
    private int serverMediaUsn_;
    /**
     * @return The serverMediaUsn.
     */
    public int getServerMediaUsn() {
        return serverMediaUsn_;
    }

    private void clearServerMediaUsn() {

        serverMediaUsn_ = 0;
    }

    /**
     * @param value The serverMediaUsn to set.
     */
    private void setServerMediaUsn(int value) {

        serverMediaUsn_ = value;
    }

    public static SyncCollectionResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncCollectionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncCollectionResponse.Builder newBuilder(
            SyncCollectionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncCollectionResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(CodedInputStream input,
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


                return new SyncCollectionResponse();
            }
            case NEW_BUILDER: {
                return new SyncCollectionResponse.Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "hostNumber_",
                        "serverMessage_",
                        "required_",
                        "newEndpoint_",
                        "serverMediaUsn_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u0208\u0003\f\u0004\u1208\u0000\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            default:
                throw null;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCollectionResponse.class) {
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

    private static final SyncCollectionResponse DEFAULT_INSTANCE;

    static {
        SyncCollectionResponse defaultInstance = new SyncCollectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncCollectionResponse.class, defaultInstance);
    }

    private static volatile Parser PARSER;


    public enum ChangesRequired implements Internal.EnumLite {
        NO_CHANGES(0),
        NORMAL_SYNC(1),
        FULL_SYNC(2),
        FULL_DOWNLOAD(3),
        FULL_UPLOAD(4),
        UNRECOGNIZED(-1);

        public static final int NO_CHANGES_VALUE = 0;
        public static final int NORMAL_SYNC_VALUE = 1;
        public static final int FULL_SYNC_VALUE = 2;
        public static final int FULL_DOWNLOAD_VALUE = 3;
        public static final int FULL_UPLOAD_VALUE = 4;

        private static final Internal.EnumLiteMap<ChangesRequired> internalValueMap =
                new Internal.EnumLiteMap<ChangesRequired>() {
                    @Override
                    public ChangesRequired findValueByNumber(int number) {
                        return ChangesRequired.forNumber(number);
                    }
                };

        private final int value;

        ChangesRequired(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ChangesRequired forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_CHANGES;
                case 1:
                    return NORMAL_SYNC;
                case 2:
                    return FULL_SYNC;
                case 3:
                    return FULL_DOWNLOAD;
                case 4:
                    return FULL_UPLOAD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChangesRequired> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for SyncCollectionResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncCollectionResponse, SyncCollectionResponse.Builder> implements SyncCollectionResponseOrBuilder {
        private Builder(SyncCollectionResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getHostNumber() {
            return instance.getHostNumber();
        }

        public Builder setHostNumber(int value) {
            copyOnWrite();
            instance.setHostNumber(value);
            return this;
        }

        public Builder clearHostNumber() {
            copyOnWrite();
            instance.clearHostNumber();
            return this;
        }

        @Override
        public String getServerMessage() {
            return instance.getServerMessage();
        }

        @Override
        public ByteString getServerMessageBytes() {
            return instance.getServerMessageBytes();
        }

        public Builder setServerMessage(String value) {
            copyOnWrite();
            instance.setServerMessage(value);
            return this;
        }

        public Builder setServerMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setServerMessageBytes(value);
            return this;
        }

        public Builder clearServerMessage() {
            copyOnWrite();
            instance.clearServerMessage();
            return this;
        }

        @Override
        public int getRequiredValue() {
            return instance.getRequiredValue();
        }

        @Override
        public ChangesRequired getRequired() {
            return instance.getRequired();
        }

        public Builder setRequiredValue(int value) {
            copyOnWrite();
            instance.setRequiredValue(value);
            return this;
        }

        public Builder setRequired(ChangesRequired value) {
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

        @Override
        public int getServerMediaUsn() {
            return instance.getServerMediaUsn();
        }

        public Builder setServerMediaUsn(int value) {
            copyOnWrite();
            instance.setServerMediaUsn(value);
            return this;
        }

        public Builder clearServerMediaUsn() {
            copyOnWrite();
            instance.clearServerMediaUsn();
            return this;
        }
    }
}
