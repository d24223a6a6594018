package anki.collection;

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
import unnamed.ze3;
import unnamed.zm1;

public final class CreateBackupRequest extends m0 implements t65 {
    public static final int BACKUP_FOLDER_FIELD_NUMBER = 1;
    private static final CreateBackupRequest DEFAULT_INSTANCE;
    public static final int FORCE_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int WAIT_FOR_COMPLETION_FIELD_NUMBER = 3;
    private String backupFolder_ = "";
    private boolean force_;
    private boolean waitForCompletion_;

    static {
        CreateBackupRequest createBackupRequest = new CreateBackupRequest();
        DEFAULT_INSTANCE = createBackupRequest;
        m0.registerDefaultInstance(CreateBackupRequest.class, createBackupRequest);
    }

    private CreateBackupRequest() {
    }

    private void clearBackupFolder() {
        this.backupFolder_ = getDefaultInstance().getBackupFolder();
    }

    private void clearForce() {
        this.force_ = false;
    }

    private void clearWaitForCompletion() {
        this.waitForCompletion_ = false;
    }

    public static void setBackupFolder(CreateBackupRequest createBackupRequest, String str) {
        createBackupRequest.setBackupFolder(str);
    }

    public static CreateBackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setForce(CreateBackupRequest createBackupRequest, boolean z) {
        createBackupRequest.setForce(z);
    }

    public static void setWaitForCompletion(CreateBackupRequest createBackupRequest, boolean z) {
        createBackupRequest.setWaitForCompletion(z);
    }

    public static zm1 newBuilder() {
        return (zm1) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBackupRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBackupRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackupFolder(String str) {
        str.getClass();
        this.backupFolder_ = str;
    }

    private void setBackupFolderBytes(jm0 jm0Var) {
        q3.checkByteStringIsUtf8(jm0Var);
        this.backupFolder_ = jm0Var.w();
    }

    private void setForce(boolean z) {
        this.force_ = z;
    }

    private void setWaitForCompletion(boolean z) {
        this.waitForCompletion_ = z;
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
                                    synchronized (CreateBackupRequest.class) {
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
                    return new zm1(DEFAULT_INSTANCE);
                }
                return new CreateBackupRequest();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"backupFolder_", "force_", "waitForCompletion_"});
        }
        return (byte) 1;
    }

    public String getBackupFolder() {
        return this.backupFolder_;
    }

    public jm0 getBackupFolderBytes() {
        return jm0.m(this.backupFolder_);
    }

    public boolean getForce() {
        return this.force_;
    }

    public boolean getWaitForCompletion() {
        return this.waitForCompletion_;
    }

    public static zm1 newBuilder(CreateBackupRequest createBackupRequest) {
        return (zm1) DEFAULT_INSTANCE.createBuilder(createBackupRequest);
    }

    public static CreateBackupRequest parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static CreateBackupRequest parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static CreateBackupRequest parseFrom(jm0 jm0Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static CreateBackupRequest parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static CreateBackupRequest parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateBackupRequest parseFrom(byte[] bArr, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static CreateBackupRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBackupRequest parseFrom(InputStream inputStream, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static CreateBackupRequest parseFrom(v61 v61Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static CreateBackupRequest parseFrom(v61 v61Var, eu2 eu2Var) {
        return m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
