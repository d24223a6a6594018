package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.xn8;
import unnamed.yn8;
import unnamed.ze3;

public final class UnburyDeckRequest extends m0 implements t65 {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    private static final UnburyDeckRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private long deckId_;
    private int mode_;

    static {
        DEFAULT_INSTANCE = new UnburyDeckRequest();
        m0.registerDefaultInstance(UnburyDeckRequest.class, UnburyDeckRequest.DEFAULT_INSTANCE);
    }

    private UnburyDeckRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static void setDeckIdOf(final UnburyDeckRequest unburyDeckRequest, final long deckId) {
        unburyDeckRequest.setDeckId(deckId);
    }

    public static UnburyDeckRequest getDefaultInstance() {
        return UnburyDeckRequest.DEFAULT_INSTANCE;
    }

    public static void setModeOf(final UnburyDeckRequest unburyDeckRequest, final yn8 mode) {
        unburyDeckRequest.setMode(mode);
    }

    public static xn8 newBuilder() {
        return (xn8)UnburyDeckRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UnburyDeckRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UnburyDeckRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return UnburyDeckRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(final long deckId_) {
        this.deckId_ = deckId_;
    }

    private void setMode(final yn8 mode) {
        this.mode_ = mode.a();
    }

    private void setModeValue(final int mode_) {
        this.mode_ = mode_;
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(final gf3 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                if ((parser = UnburyDeckRequest.PARSER) == null) {
                    synchronized (UnburyDeckRequest.class) {
                        if ((parser = UnburyDeckRequest.PARSER) == null) {
                            parser = new ze3(UnburyDeckRequest.DEFAULT_INSTANCE);
                            UnburyDeckRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return UnburyDeckRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new xn8(UnburyDeckRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new UnburyDeckRequest();
            }
            case 2: {
                return m0.newMessageInfo(UnburyDeckRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[] { "deckId_", "mode_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public yn8 getMode() {
        final int mode_ = this.mode_;
        yn8 mode;
        if (mode_ != 0) {
            if (mode_ != 1) {
                if (mode_ != 2) {
                    mode = null;
                }
                else {
                    mode = yn8.USER_ONLY;
                }
            }
            else {
                mode = yn8.SCHED_ONLY;
            }
        }
        else {
            mode = yn8.ALL;
        }
        yn8 result = mode;
        if (mode == null) {
            result = yn8.UNRECOGNIZED;
        }
        return result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static xn8 newBuilder(final UnburyDeckRequest unburyDeckRequest) {
        return (xn8)UnburyDeckRequest.DEFAULT_INSTANCE.createBuilder(unburyDeckRequest);
    }

    public static UnburyDeckRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final jm0 bytes) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, bytes);
    }

    public static UnburyDeckRequest parseFrom(final jm0 bytes, final eu2 extensionRegistry) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final byte[] array) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, array);
    }

    public static UnburyDeckRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UnburyDeckRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnburyDeckRequest parseFrom(final v61 input) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, input);
    }

    public static UnburyDeckRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(UnburyDeckRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
