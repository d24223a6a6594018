package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.tx7;
import unnamed.ux7;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.sync.SyncCollectionResponse}
 */
public final class SyncCollectionResponse extends
        m0<SyncCollectionResponse, tx7> implements
        t65 {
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
    public jm0
    getServerMessageBytes() {
        return jm0.m(serverMessage_);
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
            jm0 value) {
        q3.
                checkByteStringIsUtf8(value);
        serverMessage_ = value.w();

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
    public ux7 getRequired() {
        ux7 result;
        switch (required_) {
            case 0:
                result = ux7.NO_CHANGES;
                break;
            case 1:
                result = ux7.NORMAL_SYNC;
                break;
            case 2:
                result = ux7.FULL_SYNC;
                break;
            case 3:
                result = ux7.FULL_DOWNLOAD;
                break;
            case 4:
                result = ux7.FULL_UPLOAD;
                break;
            default:
                result = null;
        }
        return result == null ? ux7.UNRECOGNIZED : result;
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
    private void setRequired(ux7 value) {
        required_ = value.a();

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
    public jm0
    getNewEndpointBytes() {
        return jm0.m(newEndpoint_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        newEndpoint_ = value.w();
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
            ByteBuffer data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseDelimitedFrom(
            InputStream input, eu2 extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tx7 newBuilder() {
        return (tx7) DEFAULT_INSTANCE.createBuilder();
    }

    public static tx7 newBuilder(
            SyncCollectionResponse prototype) {
        return (tx7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncCollectionResponse parseFrom(v61 input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncCollectionResponse parseFrom(InputStream input,
                                                   eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(jm0 data,
                                                   eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(
            byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncCollectionResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCollectionResponse parseFrom(v61 input,
                                                   eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        // dispatch on the method kind's ordinal; 0 reports the message as initialized
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 3: {


                return new SyncCollectionResponse();
            }
            case 4: {
                return new tx7(DEFAULT_INSTANCE);
            }
            case 2: {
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
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCollectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new ze3

                                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }

        }
    }

    private int bitField0_;

    private static final SyncCollectionResponse DEFAULT_INSTANCE;

    static {
        SyncCollectionResponse defaultInstance = new SyncCollectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                SyncCollectionResponse.class, defaultInstance);
    }

    private static volatile sx5 PARSER;

}
