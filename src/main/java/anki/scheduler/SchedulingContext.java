package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SchedulingContext extends
        GeneratedMessageLite<SchedulingContext, SchedulingContext.Builder> implements SchedulingContextOrBuilder {
    private SchedulingContext() {
        deckName_ = "";
    }

    private int bitField0_;
    public static final int DECK_NAME_FIELD_NUMBER = 1;
    private String deckName_;

    /**
     * <code>string deck_name = 1;</code>
     */
    public String getDeckName() {
        return deckName_;
    }

    /**
     * <code>string deck_name = 1;</code>
     */
    public ByteString
    getDeckNameBytes() {
        return ByteString.copyFromUtf8(deckName_);
    }

    /**
     * <code>string deck_name = 1;</code>
     */
    private void setDeckName(
            String value) {
        value.getClass();

        deckName_ = value;
    }

    /**
     * <code>string deck_name = 1;</code>
     */
    private void clearDeckName() {

        deckName_ = getDefaultInstance().getDeckName();
    }

    /**
     * <code>string deck_name = 1;</code>
     */
    private void setDeckNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deckName_ = value.toStringUtf8();

    }

    public static final int SEED_FIELD_NUMBER = 2;
    private long seed_;

    /**
     * <code>uint64 seed = 2;</code>
     */
    public long getSeed() {
        return seed_;
    }

    /**
     * <code>uint64 seed = 2;</code>
     */
    private void setSeed(long value) {

        seed_ = value;
    }

    /**
     * <code>uint64 seed = 2;</code>
     */
    private void clearSeed() {

        seed_ = 0L;
    }

    public static final int DECAY_FIELD_NUMBER = 3;
    private float decay_;

    /**
     * <code>optional float decay = 3;</code>
     */
    public boolean hasDecay() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional float decay = 3;</code>
     */
    public float getDecay() {
        return decay_;
    }

    /**
     * <code>optional float decay = 3;</code>
     */
    private void setDecay(float value) {
        bitField0_ |= 0x00000001;
        decay_ = value;
    }

    /**
     * <code>optional float decay = 3;</code>
     */
    private void clearDecay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        decay_ = 0F;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 4;
    private float desiredRetention_;

    /**
     * <code>optional float desired_retention = 4;</code>
     */
    public boolean hasDesiredRetention() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional float desired_retention = 4;</code>
     */
    public float getDesiredRetention() {
        return desiredRetention_;
    }

    /**
     * <code>optional float desired_retention = 4;</code>
     */
    private void setDesiredRetention(float value) {
        bitField0_ |= 0x00000002;
        desiredRetention_ = value;
    }

    /**
     * <code>optional float desired_retention = 4;</code>
     */
    private void clearDesiredRetention() {
        bitField0_ = (bitField0_ & ~0x00000002);
        desiredRetention_ = 0F;
    }

    public static SchedulingContext parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingContext parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingContext parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingContext parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingContext parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingContext parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingContext.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SchedulingContext.Builder newBuilder(SchedulingContext prototype) {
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
                        "deckName_",
                        "seed_",
                        "decay_",
                        "desiredRetention_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                "\u0003\u1001\u0000\u0004\u1001\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: { // NEW_MUTABLE_INSTANCE
                return new SchedulingContext();
            }
            case NEW_BUILDER: { // NEW_BUILDER
                return new SchedulingContext.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingContext.class) {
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


    private static final SchedulingContext DEFAULT_INSTANCE;
    static {
        SchedulingContext defaultInstance = new SchedulingContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchedulingContext.class, defaultInstance);
    }

    public static SchedulingContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Builder for SchedulingContext: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SchedulingContext, SchedulingContext.Builder> implements SchedulingContextOrBuilder {
        private Builder(SchedulingContext defaultInstance) {
            super(defaultInstance);
        }

        public String getDeckName() {
            return instance.getDeckName();
        }

        public ByteString getDeckNameBytes() {
            return instance.getDeckNameBytes();
        }

        public Builder setDeckName(String value) {
            copyOnWrite();
            instance.setDeckName(value);
            return this;
        }

        public Builder clearDeckName() {
            copyOnWrite();
            instance.clearDeckName();
            return this;
        }

        public Builder setDeckNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDeckNameBytes(value);
            return this;
        }

        public long getSeed() {
            return instance.getSeed();
        }

        public Builder setSeed(long value) {
            copyOnWrite();
            instance.setSeed(value);
            return this;
        }

        public Builder clearSeed() {
            copyOnWrite();
            instance.clearSeed();
            return this;
        }

        public boolean hasDecay() {
            return instance.hasDecay();
        }

        public float getDecay() {
            return instance.getDecay();
        }

        public Builder setDecay(float value) {
            copyOnWrite();
            instance.setDecay(value);
            return this;
        }

        public Builder clearDecay() {
            copyOnWrite();
            instance.clearDecay();
            return this;
        }

        public boolean hasDesiredRetention() {
            return instance.hasDesiredRetention();
        }

        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        public Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
        }

        public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }
    }
}
