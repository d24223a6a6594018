package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.qq6;
import unnamed.sx5;
import unnamed.t65;
import unnamed.tq7;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class RestoreNotetypeToStockRequest extends m0<RestoreNotetypeToStockRequest, qq6> implements t65 {
    private static final RestoreNotetypeToStockRequest DEFAULT_INSTANCE;
    public static final int FORCE_KIND_FIELD_NUMBER = 2;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private static volatile sx5<RestoreNotetypeToStockRequest> PARSER;
    private int bitField0_;
    private int forceKind_;
    private NotetypeId notetypeId_;

    static {
        RestoreNotetypeToStockRequest restoreNotetypeToStockRequest = new RestoreNotetypeToStockRequest();
        DEFAULT_INSTANCE = restoreNotetypeToStockRequest;
        m0.registerDefaultInstance(RestoreNotetypeToStockRequest.class, restoreNotetypeToStockRequest);
    }

    private RestoreNotetypeToStockRequest() {
    }

    private void clearForceKind() {
        this.bitField0_ &= -3;
        this.forceKind_ = 0;
    }

    private void clearNotetypeId() {
        this.notetypeId_ = null;
        this.bitField0_ &= -2;
    }

    public static void g(RestoreNotetypeToStockRequest request, tq7 value) {
        request.setForceKind(value);
    }

    public static RestoreNotetypeToStockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(RestoreNotetypeToStockRequest request, NotetypeId val) {
        request.setNotetypeId(val);
    }

    private void mergeNotetypeId(NotetypeId val) {
        val.getClass();
        NotetypeId notetypeId = this.notetypeId_;
        if (notetypeId != null && notetypeId != NotetypeId.getDefaultInstance()) {
            ye3 builder = NotetypeId.newBuilder(notetypeId);
            builder.g(val);
            this.notetypeId_ = (NotetypeId) builder.b();
        } else {
            this.notetypeId_ = val;
        }
        this.bitField0_ |= 1;
    }

    public static qq6 newBuilder() {
        return (qq6) DEFAULT_INSTANCE.createBuilder();
    }

    public static RestoreNotetypeToStockRequest parseDelimitedFrom(InputStream inputStream) {
        return (RestoreNotetypeToStockRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteBuffer byteBuffer) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5<RestoreNotetypeToStockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForceKind(tq7 value) {
        this.forceKind_ = value.a();
        this.bitField0_ |= 2;
    }

    private void setForceKindValue(int value) {
        this.bitField0_ |= 2;
        this.forceKind_ = value;
    }

    private void setNotetypeId(NotetypeId val) {
        val.getClass();
        this.notetypeId_ = val;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "notetypeId_", "forceKind_"});
            case 3:
                return new RestoreNotetypeToStockRequest();
            case 4:
                return new qq6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5<RestoreNotetypeToStockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreNotetypeToStockRequest.class) {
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

    public tq7 getForceKind() {
        tq7 kind = tq7.b(this.forceKind_);
        return kind == null ? tq7.UNRECOGNIZED : kind;
    }

    public int getForceKindValue() {
        return this.forceKind_;
    }

    public NotetypeId getNotetypeId() {
        NotetypeId notetypeId = this.notetypeId_;
        return notetypeId == null ? NotetypeId.getDefaultInstance() : notetypeId;
    }

    public boolean hasForceKind() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNotetypeId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static qq6 newBuilder(RestoreNotetypeToStockRequest restoreNotetypeToStockRequest) {
        return (qq6) DEFAULT_INSTANCE.createBuilder(restoreNotetypeToStockRequest);
    }

    public static RestoreNotetypeToStockRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(jm0 data) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreNotetypeToStockRequest parseFrom(jm0 data, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(byte[] data) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreNotetypeToStockRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(InputStream inputStream) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreNotetypeToStockRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RestoreNotetypeToStockRequest parseFrom(v61 input) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreNotetypeToStockRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (RestoreNotetypeToStockRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
