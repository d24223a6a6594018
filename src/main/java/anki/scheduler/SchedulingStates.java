package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SchedulingStates extends
        GeneratedMessageLite<SchedulingStates, SchedulingStates.Builder> implements SchedulingStatesOrBuilder {
    private SchedulingStates() {
    }
    private int bitField0_;
    public static final int CURRENT_FIELD_NUMBER = 1;
    private SchedulingState current_;

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    public boolean hasCurrent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    public SchedulingState getCurrent() {
        return current_ == null ? SchedulingState.getDefaultInstance() : current_;
    }

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    private void setCurrent(SchedulingState value) {
        value.getClass();
        current_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    private void clearCurrent() {
        current_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    private void mergeCurrent(SchedulingState value) {
        value.getClass();
        if (current_ != null &&
                current_ != SchedulingState.getDefaultInstance()) {
            SchedulingState.Builder builder = SchedulingState.newBuilder(current_);
            builder.mergeFrom(value);
            current_ = (SchedulingState) builder.buildPartial();
        } else {
            current_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    // Static access to the private mergeCurrent.
    private static void accessMergeCurrent(SchedulingStates states, SchedulingState state) {
        states.mergeCurrent(state);
    }

    public static final int AGAIN_FIELD_NUMBER = 2;
    private SchedulingState again_;

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    public boolean hasAgain() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    public SchedulingState getAgain() {
        return again_ == null ? SchedulingState.getDefaultInstance() : again_;
    }

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    private void setAgain(SchedulingState value) {
        value.getClass();
        again_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    private void clearAgain() {
        again_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    private void mergeAgain(SchedulingState value) {
        value.getClass();
        if (again_ != null &&
                again_ != SchedulingState.getDefaultInstance()) {
            SchedulingState.Builder builder = SchedulingState.newBuilder(again_);
            builder.mergeFrom(value);
            again_ = (SchedulingState) builder.buildPartial();
        } else {
            again_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int HARD_FIELD_NUMBER = 3;
    private SchedulingState hard_;

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    public boolean hasHard() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    public SchedulingState getHard() {
        return hard_ == null ? SchedulingState.getDefaultInstance() : hard_;
    }

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    private void setHard(SchedulingState value) {
        value.getClass();
        hard_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    private void clearHard() {
        hard_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    private void mergeHard(SchedulingState value) {
        value.getClass();
        if (hard_ != null &&
                hard_ != SchedulingState.getDefaultInstance()) {
            SchedulingState.Builder builder = SchedulingState.newBuilder(hard_);
            builder.mergeFrom(value);
            hard_ = (SchedulingState) builder.buildPartial();
        } else {
            hard_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int GOOD_FIELD_NUMBER = 4;
    private SchedulingState good_;

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    public boolean hasGood() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    public SchedulingState getGood() {
        return good_ == null ? SchedulingState.getDefaultInstance() : good_;
    }

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    private void setGood(SchedulingState value) {
        value.getClass();
        good_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    private void clearGood() {
        good_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    private void mergeGood(SchedulingState value) {
        value.getClass();
        if (good_ != null &&
                good_ != SchedulingState.getDefaultInstance()) {
            SchedulingState.Builder builder = SchedulingState.newBuilder(good_);
            builder.mergeFrom(value);
            good_ = (SchedulingState) builder.buildPartial();
        } else {
            good_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static final int EASY_FIELD_NUMBER = 5;
    private SchedulingState easy_;

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    public boolean hasEasy() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    public SchedulingState getEasy() {
        return easy_ == null ? SchedulingState.getDefaultInstance() : easy_;
    }

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    private void setEasy(SchedulingState value) {
        value.getClass();
        easy_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    private void clearEasy() {
        easy_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    private void mergeEasy(SchedulingState value) {
        value.getClass();
        if (easy_ != null &&
                easy_ != SchedulingState.getDefaultInstance()) {
            SchedulingState.Builder builder = SchedulingState.newBuilder(easy_);
            builder.mergeFrom(value);
            easy_ = (SchedulingState) builder.buildPartial();
        } else {
            easy_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static SchedulingStates parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStates parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStates parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStates parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStates parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStates parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStates.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SchedulingStates.Builder newBuilder(SchedulingStates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: { // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[] {
                        "bitField0_",
                        "current_",
                        "again_",
                        "hard_",
                        "good_",
                        "easy_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: { // NEW_MUTABLE_INSTANCE
                return new SchedulingStates();
            }
            case NEW_BUILDER: { // NEW_BUILDER
                return new SchedulingStates.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingStates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final SchedulingStates DEFAULT_INSTANCE;
    static {
        SchedulingStates defaultInstance = new SchedulingStates();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchedulingStates.class, defaultInstance);
    }

    public static SchedulingStates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Builder for SchedulingStates: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SchedulingStates, SchedulingStates.Builder> implements SchedulingStatesOrBuilder {
        private Builder(SchedulingStates defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public boolean hasCurrent() {
            return instance.hasCurrent();
        }

        @Override
        public SchedulingState getCurrent() {
            return instance.getCurrent();
        }

        public Builder setCurrent(SchedulingState value) {
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        public Builder mergeCurrent(SchedulingState value) {
            copyOnWrite();
            instance.mergeCurrent(value);
            return this;
        }

        @Override
        public boolean hasAgain() {
            return instance.hasAgain();
        }

        @Override
        public SchedulingState getAgain() {
            return instance.getAgain();
        }

        public Builder setAgain(SchedulingState value) {
            copyOnWrite();
            instance.setAgain(value);
            return this;
        }

        public Builder clearAgain() {
            copyOnWrite();
            instance.clearAgain();
            return this;
        }

        public Builder mergeAgain(SchedulingState value) {
            copyOnWrite();
            instance.mergeAgain(value);
            return this;
        }

        @Override
        public boolean hasHard() {
            return instance.hasHard();
        }

        @Override
        public SchedulingState getHard() {
            return instance.getHard();
        }

        public Builder setHard(SchedulingState value) {
            copyOnWrite();
            instance.setHard(value);
            return this;
        }

        public Builder clearHard() {
            copyOnWrite();
            instance.clearHard();
            return this;
        }

        public Builder mergeHard(SchedulingState value) {
            copyOnWrite();
            instance.mergeHard(value);
            return this;
        }

        @Override
        public boolean hasGood() {
            return instance.hasGood();
        }

        @Override
        public SchedulingState getGood() {
            return instance.getGood();
        }

        public Builder setGood(SchedulingState value) {
            copyOnWrite();
            instance.setGood(value);
            return this;
        }

        public Builder clearGood() {
            copyOnWrite();
            instance.clearGood();
            return this;
        }

        public Builder mergeGood(SchedulingState value) {
            copyOnWrite();
            instance.mergeGood(value);
            return this;
        }

        @Override
        public boolean hasEasy() {
            return instance.hasEasy();
        }

        @Override
        public SchedulingState getEasy() {
            return instance.getEasy();
        }

        public Builder setEasy(SchedulingState value) {
            copyOnWrite();
            instance.setEasy(value);
            return this;
        }

        public Builder clearEasy() {
            copyOnWrite();
            instance.clearEasy();
            return this;
        }

        public Builder mergeEasy(SchedulingState value) {
            copyOnWrite();
            instance.mergeEasy(value);
            return this;
        }
    }
}
