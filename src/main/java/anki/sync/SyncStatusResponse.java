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
import unnamed.ty7;
import unnamed.uy7;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.sync.SyncStatusResponse}
 */
public final class SyncStatusResponse extends
        m0<SyncStatusResponse, ty7> implements
        t65 {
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
    public uy7 getRequired() {
        uy7 result;
        switch (required_) {
            case 0:
                result = uy7.NO_CHANGES;
                break;
            case 1:
                result = uy7.NORMAL_SYNC;
                break;
            case 2:
                result = uy7.FULL_SYNC;
                break;
            default:
                result = null;
        }
        return result == null ? uy7.UNRECOGNIZED : result;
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
    private void setRequired(uy7 value) {
        required_ = value.a();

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

    public static SyncStatusResponse parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseDelimitedFrom(
            InputStream input, eu2 extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ty7 newBuilder() {
        return (ty7) DEFAULT_INSTANCE.createBuilder();
    }

    public static ty7 newBuilder(
            SyncStatusResponse prototype) {
        return (ty7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncStatusResponse parseFrom(v61 input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(InputStream input,
                                               eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(jm0 data,
                                               eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(
            byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(v61 input,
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


                return new SyncStatusResponse();
            }
            case 4: {
                return new ty7(DEFAULT_INSTANCE);
            }
            case 2: {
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
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatusResponse.class) {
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

    private static final SyncStatusResponse DEFAULT_INSTANCE;


    static {
        SyncStatusResponse defaultInstance = new SyncStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                SyncStatusResponse.class, defaultInstance);
    }

    private static volatile sx5 PARSER;

}
