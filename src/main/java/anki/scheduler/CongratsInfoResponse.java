package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CongratsInfoResponse extends GeneratedMessageLite<CongratsInfoResponse, CongratsInfoResponse.Builder> implements CongratsInfoResponseOrBuilder {
    public static final int BRIDGE_COMMANDS_SUPPORTED_FIELD_NUMBER = 8;
    public static final int DECK_DESCRIPTION_FIELD_NUMBER = 9;
    private static final CongratsInfoResponse DEFAULT_INSTANCE;
    public static final int HAVE_SCHED_BURIED_FIELD_NUMBER = 5;
    public static final int HAVE_USER_BURIED_FIELD_NUMBER = 6;
    public static final int IS_FILTERED_DECK_FIELD_NUMBER = 7;
    public static final int LEARN_REMAINING_FIELD_NUMBER = 1;
    public static final int NEW_REMAINING_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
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
        GeneratedMessageLite.registerDefaultInstance(CongratsInfoResponse.class, congratsInfoResponse);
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

    public static CongratsInfoResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CongratsInfoResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CongratsInfoResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBridgeCommandsSupported(boolean bridgeCommandsSupported) {
        this.bridgeCommandsSupported_ = bridgeCommandsSupported;
    }

    private void setDeckDescription(String deckDescription) {
        deckDescription.getClass();
        this.deckDescription_ = deckDescription;
    }

    private void setDeckDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deckDescription_ = bytes.toStringUtf8();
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208", new Object[]{"learnRemaining_", "secsUntilNextLearn_", "reviewRemaining_", "newRemaining_", "haveSchedBuried_", "haveUserBuried_", "isFilteredDeck_", "bridgeCommandsSupported_", "deckDescription_"});
            case NEW_MUTABLE_INSTANCE:
                return new CongratsInfoResponse();
            case NEW_BUILDER:
                return new CongratsInfoResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CongratsInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getDeckDescriptionBytes() {
        return ByteString.copyFromUtf8(this.deckDescription_);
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

    public static CongratsInfoResponse.Builder newBuilder(CongratsInfoResponse congratsInfoResponse) {
        return DEFAULT_INSTANCE.createBuilder(congratsInfoResponse);
    }

    public static CongratsInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CongratsInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CongratsInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CongratsInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CongratsInfoResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CongratsInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CongratsInfoResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CongratsInfoResponse, CongratsInfoResponse.Builder> implements CongratsInfoResponseOrBuilder {
        private Builder(CongratsInfoResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBridgeCommandsSupported() {
            copyOnWrite();
            instance.clearBridgeCommandsSupported();
            return this;
        }

        public Builder clearDeckDescription() {
            copyOnWrite();
            instance.clearDeckDescription();
            return this;
        }

        public Builder clearHaveSchedBuried() {
            copyOnWrite();
            instance.clearHaveSchedBuried();
            return this;
        }

        public Builder clearHaveUserBuried() {
            copyOnWrite();
            instance.clearHaveUserBuried();
            return this;
        }

        public Builder clearIsFilteredDeck() {
            copyOnWrite();
            instance.clearIsFilteredDeck();
            return this;
        }

        public Builder clearLearnRemaining() {
            copyOnWrite();
            instance.clearLearnRemaining();
            return this;
        }

        public Builder clearNewRemaining() {
            copyOnWrite();
            instance.clearNewRemaining();
            return this;
        }

        public Builder clearReviewRemaining() {
            copyOnWrite();
            instance.clearReviewRemaining();
            return this;
        }

        public Builder clearSecsUntilNextLearn() {
            copyOnWrite();
            instance.clearSecsUntilNextLearn();
            return this;
        }

        public Builder setBridgeCommandsSupported(boolean bridgeCommandsSupported) {
            copyOnWrite();
            instance.setBridgeCommandsSupported(bridgeCommandsSupported);
            return this;
        }

        public Builder setDeckDescription(String deckDescription) {
            copyOnWrite();
            instance.setDeckDescription(deckDescription);
            return this;
        }

        public Builder setDeckDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDeckDescriptionBytes(bytes);
            return this;
        }

        public Builder setHaveSchedBuried(boolean haveSchedBuried) {
            copyOnWrite();
            instance.setHaveSchedBuried(haveSchedBuried);
            return this;
        }

        public Builder setHaveUserBuried(boolean haveUserBuried) {
            copyOnWrite();
            instance.setHaveUserBuried(haveUserBuried);
            return this;
        }

        public Builder setIsFilteredDeck(boolean isFilteredDeck) {
            copyOnWrite();
            instance.setIsFilteredDeck(isFilteredDeck);
            return this;
        }

        public Builder setLearnRemaining(int learnRemaining) {
            copyOnWrite();
            instance.setLearnRemaining(learnRemaining);
            return this;
        }

        public Builder setNewRemaining(boolean newRemaining) {
            copyOnWrite();
            instance.setNewRemaining(newRemaining);
            return this;
        }

        public Builder setReviewRemaining(boolean reviewRemaining) {
            copyOnWrite();
            instance.setReviewRemaining(reviewRemaining);
            return this;
        }

        public Builder setSecsUntilNextLearn(int secsUntilNextLearn) {
            copyOnWrite();
            instance.setSecsUntilNextLearn(secsUntilNextLearn);
            return this;
        }

        @Override
        public boolean getBridgeCommandsSupported() {
            return instance.getBridgeCommandsSupported();
        }

        @Override
        public String getDeckDescription() {
            return instance.getDeckDescription();
        }

        @Override
        public ByteString getDeckDescriptionBytes() {
            return instance.getDeckDescriptionBytes();
        }

        @Override
        public boolean getHaveSchedBuried() {
            return instance.getHaveSchedBuried();
        }

        @Override
        public boolean getHaveUserBuried() {
            return instance.getHaveUserBuried();
        }

        @Override
        public boolean getIsFilteredDeck() {
            return instance.getIsFilteredDeck();
        }

        @Override
        public int getLearnRemaining() {
            return instance.getLearnRemaining();
        }

        @Override
        public boolean getNewRemaining() {
            return instance.getNewRemaining();
        }

        @Override
        public boolean getReviewRemaining() {
            return instance.getReviewRemaining();
        }

        @Override
        public int getSecsUntilNextLearn() {
            return instance.getSecsUntilNextLearn();
        }
    }
}
