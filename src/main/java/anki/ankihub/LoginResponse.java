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
import unnamed.xu4;
import unnamed.ze3;

public final class LoginResponse extends m0 implements t65 {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final LoginResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private String token_ = "";

    static {
        DEFAULT_INSTANCE = new LoginResponse();
        m0.registerDefaultInstance(LoginResponse.class, DEFAULT_INSTANCE);
    }

    private LoginResponse() {
    }

    private void clearToken() {
        this.token_ = LoginResponse.getDefaultInstance().getToken();
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static xu4 newBuilder() {
        return (xu4)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.token_ = bytes.w();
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
                    synchronized (LoginResponse.class) {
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
                return new xu4(DEFAULT_INSTANCE);
            }
            case 3: {
                return new LoginResponse();
            }
            case 2: {
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"token_"});
            }
            case 0: 
        }
        return (byte)1;
    }

    public String getToken() {
        return this.token_;
    }

    public jm0 getTokenBytes() {
        return jm0.m(this.token_);
    }

    public static xu4 newBuilder(LoginResponse loginResponse) {
        return (xu4)DEFAULT_INSTANCE.createBuilder(loginResponse);
    }

    public static LoginResponse parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginResponse parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LoginResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoginResponse parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LoginResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LoginResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginResponse parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LoginResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
