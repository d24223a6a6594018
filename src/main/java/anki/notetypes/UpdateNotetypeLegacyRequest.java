package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.wp8;
import unnamed.ze3;

public final class UpdateNotetypeLegacyRequest extends m0<UpdateNotetypeLegacyRequest, wp8> implements t65 {
    private static final UpdateNotetypeLegacyRequest DEFAULT_INSTANCE;
    public static final int JSON_FIELD_NUMBER = 1;
    private static volatile sx5<UpdateNotetypeLegacyRequest> PARSER;
    public static final int SKIP_CHECKS_FIELD_NUMBER = 2;
    private jm0 json_;
    private boolean skipChecks_;

    static {
        UpdateNotetypeLegacyRequest updateNotetypeLegacyRequest = new UpdateNotetypeLegacyRequest();
        DEFAULT_INSTANCE = updateNotetypeLegacyRequest;
        m0.registerDefaultInstance(UpdateNotetypeLegacyRequest.class, updateNotetypeLegacyRequest);
    }

    private UpdateNotetypeLegacyRequest() {
        this.json_ = jm0.o;
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearSkipChecks() {
        this.skipChecks_ = false;
    }

    public static void g(UpdateNotetypeLegacyRequest request, fm0 val) {
        request.setJson(val);
    }

    public static UpdateNotetypeLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(UpdateNotetypeLegacyRequest request) {
        request.setSkipChecks(false);
    }

    public static wp8 newBuilder() {
        return (wp8) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream) {
        return (UpdateNotetypeLegacyRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5<UpdateNotetypeLegacyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(jm0 val) {
        val.getClass();
        this.json_ = val;
    }

    private void setSkipChecks(boolean value) {
        this.skipChecks_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", new Object[]{"json_", "skipChecks_"});
            case 3:
                return new UpdateNotetypeLegacyRequest();
            case 4:
                return new wp8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5<UpdateNotetypeLegacyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotetypeLegacyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public jm0 getJson() {
        return this.json_;
    }

    public boolean getSkipChecks() {
        return this.skipChecks_;
    }

    public static wp8 newBuilder(UpdateNotetypeLegacyRequest updateNotetypeLegacyRequest) {
        return (wp8) DEFAULT_INSTANCE.createBuilder(updateNotetypeLegacyRequest);
    }

    public static UpdateNotetypeLegacyRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(jm0 data) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(jm0 data, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(v61 input) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotetypeLegacyRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (UpdateNotetypeLegacyRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
