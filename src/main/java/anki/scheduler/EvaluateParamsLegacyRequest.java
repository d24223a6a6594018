package anki.scheduler;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.EvaluateParamsLegacyRequestBuilder;
import unnamed.ExtensionRegistry;
import unnamed.FloatList;
import unnamed.MessageContract;
import unnamed.MethodToInvoke;
import unnamed.MutableFloatList;
import unnamed.MutableListBase;
import unnamed.Parser;

public final class EvaluateParamsLegacyRequest extends ProtoMessage implements MessageContract {

   private static final EvaluateParamsLegacyRequest DEFAULT_INSTANCE;

   private static volatile Parser PARSER;

   public static final int SEARCH_FIELD_NUMBER = 2;
   private String search_;

   public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
   private long ignoreRevlogsBeforeMs_;

   public static final int PARAMS_FIELD_NUMBER = 1;
   private FloatList params_;

   private int paramsMemoizedSerializedSize;

   private EvaluateParamsLegacyRequest() {
      paramsMemoizedSerializedSize = -1;
      params_ = emptyFloatList();
      search_ = "";
   }

   public float getParams(int index) {
      return ((MutableFloatList) params_).getFloat(index);
   }

   private void ensureParamsIsMutable() {
      FloatList params = params_;
      if (!((MutableListBase) params).isMutable) {
         params_ = ProtoMessage.mutableCopy(params);
      }
   }

   public int getParamsCount() {
      return ((MutableFloatList) params_).size();
   }

   public List<Float> getParamsList() {
      return params_;
   }

   private void setParams(int index, float value) {
      ensureParamsIsMutable();
      ((MutableFloatList) params_).setFloat(index, value);
   }

   private void addParams(float value) {
      ensureParamsIsMutable();
      ((MutableFloatList) params_).addFloat(value);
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

   public static EvaluateParamsLegacyRequest parseFrom(ByteBuffer data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteString data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(byte[] data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsLegacyRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(InputStream input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseFrom(CodedInput input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsLegacyRequest parseDelimitedFrom(InputStream input) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsLegacyRequest parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsLegacyRequestBuilder newBuilder() {
      return (EvaluateParamsLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsLegacyRequestBuilder newBuilder(EvaluateParamsLegacyRequest prototype) {
      return (EvaluateParamsLegacyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[] {"params_", "search_", "ignoreRevlogsBeforeMs_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0208\u0003\u0002", objects);
         case 3:
            return new EvaluateParamsLegacyRequest();
         case 4:
            return new EvaluateParamsLegacyRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsLegacyRequest.class) {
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
      DEFAULT_INSTANCE = new EvaluateParamsLegacyRequest();

      ProtoMessage.registerDefaultInstance(EvaluateParamsLegacyRequest.class, DEFAULT_INSTANCE);
   }
}
