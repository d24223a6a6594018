package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EvaluateParamsLegacyRequest extends GeneratedMessageLite<EvaluateParamsLegacyRequest, EvaluateParamsLegacyRequest.Builder> implements MessageLiteOrBuilder {

   private static final EvaluateParamsLegacyRequest DEFAULT_INSTANCE;

   private static volatile Parser PARSER;

   public static final int SEARCH_FIELD_NUMBER = 2;
   private String search_;

   public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
   private long ignoreRevlogsBeforeMs_;

   public static final int PARAMS_FIELD_NUMBER = 1;
   private Internal.FloatList params_;

   private int paramsMemoizedSerializedSize;

   private EvaluateParamsLegacyRequest() {
      paramsMemoizedSerializedSize = -1;
      params_ = emptyFloatList();
      search_ = "";
   }

   public float getParams(int index) {
      return params_.getFloat(index);
   }

   private void ensureParamsIsMutable() {
      Internal.FloatList params = params_;
      if (!params.isModifiable()) {
         params_ = GeneratedMessageLite.mutableCopy(params);
      }
   }

   public int getParamsCount() {
      return params_.size();
   }

   public List<Float> getParamsList() {
      return params_;
   }

   private void setParams(int index, float value) {
      ensureParamsIsMutable();
      params_.setFloat(index, value);
   }

   private void addParams(float value) {
      ensureParamsIsMutable();
      params_.addFloat(value);
   }

   private void addAllParams(Iterable<? extends Float> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(values, params_);
   }

   private void clearParams() {
      params_ = emptyFloatList();
   }

   public String getSearch() {
      return search_;
   }

   public ByteString getSearchBytes() {
      return ByteString.copyFromUtf8(search_);
   }

   private void setSearch(String value) {
      value.getClass();
      search_ = value;
   }

   private void setSearchBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
   }

   private void clearSearch() {
      search_ = getDefaultInstance().getSearch();
   }

   public long getIgnoreRevlogsBeforeMs() {
      return ignoreRevlogsBeforeMs_;
   }

   private void setIgnoreRevlogsBeforeMs(long value) {
      ignoreRevlogsBeforeMs_ = value;
   }

   private void clearIgnoreRevlogsBeforeMs() {
      ignoreRevlogsBeforeMs_ = 0L;
   }

   public static EvaluateParamsLegacyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsLegacyRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsLegacyRequest.Builder newBuilder(EvaluateParamsLegacyRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"params_", "search_", "ignoreRevlogsBeforeMs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0208\u0003\u0002", objects);
         case NEW_MUTABLE_INSTANCE:
            return new EvaluateParamsLegacyRequest();
         case NEW_BUILDER:
            return new EvaluateParamsLegacyRequest.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsLegacyRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }

      throw null;
   }

   static {
      DEFAULT_INSTANCE = new EvaluateParamsLegacyRequest();

      GeneratedMessageLite.registerDefaultInstance(EvaluateParamsLegacyRequest.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for EvaluateParamsLegacyRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<EvaluateParamsLegacyRequest, EvaluateParamsLegacyRequest.Builder> implements MessageLiteOrBuilder {
      private Builder(EvaluateParamsLegacyRequest defaultInstance) {
         super(defaultInstance);
      }

      public float getParams(int index) {
         return instance.getParams(index);
      }

      public int getParamsCount() {
         return instance.getParamsCount();
      }

      public List<Float> getParamsList() {
         return java.util.Collections.unmodifiableList(instance.getParamsList());
      }

      public Builder setParams(int index, float value) {
         copyOnWrite();
         instance.setParams(index, value);
         return this;
      }

      public Builder addParams(float value) {
         copyOnWrite();
         instance.addParams(value);
         return this;
      }

      public Builder addAllParams(Iterable<? extends Float> values) {
         copyOnWrite();
         instance.addAllParams(values);
         return this;
      }

      public Builder clearParams() {
         copyOnWrite();
         instance.clearParams();
         return this;
      }

      public String getSearch() {
         return instance.getSearch();
      }

      public ByteString getSearchBytes() {
         return instance.getSearchBytes();
      }

      public Builder setSearch(String value) {
         copyOnWrite();
         instance.setSearch(value);
         return this;
      }

      public Builder setSearchBytes(ByteString value) {
         copyOnWrite();
         instance.setSearchBytes(value);
         return this;
      }

      public Builder clearSearch() {
         copyOnWrite();
         instance.clearSearch();
         return this;
      }

      public long getIgnoreRevlogsBeforeMs() {
         return instance.getIgnoreRevlogsBeforeMs();
      }

      public Builder setIgnoreRevlogsBeforeMs(long value) {
         copyOnWrite();
         instance.setIgnoreRevlogsBeforeMs(value);
         return this;
      }

      public Builder clearIgnoreRevlogsBeforeMs() {
         copyOnWrite();
         instance.clearIgnoreRevlogsBeforeMs();
         return this;
      }
   }
}
