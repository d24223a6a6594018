package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.qk7;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class SortDeckRequest extends m0 implements t65 {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static final SortDeckRequest DEFAULT_INSTANCE;
    public static final int RANDOMIZE_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER;
    private long deckId_;
    private boolean randomize_;

    static {
        DEFAULT_INSTANCE = new SortDeckRequest();
        m0.registerDefaultInstance(SortDeckRequest.class, SortDeckRequest.DEFAULT_INSTANCE);
    }

    private SortDeckRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearRandomize() {
        this.randomize_ = false;
    }

    public static SortDeckRequest getDefaultInstance() {
        return SortDeckRequest.DEFAULT_INSTANCE;
    }

    public static qk7 newBuilder() {
        return (qk7)SortDeckRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SortDeckRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortDeckRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return SortDeckRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(final long deckId_) {
        this.deckId_ = deckId_;
    }

    private void setRandomize(final boolean randomize_) {
        this.randomize_ = randomize_;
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
                if ((parser = SortDeckRequest.PARSER) == null) {
                    synchronized (SortDeckRequest.class) {
                        if ((parser = SortDeckRequest.PARSER) == null) {
                            parser = new ze3(SortDeckRequest.DEFAULT_INSTANCE);
                            SortDeckRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SortDeckRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new qk7(SortDeckRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SortDeckRequest();
            }
            case 2: {
                return m0.newMessageInfo(SortDeckRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[] { "deckId_", "randomize_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public boolean getRandomize() {
        return this.randomize_;
    }

    public static qk7 newBuilder(final SortDeckRequest sortDeckRequest) {
        return (qk7)SortDeckRequest.DEFAULT_INSTANCE.createBuilder(sortDeckRequest);
    }

    public static SortDeckRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final jm0 bytes) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SortDeckRequest parseFrom(final jm0 bytes, final eu2 extensionRegistry) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final byte[] array) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, array);
    }

    public static SortDeckRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortDeckRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final v61 input) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, input);
    }

    public static SortDeckRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
