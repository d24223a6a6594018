package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FilteredDeckForUpdate extends GeneratedMessageLite<FilteredDeckForUpdate, FilteredDeckForUpdate.Builder> implements FilteredDeckForUpdateOrBuilder {
   public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
   public static final int CONFIG_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final FilteredDeckForUpdate DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean allowEmpty_;
   private int bitField0_;
   private Deck.Filtered config_;
   private long id_;
   private String name_ = "";

   static {
      FilteredDeckForUpdate defaultInstance = new FilteredDeckForUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FilteredDeckForUpdate.class, defaultInstance);
   }

   private FilteredDeckForUpdate() {
   }

   private void clearAllowEmpty() {
      this.allowEmpty_ = false;
   }

   private void clearConfig() {
      this.config_ = null;
      this.bitField0_ &= -2;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private static void setAllowEmpty(FilteredDeckForUpdate update, boolean allowEmpty) {
      update.setAllowEmpty(allowEmpty);
   }

   public static FilteredDeckForUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setConfig(FilteredDeckForUpdate update, Deck.Filtered config) {
      update.setConfig(config);
   }

   private static void setId(FilteredDeckForUpdate update, long id) {
      update.setId(id);
   }

   private static void setName(FilteredDeckForUpdate update, String name) {
      update.setName(name);
   }

   private void mergeConfig(Deck.Filtered config) {
      config.getClass();
      Deck.Filtered currentConfig = this.config_;
      if (currentConfig != null && currentConfig != Deck.Filtered.getDefaultInstance()) {
         Deck.Filtered.Builder builder = Deck.Filtered.newBuilder(this.config_);
         builder.mergeFrom(config);
         this.config_ = (Deck.Filtered)builder.buildPartial();
      } else {
         this.config_ = config;
      }

      this.bitField0_ |= 1;
   }

   public static FilteredDeckForUpdate.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static FilteredDeckForUpdate parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FilteredDeckForUpdate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAllowEmpty(boolean allowEmpty) {
      this.allowEmpty_ = allowEmpty;
   }

   private void setConfig(Deck.Filtered config) {
      config.getClass();
      this.config_ = config;
      this.bitField0_ |= 1;
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   // Dispatches protobuf runtime requests by method kind.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003ဉ\u0000\u0004\u0007", new Object[]{"bitField0_", "id_", "name_", "config_", "allowEmpty_"});
      case NEW_MUTABLE_INSTANCE:
         return new FilteredDeckForUpdate();
      case NEW_BUILDER:
         return new FilteredDeckForUpdate.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser localParser = parser;
         if (parser == null) {
            synchronized(FilteredDeckForUpdate.class) {
               localParser = PARSER;
               if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = localParser;
               }
            }
         }

         return localParser;
      }
   }

   public boolean getAllowEmpty() {
      return this.allowEmpty_;
   }

   public Deck.Filtered getConfig() {
      Deck.Filtered config = this.config_;
      return config == null ? Deck.Filtered.getDefaultInstance() : config;
   }

   public long getId() {
      return this.id_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public boolean hasConfig() {
      boolean hasConfig;
      if ((this.bitField0_ & 1) != 0) {
         hasConfig = true;
      } else {
         hasConfig = false;
      }

      return hasConfig;
   }

   public static FilteredDeckForUpdate.Builder newBuilder(FilteredDeckForUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FilteredDeckForUpdate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FilteredDeckForUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FilteredDeckForUpdate parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FilteredDeckForUpdate parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FilteredDeckForUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FilteredDeckForUpdate parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FilteredDeckForUpdate parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FilteredDeckForUpdate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FilteredDeckForUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FilteredDeckForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

    /**
     * Builder for FilteredDeckForUpdate: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FilteredDeckForUpdate, FilteredDeckForUpdate.Builder> implements FilteredDeckForUpdateOrBuilder {
        private Builder(FilteredDeckForUpdate defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAllowEmpty() {
            copyOnWrite();
            instance.clearAllowEmpty();
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder mergeConfig(Deck.Filtered config) {
            copyOnWrite();
            instance.mergeConfig(config);
            return this;
        }

        public Builder setAllowEmpty(boolean allowEmpty) {
            copyOnWrite();
            instance.setAllowEmpty(allowEmpty);
            return this;
        }

        public Builder setConfig(Deck.Filtered config) {
            copyOnWrite();
            instance.setConfig(config);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            instance.setName(name);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNameBytes(bytes);
            return this;
        }

        public boolean getAllowEmpty() {
            return instance.getAllowEmpty();
        }

        public Deck.Filtered getConfig() {
            return instance.getConfig();
        }

        public long getId() {
            return instance.getId();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public boolean hasConfig() {
            return instance.hasConfig();
        }
    }
}
