package anki.deck_config;

import anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class UpdateDeckConfigsRequest extends GeneratedMessageLite<UpdateDeckConfigsRequest, UpdateDeckConfigsRequest.Builder> implements UpdateDeckConfigsRequestOrBuilder {
   public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
   private static final UpdateDeckConfigsRequest DEFAULT_INSTANCE;
   public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 5;
   public static final int CONFIGS_FIELD_NUMBER = 2;
   public static final int FSRS_FIELD_NUMBER = 8;
   public static final int FSRS_HEALTH_CHECK_FIELD_NUMBER = 11;
   public static final int FSRS_RESCHEDULE_FIELD_NUMBER = 10;
   public static final int LIMITS_FIELD_NUMBER = 6;
   public static final int MODE_FIELD_NUMBER = 4;
   public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int REMOVED_CONFIG_IDS_FIELD_NUMBER = 3;
   public static final int TARGET_DECK_ID_FIELD_NUMBER = 1;
   private boolean applyAllParentLimits_;
   private int bitField0_;
   private String cardStateCustomizer_ = "";
   private Internal.ProtobufList configs_;
   private boolean fsrsHealthCheck_;
   private boolean fsrsReschedule_;
   private boolean fsrs_;
   private Limits limits_;
   private int mode_;
   private boolean newCardsIgnoreReviewLimit_;
   private Internal.LongList removedConfigIds_;
   private int removedConfigIdsMemoizedSerializedSize;
   private long targetDeckId_;

   static {
      UpdateDeckConfigsRequest defaultInstance = new UpdateDeckConfigsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpdateDeckConfigsRequest.class, defaultInstance);
   }

   private UpdateDeckConfigsRequest() {
      this.removedConfigIdsMemoizedSerializedSize = -1;
      this.configs_ = GeneratedMessageLite.emptyProtobufList();
      this.removedConfigIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void addAllConfigs(Iterable<? extends DeckConfig> values) {
      this.ensureConfigsIsMutable();
      AbstractMessageLite.addAll(values, this.configs_);
   }

   private void addAllRemovedConfigIds(Iterable<? extends Long> values) {
      this.ensureRemovedConfigIdsIsMutable();
      AbstractMessageLite.addAll(values, this.removedConfigIds_);
   }

   private void addConfigs(int index, DeckConfig config) {
      config.getClass();
      this.ensureConfigsIsMutable();
      this.configs_.add(index, config);
   }

   private void addConfigs(DeckConfig config) {
      config.getClass();
      this.ensureConfigsIsMutable();
      this.configs_.add(config);
   }

   private void addRemovedConfigIds(long id) {
      this.ensureRemovedConfigIdsIsMutable();
      this.removedConfigIds_.addLong(id);
   }

   private void clearApplyAllParentLimits() {
      this.applyAllParentLimits_ = false;
   }

   private void clearCardStateCustomizer() {
      this.cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
   }

   private void clearConfigs() {
      this.configs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearFsrs() {
      this.fsrs_ = false;
   }

   private void clearFsrsHealthCheck() {
      this.fsrsHealthCheck_ = false;
   }

   private void clearFsrsReschedule() {
      this.fsrsReschedule_ = false;
   }

   private void clearLimits() {
      this.limits_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMode() {
      this.mode_ = 0;
   }

   private void clearNewCardsIgnoreReviewLimit() {
      this.newCardsIgnoreReviewLimit_ = false;
   }

   private void clearRemovedConfigIds() {
      this.removedConfigIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void clearTargetDeckId() {
      this.targetDeckId_ = 0L;
   }

   private void ensureConfigsIsMutable() {
      Internal.ProtobufList configs = this.configs_;
      if (!configs.isModifiable()) {
         this.configs_ = GeneratedMessageLite.mutableCopy(configs);
      }

   }

   private void ensureRemovedConfigIdsIsMutable() {
      Internal.LongList removedConfigIds = this.removedConfigIds_;
      if (!removedConfigIds.isModifiable()) {
         this.removedConfigIds_ = GeneratedMessageLite.mutableCopy(removedConfigIds);
      }

   }

   public static UpdateDeckConfigsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLimits(Limits limits) {
      limits.getClass();
      Limits current = this.limits_;
      if (current != null && current != Limits.getDefaultInstance()) {
         Limits.Builder builder = Limits.newBuilder(this.limits_);
         builder.mergeFrom(limits);
         this.limits_ = (Limits)builder.buildPartial();
      } else {
         this.limits_ = limits;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateDeckConfigsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateDeckConfigsRequest.Builder newBuilder(UpdateDeckConfigsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateDeckConfigsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateDeckConfigsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateDeckConfigsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateDeckConfigsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateDeckConfigsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateDeckConfigsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateDeckConfigsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateDeckConfigsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateDeckConfigsRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateDeckConfigsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateDeckConfigsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateDeckConfigsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeConfigs(int index) {
      this.ensureConfigsIsMutable();
      this.configs_.remove(index);
   }

   private void setApplyAllParentLimits(boolean value) {
      this.applyAllParentLimits_ = value;
   }

   private void setCardStateCustomizer(String value) {
      value.getClass();
      this.cardStateCustomizer_ = value;
   }

   private void setCardStateCustomizerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cardStateCustomizer_ = value.toStringUtf8();
   }

   private void setConfigs(int index, DeckConfig config) {
      config.getClass();
      this.ensureConfigsIsMutable();
      this.configs_.set(index, config);
   }

   private void setFsrs(boolean value) {
      this.fsrs_ = value;
   }

   private void setFsrsHealthCheck(boolean value) {
      this.fsrsHealthCheck_ = value;
   }

   private void setFsrsReschedule(boolean value) {
      this.fsrsReschedule_ = value;
   }

   private void setLimits(Limits limits) {
      limits.getClass();
      this.limits_ = limits;
      this.bitField0_ |= 1;
   }

   private void setMode(UpdateDeckConfigsMode mode) {
      this.mode_ = mode.getNumber();
   }

   private void setModeValue(int value) {
      this.mode_ = value;
   }

   private void setNewCardsIgnoreReviewLimit(boolean value) {
      this.newCardsIgnoreReviewLimit_ = value;
   }

   private void setRemovedConfigIds(int index, long id) {
      this.ensureRemovedConfigIdsIsMutable();
      this.removedConfigIds_.setLong(index, id);
   }

   private void setTargetDeckId(long value) {
      this.targetDeckId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UpdateDeckConfigsRequest();
      case NEW_BUILDER:
         return new UpdateDeckConfigsRequest.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "targetDeckId_", "configs_", DeckConfig.class, "removedConfigIds_", "mode_", "cardStateCustomizer_", "limits_", "newCardsIgnoreReviewLimit_", "fsrs_", "applyAllParentLimits_", "fsrsReschedule_", "fsrsHealthCheck_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003%\u0004\f\u0005\u0208\u0006\u1009\u0000\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UpdateDeckConfigsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public boolean getApplyAllParentLimits() {
      return this.applyAllParentLimits_;
   }

   public String getCardStateCustomizer() {
      return this.cardStateCustomizer_;
   }

   public ByteString getCardStateCustomizerBytes() {
      return ByteString.copyFromUtf8(this.cardStateCustomizer_);
   }

   public DeckConfig getConfigs(int index) {
      return (DeckConfig)this.configs_.get(index);
   }

   public int getConfigsCount() {
      return this.configs_.size();
   }

   public List<DeckConfig> getConfigsList() {
      return this.configs_;
   }

   public DeckConfigOrBuilder getConfigsOrBuilder(int index) {
      return (DeckConfigOrBuilder)this.configs_.get(index);
   }

   public List<? extends DeckConfigOrBuilder> getConfigsOrBuilderList() {
      return this.configs_;
   }

   public boolean getFsrs() {
      return this.fsrs_;
   }

   public boolean getFsrsHealthCheck() {
      return this.fsrsHealthCheck_;
   }

   public boolean getFsrsReschedule() {
      return this.fsrsReschedule_;
   }

   public Limits getLimits() {
      Limits limits = this.limits_;
      return (Limits)(limits == null ? Limits.getDefaultInstance() : limits);
   }

   public UpdateDeckConfigsMode getMode() {
      int mode = this.mode_;
      UpdateDeckConfigsMode result;
      if (mode == 0) {
         result = UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_NORMAL;
      } else if (mode == 1) {
         result = UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN;
      } else if (mode == 2) {
         result = UpdateDeckConfigsMode.UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS;
      } else {
         result = null;
      }

      return result == null ? UpdateDeckConfigsMode.UNRECOGNIZED : result;
   }

   public int getModeValue() {
      return this.mode_;
   }

   public boolean getNewCardsIgnoreReviewLimit() {
      return this.newCardsIgnoreReviewLimit_;
   }

   public long getRemovedConfigIds(int index) {
      return this.removedConfigIds_.getLong(index);
   }

   public int getRemovedConfigIdsCount() {
      return this.removedConfigIds_.size();
   }

   public List<Long> getRemovedConfigIdsList() {
      return this.removedConfigIds_;
   }

   public long getTargetDeckId() {
      return this.targetDeckId_;
   }

   public boolean hasLimits() {
      boolean hasLimits;
      if ((this.bitField0_ & 1) != 0) {
         hasLimits = true;
      } else {
         hasLimits = false;
      }

      return hasLimits;
   }

   /**
    * Builder for UpdateDeckConfigsRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UpdateDeckConfigsRequest, UpdateDeckConfigsRequest.Builder> implements UpdateDeckConfigsRequestOrBuilder {
      private Builder(UpdateDeckConfigsRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder addAllConfigs(Iterable<? extends DeckConfig> values) {
         copyOnWrite();
         instance.addAllConfigs(values);
         return this;
      }

      public Builder addAllRemovedConfigIds(Iterable<? extends Long> values) {
         copyOnWrite();
         instance.addAllRemovedConfigIds(values);
         return this;
      }

      public Builder addConfigs(int index, DeckConfig config) {
         copyOnWrite();
         instance.addConfigs(index, config);
         return this;
      }

      public Builder addConfigs(DeckConfig config) {
         copyOnWrite();
         instance.addConfigs(config);
         return this;
      }

      public Builder addRemovedConfigIds(long id) {
         copyOnWrite();
         instance.addRemovedConfigIds(id);
         return this;
      }

      public Builder clearApplyAllParentLimits() {
         copyOnWrite();
         instance.clearApplyAllParentLimits();
         return this;
      }

      public Builder clearCardStateCustomizer() {
         copyOnWrite();
         instance.clearCardStateCustomizer();
         return this;
      }

      public Builder clearConfigs() {
         copyOnWrite();
         instance.clearConfigs();
         return this;
      }

      public Builder clearFsrs() {
         copyOnWrite();
         instance.clearFsrs();
         return this;
      }

      public Builder clearFsrsHealthCheck() {
         copyOnWrite();
         instance.clearFsrsHealthCheck();
         return this;
      }

      public Builder clearFsrsReschedule() {
         copyOnWrite();
         instance.clearFsrsReschedule();
         return this;
      }

      public Builder clearLimits() {
         copyOnWrite();
         instance.clearLimits();
         return this;
      }

      public Builder clearMode() {
         copyOnWrite();
         instance.clearMode();
         return this;
      }

      public Builder clearNewCardsIgnoreReviewLimit() {
         copyOnWrite();
         instance.clearNewCardsIgnoreReviewLimit();
         return this;
      }

      public Builder clearRemovedConfigIds() {
         copyOnWrite();
         instance.clearRemovedConfigIds();
         return this;
      }

      public Builder clearTargetDeckId() {
         copyOnWrite();
         instance.clearTargetDeckId();
         return this;
      }

      public Builder mergeLimits(Limits limits) {
         copyOnWrite();
         instance.mergeLimits(limits);
         return this;
      }

      public Builder removeConfigs(int index) {
         copyOnWrite();
         instance.removeConfigs(index);
         return this;
      }

      public Builder setApplyAllParentLimits(boolean value) {
         copyOnWrite();
         instance.setApplyAllParentLimits(value);
         return this;
      }

      public Builder setCardStateCustomizer(String value) {
         copyOnWrite();
         instance.setCardStateCustomizer(value);
         return this;
      }

      public Builder setCardStateCustomizerBytes(ByteString value) {
         copyOnWrite();
         instance.setCardStateCustomizerBytes(value);
         return this;
      }

      public Builder setConfigs(int index, DeckConfig config) {
         copyOnWrite();
         instance.setConfigs(index, config);
         return this;
      }

      public Builder setFsrs(boolean value) {
         copyOnWrite();
         instance.setFsrs(value);
         return this;
      }

      public Builder setFsrsHealthCheck(boolean value) {
         copyOnWrite();
         instance.setFsrsHealthCheck(value);
         return this;
      }

      public Builder setFsrsReschedule(boolean value) {
         copyOnWrite();
         instance.setFsrsReschedule(value);
         return this;
      }

      public Builder setLimits(Limits limits) {
         copyOnWrite();
         instance.setLimits(limits);
         return this;
      }

      public Builder setMode(UpdateDeckConfigsMode mode) {
         copyOnWrite();
         instance.setMode(mode);
         return this;
      }

      public Builder setModeValue(int value) {
         copyOnWrite();
         instance.setModeValue(value);
         return this;
      }

      public Builder setNewCardsIgnoreReviewLimit(boolean value) {
         copyOnWrite();
         instance.setNewCardsIgnoreReviewLimit(value);
         return this;
      }

      public Builder setRemovedConfigIds(int index, long id) {
         copyOnWrite();
         instance.setRemovedConfigIds(index, id);
         return this;
      }

      public Builder setTargetDeckId(long value) {
         copyOnWrite();
         instance.setTargetDeckId(value);
         return this;
      }

      @Override
      public boolean getApplyAllParentLimits() {
         return instance.getApplyAllParentLimits();
      }

      @Override
      public String getCardStateCustomizer() {
         return instance.getCardStateCustomizer();
      }

      @Override
      public ByteString getCardStateCustomizerBytes() {
         return instance.getCardStateCustomizerBytes();
      }

      @Override
      public DeckConfig getConfigs(int index) {
         return instance.getConfigs(index);
      }

      @Override
      public int getConfigsCount() {
         return instance.getConfigsCount();
      }

      @Override
      public List<DeckConfig> getConfigsList() {
         return java.util.Collections.unmodifiableList(instance.getConfigsList());
      }

      @Override
      public boolean getFsrs() {
         return instance.getFsrs();
      }

      @Override
      public boolean getFsrsHealthCheck() {
         return instance.getFsrsHealthCheck();
      }

      @Override
      public boolean getFsrsReschedule() {
         return instance.getFsrsReschedule();
      }

      @Override
      public Limits getLimits() {
         return instance.getLimits();
      }

      @Override
      public UpdateDeckConfigsMode getMode() {
         return instance.getMode();
      }

      @Override
      public int getModeValue() {
         return instance.getModeValue();
      }

      @Override
      public boolean getNewCardsIgnoreReviewLimit() {
         return instance.getNewCardsIgnoreReviewLimit();
      }

      @Override
      public long getRemovedConfigIds(int index) {
         return instance.getRemovedConfigIds(index);
      }

      @Override
      public int getRemovedConfigIdsCount() {
         return instance.getRemovedConfigIdsCount();
      }

      @Override
      public List<Long> getRemovedConfigIdsList() {
         return java.util.Collections.unmodifiableList(instance.getRemovedConfigIdsList());
      }

      @Override
      public long getTargetDeckId() {
         return instance.getTargetDeckId();
      }

      @Override
      public boolean hasLimits() {
         return instance.hasLimits();
      }
   }
}
