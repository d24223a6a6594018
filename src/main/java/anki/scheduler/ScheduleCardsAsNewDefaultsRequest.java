package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageHandler;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.RequestContext;
import unnamed.ScheduleCardsAsNewDefaultsRequestBuilder;

public final class ScheduleCardsAsNewDefaultsRequest extends m0 implements MessageHandler {
   public static final int CONTEXT_FIELD_NUMBER = 1;
   private static final ScheduleCardsAsNewDefaultsRequest DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsRequest();
   private static volatile Parser PARSER;
   private int context_;

   static {
      m0.registerDefaultInstance(ScheduleCardsAsNewDefaultsRequest.class, DEFAULT_INSTANCE);
   }

   private ScheduleCardsAsNewDefaultsRequest() {
   }

   private void clearContext() {
      this.context_ = 0;
   }

   public static ScheduleCardsAsNewDefaultsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScheduleCardsAsNewDefaultsRequestBuilder newBuilder() {
      return (ScheduleCardsAsNewDefaultsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContext(RequestContext context) {
      this.context_ = context.getNumber();
   }

   private void setContextValue(int context) {
      this.context_ = context;
   }

   // Protobuf-lite runtime hook, dispatched on the requested method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"context_"});
      case 3:
         return new ScheduleCardsAsNewDefaultsRequest();
      case 4:
         return new ScheduleCardsAsNewDefaultsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ScheduleCardsAsNewDefaultsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public RequestContext getContext() {
      RequestContext context;
      if (this.context_ == 0) {
         context = RequestContext.BROWSER;
      } else if (this.context_ == 1) {
         context = RequestContext.REVIEWER;
      } else {
         context = null;
      }

      return context == null ? RequestContext.UNRECOGNIZED : context;
   }

   public int getContextValue() {
      return this.context_;
   }

   public static ScheduleCardsAsNewDefaultsRequestBuilder newBuilder(ScheduleCardsAsNewDefaultsRequest request) {
      return (ScheduleCardsAsNewDefaultsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteSource source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteSource source, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] bytes, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInput input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInput input, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
