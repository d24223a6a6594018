package anki.deck_config;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CostsDefaultEntry;
import unnamed.ExtensionRegistry;
import unnamed.GetRetentionWorkloadResponseBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtoErrors;
import unnamed.ProtoMap;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class GetRetentionWorkloadResponse extends ProtoMessage implements ProtoMessageOrBuilder {
   private static final GetRetentionWorkloadResponse DEFAULT_INSTANCE;
   public static final int COSTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtoMap costs_;

   private GetRetentionWorkloadResponse() {
      this.costs_ = ProtoMap.EMPTY;
   }

   public static GetRetentionWorkloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private ProtoMap internalGetMutableCosts() {
      ProtoMap costs = this.costs_;
      if (!costs.isMutable) {
         costs = costs.mutableCopy();
         this.costs_ = costs;
      }

      return costs;
   }

   private Map<Integer, Float> getMutableCostsMap() {
      return this.internalGetMutableCosts();
   }

   private ProtoMap internalGetCosts() {
      return this.costs_;
   }

   public static GetRetentionWorkloadResponseBuilder newBuilder() {
      return (GetRetentionWorkloadResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRetentionWorkloadResponseBuilder newBuilder(GetRetentionWorkloadResponse prototype) {
      return (GetRetentionWorkloadResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetRetentionWorkloadResponse parseDelimitedFrom(InputStream input) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseDelimitedFrom(InputStream input, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteBuffer data) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteBuffer data, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteString data) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(ByteString data, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(byte[] data) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRetentionWorkloadResponse parseFrom(byte[] data, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(InputStream input) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseFrom(InputStream input, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetRetentionWorkloadResponse parseFrom(CodedInputStream input) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRetentionWorkloadResponse parseFrom(CodedInputStream input, ExtensionRegistry registry) {
      return (GetRetentionWorkloadResponse)ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetRetentionWorkloadResponse();
      case NEW_BUILDER:
         return new GetRetentionWorkloadResponseBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"costs_", CostsDefaultEntry.DEFAULT_ENTRY};
         return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetRetentionWorkloadResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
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
      ProtoMap costs = this.internalGetCosts();
      return costs.containsKey(key) ? (Float)costs.get(key) : defaultValue;
   }

   public float getCostsOrThrow(int key) {
      ProtoMap costs = this.internalGetCosts();
      if (costs.containsKey(key)) {
         return (Float)costs.get(key);
      } else {
         ProtoErrors.missingKey();
         return 0.0F;
      }
   }

   static {
      GetRetentionWorkloadResponse defaultInstance = new GetRetentionWorkloadResponse();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GetRetentionWorkloadResponse.class, defaultInstance);
   }
}
