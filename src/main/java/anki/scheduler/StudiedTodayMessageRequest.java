package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.ht7;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class StudiedTodayMessageRequest extends m0 implements t65 {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final StudiedTodayMessageRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int SECONDS_FIELD_NUMBER = 2;
    private int cards_;
    private double seconds_;

    static {
        DEFAULT_INSTANCE = new StudiedTodayMessageRequest();
        m0.registerDefaultInstance(StudiedTodayMessageRequest.class, StudiedTodayMessageRequest.DEFAULT_INSTANCE);
    }

    private StudiedTodayMessageRequest() {
    }

    private void clearCards() {
        this.cards_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0.0;
    }

    public static StudiedTodayMessageRequest getDefaultInstance() {
        return StudiedTodayMessageRequest.DEFAULT_INSTANCE;
    }

    public static ht7 newBuilder() {
        return (ht7)StudiedTodayMessageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return StudiedTodayMessageRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCards(final int cards_) {
        this.cards_ = cards_;
    }

    private void setSeconds(final double seconds_) {
        this.seconds_ = seconds_;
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
                if ((parser = StudiedTodayMessageRequest.PARSER) == null) {
                    synchronized (StudiedTodayMessageRequest.class) {
                        if ((parser = StudiedTodayMessageRequest.PARSER) == null) {
                            parser = new ze3(StudiedTodayMessageRequest.DEFAULT_INSTANCE);
                            StudiedTodayMessageRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return StudiedTodayMessageRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ht7(StudiedTodayMessageRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new StudiedTodayMessageRequest();
            }
            case 2: {
                return m0.newMessageInfo(StudiedTodayMessageRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0000", new Object[] { "cards_", "seconds_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public int getCards() {
        return this.cards_;
    }

    public double getSeconds() {
        return this.seconds_;
    }

    public static ht7 newBuilder(final StudiedTodayMessageRequest studiedTodayMessageRequest) {
        return (ht7)StudiedTodayMessageRequest.DEFAULT_INSTANCE.createBuilder(studiedTodayMessageRequest);
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final jm0 bytes) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, bytes);
    }

    public static StudiedTodayMessageRequest parseFrom(final jm0 bytes, final eu2 extensionRegistry) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final byte[] array) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, array);
    }

    public static StudiedTodayMessageRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static StudiedTodayMessageRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final v61 input) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, input);
    }

    public static StudiedTodayMessageRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
