package anki.sync;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t45;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class MediaSyncProgress extends m0 implements t65 {
    public static final int ADDED_FIELD_NUMBER = 2;
    public static final int CHECKED_FIELD_NUMBER = 1;
    private static final MediaSyncProgress DEFAULT_INSTANCE;
    private static volatile sx5 PARSER = null;
    public static final int REMOVED_FIELD_NUMBER = 3;
    private String checked_ = "";
    private String added_ = "";
    private String removed_ = "";

    static {
        MediaSyncProgress mediaSyncProgress = new MediaSyncProgress();
        DEFAULT_INSTANCE = mediaSyncProgress;
        m0.registerDefaultInstance(MediaSyncProgress.class, mediaSyncProgress);
    }

    private MediaSyncProgress() {
    }

    private void clearAdded() {
        this.added_ = getDefaultInstance().getAdded();
    }

    private void clearChecked() {
        this.checked_ = getDefaultInstance().getChecked();
    }

    private void clearRemoved() {
        this.removed_ = getDefaultInstance().getRemoved();
    }

    public static MediaSyncProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t45 newBuilder() {
        return (t45) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream) {
        return (MediaSyncProgress) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdded(String added) {
        added.getClass();
        this.added_ = added;
    }

    private void setAddedBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.added_ = bytes.w();
    }

    private void setChecked(String checked) {
        checked.getClass();
        this.checked_ = checked;
    }

    private void setCheckedBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.checked_ = bytes.w();
    }

    private void setRemoved(String removed) {
        removed.getClass();
        this.removed_ = removed;
    }

    private void setRemovedBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.removed_ = bytes.w();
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
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"checked_", "added_", "removed_"});
            case 3:
                return new MediaSyncProgress();
            case 4:
                return new t45(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSyncProgress.class) {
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

    public String getAdded() {
        return this.added_;
    }

    public jm0 getAddedBytes() {
        return jm0.m(this.added_);
    }

    public String getChecked() {
        return this.checked_;
    }

    public jm0 getCheckedBytes() {
        return jm0.m(this.checked_);
    }

    public String getRemoved() {
        return this.removed_;
    }

    public jm0 getRemovedBytes() {
        return jm0.m(this.removed_);
    }

    public static t45 newBuilder(MediaSyncProgress mediaSyncProgress) {
        return (t45) DEFAULT_INSTANCE.createBuilder(mediaSyncProgress);
    }

    public static MediaSyncProgress parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(jm0 bytes) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaSyncProgress parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(byte[] data) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaSyncProgress parseFrom(byte[] data, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(InputStream inputStream) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaSyncProgress parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaSyncProgress parseFrom(v61 input) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaSyncProgress parseFrom(v61 input, eu2 extensionRegistry) {
        return (MediaSyncProgress) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
