package anki.scheduler;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptimalRetentionParameters extends GeneratedMessageLite<OptimalRetentionParameters, OptimalRetentionParameters.Builder> implements OptimalRetentionParametersOrBuilder {
    public static final int FIRST_RATING_PROBABILITY_AGAIN_FIELD_NUMBER = 6;
    public static final int FIRST_RATING_PROBABILITY_EASY_FIELD_NUMBER = 9;
    public static final int FIRST_RATING_PROBABILITY_GOOD_FIELD_NUMBER = 8;
    public static final int FIRST_RATING_PROBABILITY_HARD_FIELD_NUMBER = 7;
    public static final int FORGET_SECS_FIELD_NUMBER = 4;
    public static final int LEARN_SECS_FIELD_NUMBER = 5;
    public static final int RECALL_SECS_EASY_FIELD_NUMBER = 3;
    public static final int RECALL_SECS_GOOD_FIELD_NUMBER = 2;
    public static final int RECALL_SECS_HARD_FIELD_NUMBER = 1;
    public static final int REVIEW_RATING_PROBABILITY_EASY_FIELD_NUMBER = 12;
    public static final int REVIEW_RATING_PROBABILITY_GOOD_FIELD_NUMBER = 11;
    public static final int REVIEW_RATING_PROBABILITY_HARD_FIELD_NUMBER = 10;
    private static final OptimalRetentionParameters DEFAULT_INSTANCE;
    private static volatile Parser<OptimalRetentionParameters> PARSER;
    private double firstRatingProbabilityAgain_;
    private double firstRatingProbabilityEasy_;
    private double firstRatingProbabilityGood_;
    private double firstRatingProbabilityHard_;
    private double forgetSecs_;
    private double learnSecs_;
    private double recallSecsEasy_;
    private double recallSecsGood_;
    private double recallSecsHard_;
    private double reviewRatingProbabilityEasy_;
    private double reviewRatingProbabilityGood_;
    private double reviewRatingProbabilityHard_;

    static {
        OptimalRetentionParameters optimalRetentionParameters = new OptimalRetentionParameters();
        DEFAULT_INSTANCE = optimalRetentionParameters;
        GeneratedMessageLite.registerDefaultInstance(OptimalRetentionParameters.class, optimalRetentionParameters);
    }

    private OptimalRetentionParameters() {
    }

    private void clearFirstRatingProbabilityAgain() {
        this.firstRatingProbabilityAgain_ = 0.0d;
    }

    private void clearFirstRatingProbabilityEasy() {
        this.firstRatingProbabilityEasy_ = 0.0d;
    }

    private void clearFirstRatingProbabilityGood() {
        this.firstRatingProbabilityGood_ = 0.0d;
    }

    private void clearFirstRatingProbabilityHard() {
        this.firstRatingProbabilityHard_ = 0.0d;
    }

    private void clearForgetSecs() {
        this.forgetSecs_ = 0.0d;
    }

    private void clearLearnSecs() {
        this.learnSecs_ = 0.0d;
    }

    private void clearRecallSecsEasy() {
        this.recallSecsEasy_ = 0.0d;
    }

    private void clearRecallSecsGood() {
        this.recallSecsGood_ = 0.0d;
    }

    private void clearRecallSecsHard() {
        this.recallSecsHard_ = 0.0d;
    }

    private void clearReviewRatingProbabilityEasy() {
        this.reviewRatingProbabilityEasy_ = 0.0d;
    }

    private void clearReviewRatingProbabilityGood() {
        this.reviewRatingProbabilityGood_ = 0.0d;
    }

    private void clearReviewRatingProbabilityHard() {
        this.reviewRatingProbabilityHard_ = 0.0d;
    }

    public static OptimalRetentionParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptimalRetentionParameters.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OptimalRetentionParameters parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OptimalRetentionParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstRatingProbabilityAgain(double value) {
        this.firstRatingProbabilityAgain_ = value;
    }

    private void setFirstRatingProbabilityEasy(double value) {
        this.firstRatingProbabilityEasy_ = value;
    }

    private void setFirstRatingProbabilityGood(double value) {
        this.firstRatingProbabilityGood_ = value;
    }

    private void setFirstRatingProbabilityHard(double value) {
        this.firstRatingProbabilityHard_ = value;
    }

    private void setForgetSecs(double value) {
        this.forgetSecs_ = value;
    }

    private void setLearnSecs(double value) {
        this.learnSecs_ = value;
    }

    private void setRecallSecsEasy(double value) {
        this.recallSecsEasy_ = value;
    }

    private void setRecallSecsGood(double value) {
        this.recallSecsGood_ = value;
    }

    private void setRecallSecsHard(double value) {
        this.recallSecsHard_ = value;
    }

    private void setReviewRatingProbabilityEasy(double value) {
        this.reviewRatingProbabilityEasy_ = value;
    }

    private void setReviewRatingProbabilityGood(double value) {
        this.reviewRatingProbabilityGood_ = value;
    }

    private void setReviewRatingProbabilityHard(double value) {
        this.reviewRatingProbabilityHard_ = value;
    }

    // Runtime hook used by protobuf for message info, new instances, builders and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"recallSecsHard_", "recallSecsGood_", "recallSecsEasy_", "forgetSecs_", "learnSecs_", "firstRatingProbabilityAgain_", "firstRatingProbabilityHard_", "firstRatingProbabilityGood_", "firstRatingProbabilityEasy_", "reviewRatingProbabilityHard_", "reviewRatingProbabilityGood_", "reviewRatingProbabilityEasy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new OptimalRetentionParameters();
            case NEW_BUILDER:
                return new OptimalRetentionParameters.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptimalRetentionParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (OptimalRetentionParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getFirstRatingProbabilityAgain() {
        return this.firstRatingProbabilityAgain_;
    }

    public double getFirstRatingProbabilityEasy() {
        return this.firstRatingProbabilityEasy_;
    }

    public double getFirstRatingProbabilityGood() {
        return this.firstRatingProbabilityGood_;
    }

    public double getFirstRatingProbabilityHard() {
        return this.firstRatingProbabilityHard_;
    }

    public double getForgetSecs() {
        return this.forgetSecs_;
    }

    public double getLearnSecs() {
        return this.learnSecs_;
    }

    public double getRecallSecsEasy() {
        return this.recallSecsEasy_;
    }

    public double getRecallSecsGood() {
        return this.recallSecsGood_;
    }

    public double getRecallSecsHard() {
        return this.recallSecsHard_;
    }

    public double getReviewRatingProbabilityEasy() {
        return this.reviewRatingProbabilityEasy_;
    }

    public double getReviewRatingProbabilityGood() {
        return this.reviewRatingProbabilityGood_;
    }

    public double getReviewRatingProbabilityHard() {
        return this.reviewRatingProbabilityHard_;
    }

    public static OptimalRetentionParameters.Builder newBuilder(OptimalRetentionParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptimalRetentionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimalRetentionParameters parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimalRetentionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimalRetentionParameters parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptimalRetentionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimalRetentionParameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptimalRetentionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimalRetentionParameters parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimalRetentionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimalRetentionParameters parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimalRetentionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for OptimalRetentionParameters: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OptimalRetentionParameters, OptimalRetentionParameters.Builder> implements OptimalRetentionParametersOrBuilder {
        private Builder(OptimalRetentionParameters defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearFirstRatingProbabilityAgain() {
            copyOnWrite();
            instance.clearFirstRatingProbabilityAgain();
            return this;
        }

        public Builder clearFirstRatingProbabilityEasy() {
            copyOnWrite();
            instance.clearFirstRatingProbabilityEasy();
            return this;
        }

        public Builder clearFirstRatingProbabilityGood() {
            copyOnWrite();
            instance.clearFirstRatingProbabilityGood();
            return this;
        }

        public Builder clearFirstRatingProbabilityHard() {
            copyOnWrite();
            instance.clearFirstRatingProbabilityHard();
            return this;
        }

        public Builder clearForgetSecs() {
            copyOnWrite();
            instance.clearForgetSecs();
            return this;
        }

        public Builder clearLearnSecs() {
            copyOnWrite();
            instance.clearLearnSecs();
            return this;
        }

        public Builder clearRecallSecsEasy() {
            copyOnWrite();
            instance.clearRecallSecsEasy();
            return this;
        }

        public Builder clearRecallSecsGood() {
            copyOnWrite();
            instance.clearRecallSecsGood();
            return this;
        }

        public Builder clearRecallSecsHard() {
            copyOnWrite();
            instance.clearRecallSecsHard();
            return this;
        }

        public Builder clearReviewRatingProbabilityEasy() {
            copyOnWrite();
            instance.clearReviewRatingProbabilityEasy();
            return this;
        }

        public Builder clearReviewRatingProbabilityGood() {
            copyOnWrite();
            instance.clearReviewRatingProbabilityGood();
            return this;
        }

        public Builder clearReviewRatingProbabilityHard() {
            copyOnWrite();
            instance.clearReviewRatingProbabilityHard();
            return this;
        }

        public Builder setFirstRatingProbabilityAgain(double value) {
            copyOnWrite();
            instance.setFirstRatingProbabilityAgain(value);
            return this;
        }

        public Builder setFirstRatingProbabilityEasy(double value) {
            copyOnWrite();
            instance.setFirstRatingProbabilityEasy(value);
            return this;
        }

        public Builder setFirstRatingProbabilityGood(double value) {
            copyOnWrite();
            instance.setFirstRatingProbabilityGood(value);
            return this;
        }

        public Builder setFirstRatingProbabilityHard(double value) {
            copyOnWrite();
            instance.setFirstRatingProbabilityHard(value);
            return this;
        }

        public Builder setForgetSecs(double value) {
            copyOnWrite();
            instance.setForgetSecs(value);
            return this;
        }

        public Builder setLearnSecs(double value) {
            copyOnWrite();
            instance.setLearnSecs(value);
            return this;
        }

        public Builder setRecallSecsEasy(double value) {
            copyOnWrite();
            instance.setRecallSecsEasy(value);
            return this;
        }

        public Builder setRecallSecsGood(double value) {
            copyOnWrite();
            instance.setRecallSecsGood(value);
            return this;
        }

        public Builder setRecallSecsHard(double value) {
            copyOnWrite();
            instance.setRecallSecsHard(value);
            return this;
        }

        public Builder setReviewRatingProbabilityEasy(double value) {
            copyOnWrite();
            instance.setReviewRatingProbabilityEasy(value);
            return this;
        }

        public Builder setReviewRatingProbabilityGood(double value) {
            copyOnWrite();
            instance.setReviewRatingProbabilityGood(value);
            return this;
        }

        public Builder setReviewRatingProbabilityHard(double value) {
            copyOnWrite();
            instance.setReviewRatingProbabilityHard(value);
            return this;
        }

        @Override
        public double getFirstRatingProbabilityAgain() {
            return instance.getFirstRatingProbabilityAgain();
        }

        @Override
        public double getFirstRatingProbabilityEasy() {
            return instance.getFirstRatingProbabilityEasy();
        }

        @Override
        public double getFirstRatingProbabilityGood() {
            return instance.getFirstRatingProbabilityGood();
        }

        @Override
        public double getFirstRatingProbabilityHard() {
            return instance.getFirstRatingProbabilityHard();
        }

        @Override
        public double getForgetSecs() {
            return instance.getForgetSecs();
        }

        @Override
        public double getLearnSecs() {
            return instance.getLearnSecs();
        }

        @Override
        public double getRecallSecsEasy() {
            return instance.getRecallSecsEasy();
        }

        @Override
        public double getRecallSecsGood() {
            return instance.getRecallSecsGood();
        }

        @Override
        public double getRecallSecsHard() {
            return instance.getRecallSecsHard();
        }

        @Override
        public double getReviewRatingProbabilityEasy() {
            return instance.getReviewRatingProbabilityEasy();
        }

        @Override
        public double getReviewRatingProbabilityGood() {
            return instance.getReviewRatingProbabilityGood();
        }

        @Override
        public double getReviewRatingProbabilityHard() {
            return instance.getReviewRatingProbabilityHard();
        }
    }
}
