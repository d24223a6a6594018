package anki.collection;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.me1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ComputeMemoryProgress extends m0 implements t65 {
    public static final int CURRENT_CARDS_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static final ComputeMemoryProgress DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int TOTAL_CARDS_FIELD_NUMBER = 2;
    private int currentCards_;
    private String label_;
    private int totalCards_;

    static {
        ComputeMemoryProgress computeMemoryProgress = new ComputeMemoryProgress();
        DEFAULT_INSTANCE = computeMemoryProgress;
        m0.registerDefaultInstance(ComputeMemoryProgress.class, computeMemoryProgress);
    }

    private ComputeMemoryProgress() {
        this.label_ = "";
    }

    private void clearCurrentCards() {
        this.currentCards_ = 0;
    }

    private void clearLabel() {
        this.label_ = ComputeMemoryProgress.getDefaultInstance().getLabel();
    }

    private void clearTotalCards() {
        this.totalCards_ = 0;
    }

    public static ComputeMemoryProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static me1 newBuilder() {
        return (me1)DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentCards(int currentCards) {
        this.currentCards_ = currentCards;
    }

    private void setLabel(String string) {
        string.getClass();
        this.label_ = string;
    }

    private void setLabelBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.label_ = bytes.w();
    }

    private void setTotalCards(int totalCards) {
        this.totalCards_ = totalCards;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                sx5 current = PARSER;
                if (current == null) {
                    Class<ComputeMemoryProgress> lock = ComputeMemoryProgress.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new me1(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ComputeMemoryProgress();
            }
            case 2: {
                Object[] fields = new Object[]{"currentCards_", "totalCards_", "label_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", fields);
            }
            case 0: 
        }
        return (byte)1;
    }

    public int getCurrentCards() {
        return this.currentCards_;
    }

    public String getLabel() {
        return this.label_;
    }

    public jm0 getLabelBytes() {
        return jm0.m(this.label_);
    }

    public int getTotalCards() {
        return this.totalCards_;
    }

    public static me1 newBuilder(ComputeMemoryProgress computeMemoryProgress) {
        return (me1)DEFAULT_INSTANCE.createBuilder(computeMemoryProgress);
    }

    public static ComputeMemoryProgress parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComputeMemoryProgress parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(byte[] byteArray) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ComputeMemoryProgress parseFrom(byte[] byteArray, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeMemoryProgress parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeMemoryProgress parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryProgress parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
