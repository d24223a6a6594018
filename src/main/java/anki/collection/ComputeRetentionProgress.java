package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.qe1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ComputeRetentionProgress extends m0 implements t65 {
    private static final ComputeRetentionProgress DEFAULT_INSTANCE;
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int current_;
    private int total_;

    static {
        ComputeRetentionProgress computeRetentionProgress = new ComputeRetentionProgress();
        DEFAULT_INSTANCE = computeRetentionProgress;
        m0.registerDefaultInstance(ComputeRetentionProgress.class, computeRetentionProgress);
    }

    private ComputeRetentionProgress() {
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static ComputeRetentionProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static qe1 newBuilder() {
        return (qe1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(int i) {
        this.current_ = i;
    }

    private void setTotal(int i) {
        this.total_ = i;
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
                                    synchronized (ComputeRetentionProgress.class) {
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
                    return new qe1(DEFAULT_INSTANCE);
                }
                return new ComputeRetentionProgress();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"current_", "total_"});
        }
        return (byte) 1;
    }

    public int getCurrent() {
        return this.current_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static qe1 newBuilder(ComputeRetentionProgress computeRetentionProgress) {
        return (qe1) DEFAULT_INSTANCE.createBuilder(computeRetentionProgress);
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static ComputeRetentionProgress parseFrom(jm0 jm0Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static ComputeRetentionProgress parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static ComputeRetentionProgress parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeRetentionProgress parseFrom(byte[] bArr, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static ComputeRetentionProgress parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeRetentionProgress parseFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static ComputeRetentionProgress parseFrom(v61 v61Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static ComputeRetentionProgress parseFrom(v61 v61Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
