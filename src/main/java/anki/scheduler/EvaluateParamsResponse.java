package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EvaluateParamsResponse extends GeneratedMessageLite<EvaluateParamsResponse, EvaluateParamsResponse.Builder> implements MessageLiteOrBuilder {

   private static final EvaluateParamsResponse DEFAULT_INSTANCE;

   private static volatile Parser PARSER;

   public static final int LOG_LOSS_FIELD_NUMBER = 1;
   private float logLoss_;

   public static final int RMSE_BINS_FIELD_NUMBER = 2;
   private float rmseBins_;

   private EvaluateParamsResponse() {
   }

   public float getLogLoss() {
      return logLoss_;
   }

   private void setLogLoss(float value) {
      logLoss_ = value;
   }

   private void clearLogLoss() {
      logLoss_ = 0.0F;
   }

   public float getRmseBins() {
      return rmseBins_;
   }

   private void setRmseBins(float value) {
      rmseBins_ = value;
   }

   private void clearRmseBins() {
      rmseBins_ = 0.0F;
   }

   public static EvaluateParamsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EvaluateParamsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsResponse.Builder newBuilder(EvaluateParamsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"logLoss_", "rmseBins_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
         case NEW_MUTABLE_INSTANCE:
            return new EvaluateParamsResponse();
         case NEW_BUILDER:
            return new EvaluateParamsResponse.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsResponse.class) {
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
      DEFAULT_INSTANCE = new EvaluateParamsResponse();

      GeneratedMessageLite.registerDefaultInstance(EvaluateParamsResponse.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for EvaluateParamsResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<EvaluateParamsResponse, EvaluateParamsResponse.Builder> implements MessageLiteOrBuilder {
      private Builder(EvaluateParamsResponse defaultInstance) {
         super(defaultInstance);
      }

      public float getLogLoss() {
         return instance.getLogLoss();
      }

      public Builder setLogLoss(float value) {
         copyOnWrite();
         instance.setLogLoss(value);
         return this;
      }

      public Builder clearLogLoss() {
         copyOnWrite();
         instance.clearLogLoss();
         return this;
      }

      public float getRmseBins() {
         return instance.getRmseBins();
      }

      public Builder setRmseBins(float value) {
         copyOnWrite();
         instance.setRmseBins(value);
         return this;
      }

      public Builder clearRmseBins() {
         copyOnWrite();
         instance.clearRmseBins();
         return this;
      }
   }
}
