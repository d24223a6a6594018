package anki.ankihub;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.wu4;
import unnamed.ze3;

public final class LoginRequest extends m0 implements t65 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final LoginRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private String id_ = "";
    private String password_ = "";

    static {
        DEFAULT_INSTANCE = new LoginRequest();
        m0.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
    }

    private LoginRequest() {
    }

    private void clearId() {
        this.id_ = LoginRequest.getDefaultInstance().getId();
    }

    private void clearPassword() {
        this.password_ = LoginRequest.getDefaultInstance().getPassword();
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static wu4 newBuilder() {
        return (wu4)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.w();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.password_ = bytes.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new wu4(DEFAULT_INSTANCE);
            }
            case 3: {
                return new LoginRequest();
            }
            case 2: {
                Object[] objects = new Object[]{"id_", "password_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            }
            case 0: 
        }
        return (byte)1;
    }

    public String getId() {
        return this.id_;
    }

    public jm0 getIdBytes() {
        return jm0.m(this.id_);
    }

    public String getPassword() {
        return this.password_;
    }

    public jm0 getPasswordBytes() {
        return jm0.m(this.password_);
    }

    public static wu4 newBuilder(LoginRequest loginRequest) {
        return (wu4)DEFAULT_INSTANCE.createBuilder(loginRequest);
    }

    public static LoginRequest parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginRequest parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LoginRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoginRequest parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LoginRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LoginRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
