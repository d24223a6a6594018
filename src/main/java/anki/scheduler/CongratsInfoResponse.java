package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lf1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CongratsInfoResponse extends m0 implements t65 {
    public static final int BRIDGE_COMMANDS_SUPPORTED_FIELD_NUMBER = 8;
    public static final int DECK_DESCRIPTION_FIELD_NUMBER = 9;
    private static final CongratsInfoResponse DEFAULT_INSTANCE;
    public static final int HAVE_SCHED_BURIED_FIELD_NUMBER = 5;
    public static final int HAVE_USER_BURIED_FIELD_NUMBER = 6;
    public static final int IS_FILTERED_DECK_FIELD_NUMBER = 7;
    public static final int LEARN_REMAINING_FIELD_NUMBER = 1;
    public static final int NEW_REMAINING_FIELD_NUMBER = 4;
    private static volatile sx5 PARSER = null;
    public static final int REVIEW_REMAINING_FIELD_NUMBER = 3;
    public static final int SECS_UNTIL_NEXT_LEARN_FIELD_NUMBER = 2;
    private boolean bridgeCommandsSupported_;
    private int learnRemaining_;
    private boolean newRemaining_;
    private boolean reviewRemaining_;
    private int secsUntilNextLearn_;
    private boolean haveSchedBuried_;
    private boolean haveUserBuried_;
    private boolean isFilteredDeck_;
    private String deckDescription_ = "";

    static {
        CongratsInfoResponse congratsInfoResponse = new CongratsInfoResponse();
        DEFAULT_INSTANCE = congratsInfoResponse;
        m0.registerDefaultInstance(CongratsInfoResponse.class, congratsInfoResponse);
    }

    private CongratsInfoResponse() {
    }

    private void clearBridgeCommandsSupported() {
        this.bridgeCommandsSupported_ = false;
    }

    private void clearDeckDescription() {
        this.deckDescription_ = getDefaultInstance().getDeckDescription();
    }

    private void clearHaveSchedBuried() {
        this.haveSchedBuried_ = false;
    }

    private void clearHaveUserBuried() {
        this.haveUserBuried_ = false;
    }

    private void clearIsFilteredDeck() {
        this.isFilteredDeck_ = false;
    }

    private void clearLearnRemaining() {
        this.learnRemaining_ = 0;
    }

    private void clearNewRemaining() {
        this.newRemaining_ = false;
    }

    private void clearReviewRemaining() {
        this.reviewRemaining_ = false;
    }

    private void clearSecsUntilNextLearn() {
        this.secsUntilNextLearn_ = 0;
    }

    public static CongratsInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lf1 newBuilder() {
        return (lf1) DEFAULT_INSTANCE.createBuilder();
    }

    public static CongratsInfoResponse parseDelimitedFrom(InputStream inputStream) {
        return (CongratsInfoResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CongratsInfoResponse parseFrom(ByteBuffer byteBuffer) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBridgeCommandsSupported(boolean bridgeCommandsSupported) {
        this.bridgeCommandsSupported_ = bridgeCommandsSupported;
    }

    private void setDeckDescription(String deckDescription) {
        deckDescription.getClass();
        this.deckDescription_ = deckDescription;
    }

    private void setDeckDescriptionBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.deckDescription_ = bytes.w();
    }

    private void setHaveSchedBuried(boolean haveSchedBuried) {
        this.haveSchedBuried_ = haveSchedBuried;
    }

    private void setHaveUserBuried(boolean haveUserBuried) {
        this.haveUserBuried_ = haveUserBuried;
    }

    private void setIsFilteredDeck(boolean isFilteredDeck) {
        this.isFilteredDeck_ = isFilteredDeck;
    }

    private void setLearnRemaining(int learnRemaining) {
        this.learnRemaining_ = learnRemaining;
    }

    private void setNewRemaining(boolean newRemaining) {
        this.newRemaining_ = newRemaining;
    }

    private void setReviewRemaining(boolean reviewRemaining) {
        this.reviewRemaining_ = reviewRemaining;
    }

    private void setSecsUntilNextLearn(int secsUntilNextLearn) {
        this.secsUntilNextLearn_ = secsUntilNextLearn;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208", new Object[]{"learnRemaining_", "secsUntilNextLearn_", "reviewRemaining_", "newRemaining_", "haveSchedBuried_", "haveUserBuried_", "isFilteredDeck_", "bridgeCommandsSupported_", "deckDescription_"});
            case 3:
                return new CongratsInfoResponse();
            case 4:
                return new lf1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CongratsInfoResponse.class) {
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

    public boolean getBridgeCommandsSupported() {
        return this.bridgeCommandsSupported_;
    }

    public String getDeckDescription() {
        return this.deckDescription_;
    }

    public jm0 getDeckDescriptionBytes() {
        return jm0.m(this.deckDescription_);
    }

    public boolean getHaveSchedBuried() {
        return this.haveSchedBuried_;
    }

    public boolean getHaveUserBuried() {
        return this.haveUserBuried_;
    }

    public boolean getIsFilteredDeck() {
        return this.isFilteredDeck_;
    }

    public int getLearnRemaining() {
        return this.learnRemaining_;
    }

    public boolean getNewRemaining() {
        return this.newRemaining_;
    }

    public boolean getReviewRemaining() {
        return this.reviewRemaining_;
    }

    public int getSecsUntilNextLearn() {
        return this.secsUntilNextLearn_;
    }

    public static lf1 newBuilder(CongratsInfoResponse congratsInfoResponse) {
        return (lf1) DEFAULT_INSTANCE.createBuilder(congratsInfoResponse);
    }

    public static CongratsInfoResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(jm0 bytes) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CongratsInfoResponse parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(byte[] data) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CongratsInfoResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(InputStream inputStream) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CongratsInfoResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(v61 input) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CongratsInfoResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return (CongratsInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
