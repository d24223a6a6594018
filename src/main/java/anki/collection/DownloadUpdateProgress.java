package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ne2;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class DownloadUpdateProgress extends m0 implements t65 {
    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 1;
    private static final DownloadUpdateProgress DEFAULT_INSTANCE;
    private static volatile sx5 PARSER = null;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    private int downloadedBytes_;
    private int totalBytes_;

    static {
        DownloadUpdateProgress downloadUpdateProgress = new DownloadUpdateProgress();
        DEFAULT_INSTANCE = downloadUpdateProgress;
        m0.registerDefaultInstance(DownloadUpdateProgress.class, downloadUpdateProgress);
    }

    private DownloadUpdateProgress() {
    }

    private void clearDownloadedBytes() {
        this.downloadedBytes_ = 0;
    }

    private void clearTotalBytes() {
        this.totalBytes_ = 0;
    }

    public static DownloadUpdateProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ne2 newBuilder() {
        return (ne2) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadUpdateProgress parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadUpdateProgress parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadedBytes(int i) {
        this.downloadedBytes_ = i;
    }

    private void setTotalBytes(int i) {
        this.totalBytes_ = i;
    }

    @Override
    public final Object dynamicMethod(gf3 gf3Var, Object obj, Object obj2) {
        int ordinal = gf3Var.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                sx5 sx5Var = PARSER;
                                if (sx5Var == null) {
                                    synchronized (DownloadUpdateProgress.class) {
                                        try {
                                            sx5Var = PARSER;
                                            if (sx5Var == null) {
                                                sx5Var = new ze3(DEFAULT_INSTANCE);
                                                PARSER = sx5Var;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                    }
                                    return sx5Var;
                                }
                                return sx5Var;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ne2(DEFAULT_INSTANCE);
                }
                return new DownloadUpdateProgress();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"downloadedBytes_", "totalBytes_"});
        }
        return (byte) 1;
    }

    public int getDownloadedBytes() {
        return this.downloadedBytes_;
    }

    public int getTotalBytes() {
        return this.totalBytes_;
    }

    public static ne2 newBuilder(DownloadUpdateProgress downloadUpdateProgress) {
        return (ne2) DEFAULT_INSTANCE.createBuilder(downloadUpdateProgress);
    }

    public static DownloadUpdateProgress parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static DownloadUpdateProgress parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static DownloadUpdateProgress parseFrom(jm0 jm0Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static DownloadUpdateProgress parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static DownloadUpdateProgress parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DownloadUpdateProgress parseFrom(byte[] bArr, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static DownloadUpdateProgress parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadUpdateProgress parseFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static DownloadUpdateProgress parseFrom(v61 v61Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static DownloadUpdateProgress parseFrom(v61 v61Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
