package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.py7;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.sync.SyncLoginRequest}
 */
public final class SyncLoginRequest extends
        m0<SyncLoginRequest, py7> implements
        t65 {
    private SyncLoginRequest() {
        username_ = "";
        password_ = "";
        endpoint_ = "";
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * @return The username.
     */
    public String getUsername() {
        return username_;
    }

    /**
     * @return The bytes for username.
     */
    public jm0
    getUsernameBytes() {
        return jm0.m(username_);
    }

    /**
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            jm0 value) {
        q3.
                checkByteStringIsUtf8(value);
        username_ = value.w();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * @return The password.
     */
    public String getPassword() {
        return password_;
    }

    /**
     * @return The bytes for password.
     */
    public jm0
    getPasswordBytes() {
        return jm0.m(password_);
    }

    /**
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();


        password_ = value;
    }

    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            jm0 value) {
        q3.
                checkByteStringIsUtf8(value);
        password_ = value.w();

    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;
    /**
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The endpoint.
     */
    public String getEndpoint() {
        return endpoint_;
    }

    /**
     * @return The bytes for endpoint.
     */
    public jm0
    getEndpointBytes() {
        return jm0.m(endpoint_);
    }

    /**
     * @param value The endpoint to set.
     */
    private void setEndpoint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        endpoint_ = value;
    }

    private void clearEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    /**
     * @param value The bytes for endpoint to set.
     */
    private void setEndpointBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        endpoint_ = value.w();
        bitField0_ |= 0x00000001;
    }

    public static void setRequestEndpoint(SyncLoginRequest request, String value) {
        request.setEndpoint(value);
    }

    public static void setRequestPassword(SyncLoginRequest request, String value) {
        request.setPassword(value);
    }

    public static void setRequestUsername(SyncLoginRequest request, String value) {
        request.setUsername(value);
    }

    public static SyncLoginRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseDelimitedFrom(
            InputStream input, eu2 extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static py7 newBuilder() {
        return (py7) DEFAULT_INSTANCE.createBuilder();
    }

    public static py7 newBuilder(
            SyncLoginRequest prototype) {
        return (py7) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncLoginRequest parseFrom(v61 input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncLoginRequest parseFrom(InputStream input,
                                             eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(jm0 data,
                                             eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(
            byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncLoginRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncLoginRequest parseFrom(v61 input,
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


                return new SyncLoginRequest();
            }
            case 4: {
                return new py7(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "username_",
                        "password_",
                        "endpoint_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            default:
                throw null;
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncLoginRequest.class) {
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

    private static final SyncLoginRequest DEFAULT_INSTANCE;


    static {
        SyncLoginRequest defaultInstance = new SyncLoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                SyncLoginRequest.class, defaultInstance);
    }

    private static volatile sx5 PARSER;

}
