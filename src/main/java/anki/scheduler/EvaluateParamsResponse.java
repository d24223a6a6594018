package anki.scheduler;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.EvaluateParamsResponseBuilder;
import unnamed.ExtensionRegistry;
import unnamed.MessageContract;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class EvaluateParamsResponse extends ProtoMessage implements MessageContract {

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

   public static EvaluateParamsResponse parseFrom(ByteBuffer data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(ByteString data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(byte[] data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsResponse parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(InputStream input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsResponse parseFrom(CodedInput input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsResponse parseDelimitedFrom(InputStream input) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsResponseBuilder newBuilder() {
      return (EvaluateParamsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsResponseBuilder newBuilder(EvaluateParamsResponse prototype) {
      return (EvaluateParamsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[] {"logLoss_", "rmseBins_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
         case 3:
            return new EvaluateParamsResponse();
         case 4:
            return new EvaluateParamsResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

      ProtoMessage.registerDefaultInstance(EvaluateParamsResponse.class, DEFAULT_INSTANCE);
   }
}
