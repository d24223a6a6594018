package anki.card_rendering;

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
import unnamed.y59;
import unnamed.ze3;

public final class WriteTtsStreamRequest extends m0 implements t65 {
    private static final WriteTtsStreamRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int VOICE_ID_FIELD_NUMBER = 2;
    private String path_;
    private float speed_;
    private String text_;
    private String voiceId_;

    static {
        WriteTtsStreamRequest instance;
        instance = new WriteTtsStreamRequest();
        DEFAULT_INSTANCE = instance;
        m0.registerDefaultInstance(WriteTtsStreamRequest.class, instance);
    }

    private WriteTtsStreamRequest() {
        this.path_ = "";
        this.voiceId_ = "";
        this.text_ = "";
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearSpeed() {
        this.speed_ = 0.0f;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearVoiceId() {
        this.voiceId_ = getDefaultInstance().getVoiceId();
    }

    public static WriteTtsStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static y59 newBuilder() {
        return (y59) DEFAULT_INSTANCE.createBuilder();
    }

    public static WriteTtsStreamRequest parseDelimitedFrom(InputStream inputStream) {
        return (WriteTtsStreamRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WriteTtsStreamRequest parseFrom(ByteBuffer byteBuffer) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.path_ = bytes.w();
    }

    private void setSpeed(float f) {
        this.speed_ = f;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.w();
    }

    private void setVoiceId(String str) {
        str.getClass();
        this.voiceId_ = str;
    }

    private void setVoiceIdBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.voiceId_ = bytes.w();
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object obj, Object obj2) {
        int i = method.ordinal();

        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new y59(DEFAULT_INSTANCE);
                    }
                    if (i == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i != 6) {
                        throw null;
                    }
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (WriteTtsStreamRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new WriteTtsStreamRequest();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0208", new Object[]{"path_", "voiceId_", "speed_", "text_"});
        } else {
            return (byte) 1;
        }
    }

    public String getPath() {
        return this.path_;
    }

    public jm0 getPathBytes() {
        return jm0.m(this.path_);
    }

    public float getSpeed() {
        return this.speed_;
    }

    public String getText() {
        return this.text_;
    }

    public jm0 getTextBytes() {
        return jm0.m(this.text_);
    }

    public String getVoiceId() {
        return this.voiceId_;
    }

    public jm0 getVoiceIdBytes() {
        return jm0.m(this.voiceId_);
    }

    public static y59 newBuilder(WriteTtsStreamRequest writeTtsStreamRequest) {
        return (y59) DEFAULT_INSTANCE.createBuilder(writeTtsStreamRequest);
    }

    public static WriteTtsStreamRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(jm0 bytes) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WriteTtsStreamRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(byte[] data) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteTtsStreamRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(InputStream inputStream) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WriteTtsStreamRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WriteTtsStreamRequest parseFrom(v61 input) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteTtsStreamRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (WriteTtsStreamRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
