package anki.deck_config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

public final class GetRetentionWorkloadResponse extends GeneratedMessageLite<GetRetentionWorkloadResponse, GetRetentionWorkloadResponse.Builder> implements MessageLiteOrBuilder {
   private static final GetRetentionWorkloadResponse DEFAULT_INSTANCE;
   public static final int COSTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private MapFieldLite<Integer, Float> costs_;

   private GetRetentionWorkloadResponse() {
      this.costs_ = MapFieldLite.emptyMapField();
   }

   public static GetRetentionWorkloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private MapFieldLite<Integer, Float> internalGetMutableCosts() {
      MapFieldLite<Integer, Float> costs = this.costs_;
      if (!costs.isMutable()) {
         costs = costs.mutableCopy();
         this.costs_ = costs;
      }

      return costs;
   }

   private Map<Integer, Float> getMutableCostsMap() {
      return this.internalGetMutableCosts();
   }

   private MapFieldLite<Integer, Float> internalGetCosts() {
      return this.costs_;
   }

   public static GetRetentionWorkloadResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRetentionWorkloadResponse.Builder newBuilder(GetRetentionWorkloadResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetRetentionWorkloadResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetRetentionWorkloadResponse();
      case NEW_BUILDER:
         return new GetRetentionWorkloadResponse.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"costs_", CostsDefaultEntry.DEFAULT_ENTRY};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetRetentionWorkloadResponse.class) {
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

   public int getCostsCount() {
      return this.internalGetCosts().size();
   }

   public boolean containsCosts(int key) {
      return this.internalGetCosts().containsKey(key);
   }

   @Deprecated
   public Map<Integer, Float> getCosts() {
      return this.getCostsMap();
   }

   public Map<Integer, Float> getCostsMap() {
      return Collections.unmodifiableMap(this.internalGetCosts());
   }

   public float getCostsOrDefault(int key, float defaultValue) {
      MapFieldLite<Integer, Float> costs = this.internalGetCosts();
      return costs.containsKey(key) ? (Float)costs.get(key) : defaultValue;
   }

   public float getCostsOrThrow(int key) {
      MapFieldLite<Integer, Float> costs = this.internalGetCosts();
      if (costs.containsKey(key)) {
         return (Float)costs.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private static final class CostsDefaultEntry {
      static final MapEntryLite<Integer, Float> DEFAULT_ENTRY =
          MapEntryLite.<Integer, Float>newDefaultInstance(
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.FLOAT,
                  0.0F);
   }

   static {
      GetRetentionWorkloadResponse defaultInstance = new GetRetentionWorkloadResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetRetentionWorkloadResponse.class, defaultInstance);
   }

   /**
    * Builder for GetRetentionWorkloadResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetRetentionWorkloadResponse, GetRetentionWorkloadResponse.Builder> implements MessageLiteOrBuilder {
      private Builder(GetRetentionWorkloadResponse defaultInstance) {
         super(defaultInstance);
      }

      public int getCostsCount() {
         return instance.getCostsCount();
      }

      public boolean containsCosts(int key) {
         return instance.containsCosts(key);
      }

      public Map<Integer, Float> getCosts() {
         return instance.getCosts();
      }

      public Map<Integer, Float> getCostsMap() {
         return instance.getCostsMap();
      }

      public float getCostsOrDefault(int key, float defaultValue) {
         return instance.getCostsOrDefault(key, defaultValue);
      }

      public float getCostsOrThrow(int key) {
         return instance.getCostsOrThrow(key);
      }

      public Builder clearCosts() {
         copyOnWrite();
         instance.getMutableCostsMap().clear();
         return this;
      }

      public Builder removeCosts(int key) {
         copyOnWrite();
         instance.getMutableCostsMap().remove(key);
         return this;
      }

      public Builder putCosts(int key, float value) {
         copyOnWrite();
         instance.getMutableCostsMap().put(key, value);
         return this;
      }

      public Builder putAllCosts(Map<Integer, Float> values) {
         copyOnWrite();
         instance.getMutableCostsMap().putAll(values);
         return this;
      }
   }
}
