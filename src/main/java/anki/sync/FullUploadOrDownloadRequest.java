package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gb3;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class FullUploadOrDownloadRequest extends m0 implements t65 {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final FullUploadOrDownloadRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER = null;
    public static final int SERVER_USN_FIELD_NUMBER = 3;
    public static final int UPLOAD_FIELD_NUMBER = 2;
    private SyncAuth auth_;
    private int bitField0_;
    private int serverUsn_;
    private boolean upload_;

    static {
        FullUploadOrDownloadRequest fullUploadOrDownloadRequest = new FullUploadOrDownloadRequest();
        DEFAULT_INSTANCE = fullUploadOrDownloadRequest;
        m0.registerDefaultInstance(FullUploadOrDownloadRequest.class, fullUploadOrDownloadRequest);
    }

    private FullUploadOrDownloadRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServerUsn() {
        this.bitField0_ &= -3;
        this.serverUsn_ = 0;
    }

    private void clearUpload() {
        this.upload_ = false;
    }

    public static void g(FullUploadOrDownloadRequest request, SyncAuth auth) {
        request.setAuth(auth);
    }

    public static FullUploadOrDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(FullUploadOrDownloadRequest request, int serverUsn) {
        request.setServerUsn(serverUsn);
    }

    public static void i(FullUploadOrDownloadRequest request, boolean upload) {
        request.setUpload(upload);
    }

    private void mergeAuth(SyncAuth value) {
        value.getClass();
        SyncAuth current = this.auth_;
        if (current != null && current != SyncAuth.getDefaultInstance()) {
            ye3 builder = SyncAuth.newBuilder(this.auth_);
            builder.g(value);
            this.auth_ = (SyncAuth) builder.b();
        } else {
            this.auth_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static gb3 newBuilder() {
        return (gb3) DEFAULT_INSTANCE.createBuilder();
    }

    public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream) {
        return (FullUploadOrDownloadRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(SyncAuth value) {
        value.getClass();
        this.auth_ = value;
        this.bitField0_ |= 1;
    }

    private void setServerUsn(int serverUsn) {
        this.bitField0_ |= 2;
        this.serverUsn_ = serverUsn;
    }

    private void setUpload(boolean upload) {
        this.upload_ = upload;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1004\u0001", new Object[]{"bitField0_", "auth_", "upload_", "serverUsn_"});
            case 3:
                return new FullUploadOrDownloadRequest();
            case 4:
                return new gb3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (FullUploadOrDownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /**
     * L'authentification pour la synchronisation.
     */
    public SyncAuth getAuth() {
        SyncAuth syncAuth = this.auth_;
        return syncAuth == null ? SyncAuth.getDefaultInstance() : syncAuth;
    }

    public int getServerUsn() {
        return this.serverUsn_;
    }

    /**
     * true: upload, false: download.
     */
    public boolean getUpload() {
        return this.upload_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerUsn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static gb3 newBuilder(FullUploadOrDownloadRequest fullUploadOrDownloadRequest) {
        return (gb3) DEFAULT_INSTANCE.createBuilder(fullUploadOrDownloadRequest);
    }

    public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(jm0 bytes) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FullUploadOrDownloadRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(byte[] data) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullUploadOrDownloadRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(v61 input) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullUploadOrDownloadRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (FullUploadOrDownloadRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
