package anki.scheduler;

import anki.config.OptionalStringConfigKey;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SetDueDateRequest extends GeneratedMessageLite<SetDueDateRequest, SetDueDateRequest.Builder> implements SetDueDateRequestOrBuilder {
    private SetDueDateRequest() {
        this.days_ = "";
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
        this.cardIdsMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private Internal.LongList cardIds_;
    public List<Long> getCardIdsList() {
        return cardIds_;
    }
    public int getCardIdsCount() {
        return this.cardIds_.size();
    }
    public long getCardIds(int i) {
        return this.cardIds_.getLong(i);
    }
    private int cardIdsMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = this.cardIds_;
        if (!tmp.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCardIds(
        int index, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, value);
    }
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, this.cardIds_);
    }
    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }
    public static final int DAYS_FIELD_NUMBER = 2;
    private String days_;
    public String getDays() {
      return days_;
    }
    public ByteString
        getDaysBytes() {
      return ByteString.copyFromUtf8(days_);
    }
    private void setDays(
        String value) {
      value.getClass();
      days_ = value;
    }
    private void clearDays() {
      days_ = getDefaultInstance().getDays();
    }
    private void setDaysBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      days_ = value.toStringUtf8();
    }

    public static final int CONFIG_KEY_FIELD_NUMBER = 3;
    private OptionalStringConfigKey configKey_;
    public boolean hasConfigKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public OptionalStringConfigKey getConfigKey() {
        return configKey_ == null ? OptionalStringConfigKey.getDefaultInstance() : configKey_;
    }
    private void setConfigKey(OptionalStringConfigKey value) {
        value.getClass();
      configKey_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfigKey(OptionalStringConfigKey value) {
        value.getClass();
      if (configKey_ != null &&
          configKey_ != OptionalStringConfigKey.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = OptionalStringConfigKey.newBuilder(configKey_);
        builder.mergeFrom(value);
        configKey_ = (OptionalStringConfigKey) builder.buildPartial();
      } else {
        configKey_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfigKey() {  configKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static entry points through which the builder mutates its instance.
    private static void addAllCardIds(SetDueDateRequest request, Iterable iterable) {
      request.addAllCardIds(iterable);
    }

    private static void setConfigKey(SetDueDateRequest request, OptionalStringConfigKey key) {
      request.setConfigKey(key);
    }

    private static void setDays(SetDueDateRequest request, String days) {
      request.setDays(days);
    }

    public static SetDueDateRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDueDateRequest.Builder newBuilder(SetDueDateRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetDueDateRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDueDateRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static SetDueDateRequest parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the requested method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardIds_",
              "days_",
              "configKey_",
            };
            String info =
                "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001%\u0002\u0208\u0003\u1009\0";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SetDueDateRequest();
        }
        case NEW_BUILDER: {
          return new SetDueDateRequest.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SetDueDateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final SetDueDateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetDueDateRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SetDueDateRequest.class, DEFAULT_INSTANCE);
    }

    public static SetDueDateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;


    /**
     * Builder for SetDueDateRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetDueDateRequest, SetDueDateRequest.Builder> implements SetDueDateRequestOrBuilder {
        private Builder(SetDueDateRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public long getCardIds(int i) {
            return instance.getCardIds(i);
        }

        public Builder setCardIds(int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addAllCardIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        @Override
        public String getDays() {
            return instance.getDays();
        }

        @Override
        public ByteString getDaysBytes() {
            return instance.getDaysBytes();
        }

        public Builder setDays(String value) {
            copyOnWrite();
            instance.setDays(value);
            return this;
        }

        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        public Builder setDaysBytes(ByteString value) {
            copyOnWrite();
            instance.setDaysBytes(value);
            return this;
        }

        @Override
        public boolean hasConfigKey() {
            return instance.hasConfigKey();
        }

        @Override
        public OptionalStringConfigKey getConfigKey() {
            return instance.getConfigKey();
        }

        public Builder setConfigKey(OptionalStringConfigKey value) {
            copyOnWrite();
            instance.setConfigKey(value);
            return this;
        }

        public Builder mergeConfigKey(OptionalStringConfigKey value) {
            copyOnWrite();
            instance.mergeConfigKey(value);
            return this;
        }

        public Builder clearConfigKey() {
            copyOnWrite();
            instance.clearConfigKey();
            return this;
        }
    }
}
