package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class Preferences extends GeneratedMessageLite<Preferences, Preferences.Builder> implements PreferencesOrBuilder {
   public static final int BACKUPS_FIELD_NUMBER = 4;
   public static final int EDITING_FIELD_NUMBER = 3;
   private static final Preferences DEFAULT_INSTANCE;
   public static final int REVIEWING_FIELD_NUMBER = 2;
   public static final int SCHEDULING_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Preferences.BackupLimits backups_;
   // Presence bits: 1 = scheduling, 2 = reviewing, 4 = editing, 8 = backups.
   private int bitField0_;
   private Preferences.Editing editing_;
   private Preferences.Reviewing reviewing_;
   private Preferences.Scheduling scheduling_;

   static {
      Preferences defaultInstance = new Preferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Preferences.class, defaultInstance);
   }

   private Preferences() {
   }

   private void clearBackups() {
      this.backups_ = null;
      this.bitField0_ &= -9;
   }

   private void clearEditing() {
      this.editing_ = null;
      this.bitField0_ &= -5;
   }

   private void clearReviewing() {
      this.reviewing_ = null;
      this.bitField0_ &= -3;
   }

   private void clearScheduling() {
      this.scheduling_ = null;
      this.bitField0_ &= -2;
   }

   private static void setBackups(Preferences preferences, Preferences.BackupLimits limits) {
      preferences.setBackups(limits);
   }

   public static Preferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setReviewing(Preferences preferences, Preferences.Reviewing reviewing) {
      preferences.setReviewing(reviewing);
   }

   private static void setScheduling(Preferences preferences, Preferences.Scheduling scheduling) {
      preferences.setScheduling(scheduling);
   }

   private void mergeBackups(Preferences.BackupLimits value) {
      value.getClass();
      Preferences.BackupLimits current = this.backups_;
      if (current != null && current != Preferences.BackupLimits.getDefaultInstance()) {
         Preferences.BackupLimits.Builder builder = Preferences.BackupLimits.newBuilder(this.backups_);
         builder.mergeFrom(value);
         this.backups_ = (Preferences.BackupLimits)builder.buildPartial();
      } else {
         this.backups_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeEditing(Preferences.Editing value) {
      value.getClass();
      Preferences.Editing current = this.editing_;
      if (current != null && current != Preferences.Editing.getDefaultInstance()) {
         Preferences.Editing.Builder builder = Preferences.Editing.newBuilder(this.editing_);
         builder.mergeFrom(value);
         this.editing_ = (Preferences.Editing)builder.buildPartial();
      } else {
         this.editing_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeReviewing(Preferences.Reviewing value) {
      value.getClass();
      Preferences.Reviewing current = this.reviewing_;
      if (current != null && current != Preferences.Reviewing.getDefaultInstance()) {
         Preferences.Reviewing.Builder builder = Preferences.Reviewing.newBuilder(this.reviewing_);
         builder.mergeFrom(value);
         this.reviewing_ = (Preferences.Reviewing)builder.buildPartial();
      } else {
         this.reviewing_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeScheduling(Preferences.Scheduling value) {
      value.getClass();
      Preferences.Scheduling current = this.scheduling_;
      if (current != null && current != Preferences.Scheduling.getDefaultInstance()) {
         Preferences.Scheduling.Builder builder = Preferences.Scheduling.newBuilder(this.scheduling_);
         builder.mergeFrom(value);
         this.scheduling_ = (Preferences.Scheduling)builder.buildPartial();
      } else {
         this.scheduling_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Preferences.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Preferences parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preferences parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBackups(Preferences.BackupLimits value) {
      value.getClass();
      this.backups_ = value;
      this.bitField0_ |= 8;
   }

   private void setEditing(Preferences.Editing value) {
      value.getClass();
      this.editing_ = value;
      this.bitField0_ |= 4;
   }

   private void setReviewing(Preferences.Reviewing value) {
      value.getClass();
      this.reviewing_ = value;
      this.bitField0_ |= 2;
   }

   private void setScheduling(Preferences.Scheduling value) {
      value.getClass();
      this.scheduling_ = value;
      this.bitField0_ |= 1;
   }

   // Dispatches on the requested method kind.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            result = (byte)1;
            break;
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"bitField0_", "scheduling_", "reviewing_", "editing_", "backups_"};
            result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            break;
         case NEW_MUTABLE_INSTANCE:
            result = new Preferences();
            break;
         case NEW_BUILDER:
            result = new Preferences.Builder(DEFAULT_INSTANCE);
            break;
         case GET_DEFAULT_INSTANCE:
            result = DEFAULT_INSTANCE;
            break;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Preferences.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            result = parser;
            break;
         default:
            throw null;
      }

      return result;
   }

   public Preferences.BackupLimits getBackups() {
      Preferences.BackupLimits current = this.backups_;
      Preferences.BackupLimits result = current;
      if (current == null) {
         result = Preferences.BackupLimits.getDefaultInstance();
      }

      return result;
   }

   public Preferences.Editing getEditing() {
      Preferences.Editing current = this.editing_;
      Preferences.Editing result = current;
      if (current == null) {
         result = Preferences.Editing.getDefaultInstance();
      }

      return result;
   }

   public Preferences.Reviewing getReviewing() {
      Preferences.Reviewing current = this.reviewing_;
      Preferences.Reviewing result = current;
      if (current == null) {
         result = Preferences.Reviewing.getDefaultInstance();
      }

      return result;
   }

   public Preferences.Scheduling getScheduling() {
      Preferences.Scheduling current = this.scheduling_;
      Preferences.Scheduling result = current;
      if (current == null) {
         result = Preferences.Scheduling.getDefaultInstance();
      }

      return result;
   }

   public boolean hasBackups() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEditing() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReviewing() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScheduling() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Preferences.Builder newBuilder(Preferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Preferences parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Preferences parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Preferences parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Preferences parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Preferences parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Preferences parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Preferences parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preferences parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Preferences parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Preferences parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class BackupLimits extends GeneratedMessageLite<BackupLimits, BackupLimits.Builder> implements MessageLiteOrBuilder {
      public static final int DAILY_FIELD_NUMBER = 1;
      private static final Preferences.BackupLimits DEFAULT_INSTANCE;
      public static final int MINIMUM_INTERVAL_MINS_FIELD_NUMBER = 4;
      public static final int MONTHLY_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      public static final int WEEKLY_FIELD_NUMBER = 2;
      private int daily_;
      private int minimumIntervalMins_;
      private int monthly_;
      private int weekly_;

      static {
         Preferences.BackupLimits defaultInstance = new Preferences.BackupLimits();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Preferences.BackupLimits.class, defaultInstance);
      }

      private BackupLimits() {
      }

      private void clearDaily() {
         this.daily_ = 0;
      }

      private void clearMinimumIntervalMins() {
         this.minimumIntervalMins_ = 0;
      }

      private void clearMonthly() {
         this.monthly_ = 0;
      }

      private void clearWeekly() {
         this.weekly_ = 0;
      }

      private static void setDaily(Preferences.BackupLimits limits, int value) {
         limits.setDaily(value);
      }

      public static Preferences.BackupLimits getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static void setMinimumIntervalMins(Preferences.BackupLimits limits, int value) {
         limits.setMinimumIntervalMins(value);
      }

      private static void setMonthly(Preferences.BackupLimits limits, int value) {
         limits.setMonthly(value);
      }

      private static void setWeekly(Preferences.BackupLimits limits, int value) {
         limits.setWeekly(value);
      }

      public static BackupLimits.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.BackupLimits parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.BackupLimits parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDaily(int value) {
         this.daily_ = value;
      }

      private void setMinimumIntervalMins(int value) {
         this.minimumIntervalMins_ = value;
      }

      private void setMonthly(int value) {
         this.monthly_ = value;
      }

      private void setWeekly(int value) {
         this.weekly_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         Object result;
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               result = (byte)1;
               break;
            case BUILD_MESSAGE_INFO:
               Object[] fields = new Object[]{"daily_", "weekly_", "monthly_", "minimumIntervalMins_"};
               result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", fields);
               break;
            case NEW_MUTABLE_INSTANCE:
               result = new Preferences.BackupLimits();
               break;
            case NEW_BUILDER:
               result = new BackupLimits.Builder(DEFAULT_INSTANCE);
               break;
            case GET_DEFAULT_INSTANCE:
               result = DEFAULT_INSTANCE;
               break;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.BackupLimits.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               result = parser;
               break;
            default:
               throw null;
         }

         return result;
      }

      public int getDaily() {
         return this.daily_;
      }

      public int getMinimumIntervalMins() {
         return this.minimumIntervalMins_;
      }

      public int getMonthly() {
         return this.monthly_;
      }

      public int getWeekly() {
         return this.weekly_;
      }

      public static BackupLimits.Builder newBuilder(Preferences.BackupLimits prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.BackupLimits parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.BackupLimits parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.BackupLimits parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.BackupLimits parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.BackupLimits parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.BackupLimits parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.BackupLimits parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.BackupLimits parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.BackupLimits parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.BackupLimits parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   
      /**
      * Builder for BackupLimits: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<BackupLimits, BackupLimits.Builder> implements MessageLiteOrBuilder {
         private Builder(BackupLimits defaultInstance) {
            super(defaultInstance);
         }

         public Builder clearDaily() {
            copyOnWrite();
            instance.clearDaily();
            return this;
         }

         public Builder clearMinimumIntervalMins() {
            copyOnWrite();
            instance.clearMinimumIntervalMins();
            return this;
         }

         public Builder clearMonthly() {
            copyOnWrite();
            instance.clearMonthly();
            return this;
         }

         public Builder clearWeekly() {
            copyOnWrite();
            instance.clearWeekly();
            return this;
         }

         public Builder setDaily(int value) {
            copyOnWrite();
            instance.setDaily(value);
            return this;
         }

         public Builder setMinimumIntervalMins(int value) {
            copyOnWrite();
            instance.setMinimumIntervalMins(value);
            return this;
         }

         public Builder setMonthly(int value) {
            copyOnWrite();
            instance.setMonthly(value);
            return this;
         }

         public Builder setWeekly(int value) {
            copyOnWrite();
            instance.setWeekly(value);
            return this;
         }

         public int getDaily() {
            return instance.getDaily();
         }

         public int getMinimumIntervalMins() {
            return instance.getMinimumIntervalMins();
         }

         public int getMonthly() {
            return instance.getMonthly();
         }

         public int getWeekly() {
            return instance.getWeekly();
         }
      }
}

   public static final class Editing extends GeneratedMessageLite<Editing, Editing.Builder> implements MessageLiteOrBuilder {
      public static final int ADDING_DEFAULTS_TO_CURRENT_DECK_FIELD_NUMBER = 1;
      public static final int DEFAULT_SEARCH_TEXT_FIELD_NUMBER = 4;
      private static final Preferences.Editing DEFAULT_INSTANCE;
      public static final int IGNORE_ACCENTS_IN_SEARCH_FIELD_NUMBER = 5;
      private static volatile Parser PARSER;
      public static final int PASTE_IMAGES_AS_PNG_FIELD_NUMBER = 2;
      public static final int PASTE_STRIPS_FORMATTING_FIELD_NUMBER = 3;
      public static final int RENDER_LATEX_FIELD_NUMBER = 6;
      private boolean addingDefaultsToCurrentDeck_;
      private String defaultSearchText_ = "";
      private boolean ignoreAccentsInSearch_;
      private boolean pasteImagesAsPng_;
      private boolean pasteStripsFormatting_;
      private boolean renderLatex_;

      static {
         Preferences.Editing defaultInstance = new Preferences.Editing();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Preferences.Editing.class, defaultInstance);
      }

      private Editing() {
      }

      private void clearAddingDefaultsToCurrentDeck() {
         this.addingDefaultsToCurrentDeck_ = false;
      }

      private void clearDefaultSearchText() {
         this.defaultSearchText_ = getDefaultInstance().getDefaultSearchText();
      }

      private void clearIgnoreAccentsInSearch() {
         this.ignoreAccentsInSearch_ = false;
      }

      private void clearPasteImagesAsPng() {
         this.pasteImagesAsPng_ = false;
      }

      private void clearPasteStripsFormatting() {
         this.pasteStripsFormatting_ = false;
      }

      private void clearRenderLatex() {
         this.renderLatex_ = false;
      }

      public static Preferences.Editing getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Editing.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Editing parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Editing parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAddingDefaultsToCurrentDeck(boolean value) {
         this.addingDefaultsToCurrentDeck_ = value;
      }

      private void setDefaultSearchText(String value) {
         value.getClass();
         this.defaultSearchText_ = value;
      }

      private void setDefaultSearchTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.defaultSearchText_ = value.toStringUtf8();
      }

      private void setIgnoreAccentsInSearch(boolean value) {
         this.ignoreAccentsInSearch_ = value;
      }

      private void setPasteImagesAsPng(boolean value) {
         this.pasteImagesAsPng_ = value;
      }

      private void setPasteStripsFormatting(boolean value) {
         this.pasteStripsFormatting_ = value;
      }

      private void setRenderLatex(boolean value) {
         this.renderLatex_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         Object result;
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               result = (byte)1;
               break;
            case BUILD_MESSAGE_INFO:
               Object[] fields = new Object[]{"addingDefaultsToCurrentDeck_", "pasteImagesAsPng_", "pasteStripsFormatting_", "defaultSearchText_", "ignoreAccentsInSearch_", "renderLatex_"};
               result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007", fields);
               break;
            case NEW_MUTABLE_INSTANCE:
               result = new Preferences.Editing();
               break;
            case NEW_BUILDER:
               result = new Editing.Builder(DEFAULT_INSTANCE);
               break;
            case GET_DEFAULT_INSTANCE:
               result = DEFAULT_INSTANCE;
               break;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Editing.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               result = parser;
               break;
            default:
               throw null;
         }

         return result;
      }

      public boolean getAddingDefaultsToCurrentDeck() {
         return this.addingDefaultsToCurrentDeck_;
      }

      public String getDefaultSearchText() {
         return this.defaultSearchText_;
      }

      public ByteString getDefaultSearchTextBytes() {
         return ByteString.copyFromUtf8(this.defaultSearchText_);
      }

      public boolean getIgnoreAccentsInSearch() {
         return this.ignoreAccentsInSearch_;
      }

      public boolean getPasteImagesAsPng() {
         return this.pasteImagesAsPng_;
      }

      public boolean getPasteStripsFormatting() {
         return this.pasteStripsFormatting_;
      }

      public boolean getRenderLatex() {
         return this.renderLatex_;
      }

      public static Editing.Builder newBuilder(Preferences.Editing prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Editing parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Editing parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Editing parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Editing parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Editing parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Editing parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Editing parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Editing parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Editing parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Editing parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   
      /**
      * Builder for Editing: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<Editing, Editing.Builder> implements MessageLiteOrBuilder {
         private Builder(Editing defaultInstance) {
            super(defaultInstance);
         }

         public Builder clearAddingDefaultsToCurrentDeck() {
            copyOnWrite();
            instance.clearAddingDefaultsToCurrentDeck();
            return this;
         }

         public Builder clearDefaultSearchText() {
            copyOnWrite();
            instance.clearDefaultSearchText();
            return this;
         }

         public Builder clearIgnoreAccentsInSearch() {
            copyOnWrite();
            instance.clearIgnoreAccentsInSearch();
            return this;
         }

         public Builder clearPasteImagesAsPng() {
            copyOnWrite();
            instance.clearPasteImagesAsPng();
            return this;
         }

         public Builder clearPasteStripsFormatting() {
            copyOnWrite();
            instance.clearPasteStripsFormatting();
            return this;
         }

         public Builder clearRenderLatex() {
            copyOnWrite();
            instance.clearRenderLatex();
            return this;
         }

         public Builder setAddingDefaultsToCurrentDeck(boolean value) {
            copyOnWrite();
            instance.setAddingDefaultsToCurrentDeck(value);
            return this;
         }

         public Builder setDefaultSearchText(String value) {
            copyOnWrite();
            instance.setDefaultSearchText(value);
            return this;
         }

         public Builder setDefaultSearchTextBytes(ByteString value) {
            copyOnWrite();
            instance.setDefaultSearchTextBytes(value);
            return this;
         }

         public Builder setIgnoreAccentsInSearch(boolean value) {
            copyOnWrite();
            instance.setIgnoreAccentsInSearch(value);
            return this;
         }

         public Builder setPasteImagesAsPng(boolean value) {
            copyOnWrite();
            instance.setPasteImagesAsPng(value);
            return this;
         }

         public Builder setPasteStripsFormatting(boolean value) {
            copyOnWrite();
            instance.setPasteStripsFormatting(value);
            return this;
         }

         public Builder setRenderLatex(boolean value) {
            copyOnWrite();
            instance.setRenderLatex(value);
            return this;
         }

         public boolean getAddingDefaultsToCurrentDeck() {
            return instance.getAddingDefaultsToCurrentDeck();
         }

         public String getDefaultSearchText() {
            return instance.getDefaultSearchText();
         }

         public ByteString getDefaultSearchTextBytes() {
            return instance.getDefaultSearchTextBytes();
         }

         public boolean getIgnoreAccentsInSearch() {
            return instance.getIgnoreAccentsInSearch();
         }

         public boolean getPasteImagesAsPng() {
            return instance.getPasteImagesAsPng();
         }

         public boolean getPasteStripsFormatting() {
            return instance.getPasteStripsFormatting();
         }

         public boolean getRenderLatex() {
            return instance.getRenderLatex();
         }
      }
}

   public static final class Reviewing extends GeneratedMessageLite<Reviewing, Reviewing.Builder> implements MessageLiteOrBuilder {
      public static final int FSRS_SHORT_TERM_WITH_STEPS_ENABLED_FIELD_NUMBER = 7;
      public static final int HIDE_AUDIO_PLAY_BUTTONS_FIELD_NUMBER = 1;
      public static final int INTERRUPT_AUDIO_WHEN_ANSWERING_FIELD_NUMBER = 2;
      public static final int LOAD_BALANCER_ENABLED_FIELD_NUMBER = 6;
      private static volatile Parser PARSER;
      public static final int SHOW_INTERVALS_ON_BUTTONS_FIELD_NUMBER = 4;
      public static final int SHOW_REMAINING_DUE_COUNTS_FIELD_NUMBER = 3;
      public static final int TIME_LIMIT_SECS_FIELD_NUMBER = 5;
      private static final Preferences.Reviewing DEFAULT_INSTANCE;
      private boolean fsrsShortTermWithStepsEnabled_;
      private boolean hideAudioPlayButtons_;
      private boolean interruptAudioWhenAnswering_;
      private boolean loadBalancerEnabled_;
      private boolean showIntervalsOnButtons_;
      private boolean showRemainingDueCounts_;
      private int timeLimitSecs_;

      static {
         Preferences.Reviewing defaultInstance = new Preferences.Reviewing();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Preferences.Reviewing.class, defaultInstance);
      }

      private Reviewing() {
      }

      private void clearFsrsShortTermWithStepsEnabled() {
         this.fsrsShortTermWithStepsEnabled_ = false;
      }

      private void clearHideAudioPlayButtons() {
         this.hideAudioPlayButtons_ = false;
      }

      private void clearInterruptAudioWhenAnswering() {
         this.interruptAudioWhenAnswering_ = false;
      }

      private void clearLoadBalancerEnabled() {
         this.loadBalancerEnabled_ = false;
      }

      private void clearShowIntervalsOnButtons() {
         this.showIntervalsOnButtons_ = false;
      }

      private void clearShowRemainingDueCounts() {
         this.showRemainingDueCounts_ = false;
      }

      private void clearTimeLimitSecs() {
         this.timeLimitSecs_ = 0;
      }

      private static void setHideAudioPlayButtons(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setHideAudioPlayButtons(value);
      }

      public static Preferences.Reviewing getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static void setShowIntervalsOnButtons(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setShowIntervalsOnButtons(value);
      }

      private static void setShowRemainingDueCounts(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setShowRemainingDueCounts(value);
      }

      private static void setTimeLimitSecs(Preferences.Reviewing reviewing, int value) {
         reviewing.setTimeLimitSecs(value);
      }

      public static Reviewing.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Reviewing parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Reviewing parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFsrsShortTermWithStepsEnabled(boolean value) {
         this.fsrsShortTermWithStepsEnabled_ = value;
      }

      private void setHideAudioPlayButtons(boolean value) {
         this.hideAudioPlayButtons_ = value;
      }

      private void setInterruptAudioWhenAnswering(boolean value) {
         this.interruptAudioWhenAnswering_ = value;
      }

      private void setLoadBalancerEnabled(boolean value) {
         this.loadBalancerEnabled_ = value;
      }

      private void setShowIntervalsOnButtons(boolean value) {
         this.showIntervalsOnButtons_ = value;
      }

      private void setShowRemainingDueCounts(boolean value) {
         this.showRemainingDueCounts_ = value;
      }

      private void setTimeLimitSecs(int value) {
         this.timeLimitSecs_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         Object result;
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               result = (byte)1;
               break;
            case BUILD_MESSAGE_INFO:
               Object[] fields = new Object[]{"hideAudioPlayButtons_", "interruptAudioWhenAnswering_", "showRemainingDueCounts_", "showIntervalsOnButtons_", "timeLimitSecs_", "loadBalancerEnabled_", "fsrsShortTermWithStepsEnabled_"};
               result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0007\u0007\u0007", fields);
               break;
            case NEW_MUTABLE_INSTANCE:
               result = new Preferences.Reviewing();
               break;
            case NEW_BUILDER:
               result = new Reviewing.Builder(DEFAULT_INSTANCE);
               break;
            case GET_DEFAULT_INSTANCE:
               result = DEFAULT_INSTANCE;
               break;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Reviewing.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               result = parser;
               break;
            default:
               throw null;
         }

         return result;
      }

      public boolean getFsrsShortTermWithStepsEnabled() {
         return this.fsrsShortTermWithStepsEnabled_;
      }

      public boolean getHideAudioPlayButtons() {
         return this.hideAudioPlayButtons_;
      }

      public boolean getInterruptAudioWhenAnswering() {
         return this.interruptAudioWhenAnswering_;
      }

      public boolean getLoadBalancerEnabled() {
         return this.loadBalancerEnabled_;
      }

      public boolean getShowIntervalsOnButtons() {
         return this.showIntervalsOnButtons_;
      }

      public boolean getShowRemainingDueCounts() {
         return this.showRemainingDueCounts_;
      }

      public int getTimeLimitSecs() {
         return this.timeLimitSecs_;
      }

      public static Reviewing.Builder newBuilder(Preferences.Reviewing prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Reviewing parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Reviewing parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Reviewing parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Reviewing parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Reviewing parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Reviewing parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Reviewing parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Reviewing parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Reviewing parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Reviewing parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   
      /**
      * Builder for Reviewing: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<Reviewing, Reviewing.Builder> implements MessageLiteOrBuilder {
         private Builder(Reviewing defaultInstance) {
            super(defaultInstance);
         }

         public Builder clearFsrsShortTermWithStepsEnabled() {
            copyOnWrite();
            instance.clearFsrsShortTermWithStepsEnabled();
            return this;
         }

         public Builder clearHideAudioPlayButtons() {
            copyOnWrite();
            instance.clearHideAudioPlayButtons();
            return this;
         }

         public Builder clearInterruptAudioWhenAnswering() {
            copyOnWrite();
            instance.clearInterruptAudioWhenAnswering();
            return this;
         }

         public Builder clearLoadBalancerEnabled() {
            copyOnWrite();
            instance.clearLoadBalancerEnabled();
            return this;
         }

         public Builder clearShowIntervalsOnButtons() {
            copyOnWrite();
            instance.clearShowIntervalsOnButtons();
            return this;
         }

         public Builder clearShowRemainingDueCounts() {
            copyOnWrite();
            instance.clearShowRemainingDueCounts();
            return this;
         }

         public Builder clearTimeLimitSecs() {
            copyOnWrite();
            instance.clearTimeLimitSecs();
            return this;
         }

         public Builder setFsrsShortTermWithStepsEnabled(boolean value) {
            copyOnWrite();
            instance.setFsrsShortTermWithStepsEnabled(value);
            return this;
         }

         public Builder setHideAudioPlayButtons(boolean value) {
            copyOnWrite();
            instance.setHideAudioPlayButtons(value);
            return this;
         }

         public Builder setInterruptAudioWhenAnswering(boolean value) {
            copyOnWrite();
            instance.setInterruptAudioWhenAnswering(value);
            return this;
         }

         public Builder setLoadBalancerEnabled(boolean value) {
            copyOnWrite();
            instance.setLoadBalancerEnabled(value);
            return this;
         }

         public Builder setShowIntervalsOnButtons(boolean value) {
            copyOnWrite();
            instance.setShowIntervalsOnButtons(value);
            return this;
         }

         public Builder setShowRemainingDueCounts(boolean value) {
            copyOnWrite();
            instance.setShowRemainingDueCounts(value);
            return this;
         }

         public Builder setTimeLimitSecs(int value) {
            copyOnWrite();
            instance.setTimeLimitSecs(value);
            return this;
         }

         public boolean getFsrsShortTermWithStepsEnabled() {
            return instance.getFsrsShortTermWithStepsEnabled();
         }

         public boolean getHideAudioPlayButtons() {
            return instance.getHideAudioPlayButtons();
         }

         public boolean getInterruptAudioWhenAnswering() {
            return instance.getInterruptAudioWhenAnswering();
         }

         public boolean getLoadBalancerEnabled() {
            return instance.getLoadBalancerEnabled();
         }

         public boolean getShowIntervalsOnButtons() {
            return instance.getShowIntervalsOnButtons();
         }

         public boolean getShowRemainingDueCounts() {
            return instance.getShowRemainingDueCounts();
         }

         public int getTimeLimitSecs() {
            return instance.getTimeLimitSecs();
         }
      }
}

   public static final class Scheduling extends GeneratedMessageLite<Scheduling, Scheduling.Builder> implements MessageLiteOrBuilder {
      public static final int DAY_LEARN_FIRST_FIELD_NUMBER = 6;
      private static final Preferences.Scheduling DEFAULT_INSTANCE;
      public static final int LEARN_AHEAD_SECS_FIELD_NUMBER = 3;
      public static final int NEW_REVIEW_MIX_FIELD_NUMBER = 4;
      public static final int NEW_TIMEZONE_FIELD_NUMBER = 5;
      private static volatile Parser PARSER;
      public static final int ROLLOVER_FIELD_NUMBER = 2;
      private boolean dayLearnFirst_;
      private int learnAheadSecs_;
      private int newReviewMix_;
      private boolean newTimezone_;
      private int rollover_;

      static {
         Preferences.Scheduling defaultInstance = new Preferences.Scheduling();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Preferences.Scheduling.class, defaultInstance);
      }

      private Scheduling() {
      }

      private void clearDayLearnFirst() {
         this.dayLearnFirst_ = false;
      }

      private void clearLearnAheadSecs() {
         this.learnAheadSecs_ = 0;
      }

      private void clearNewReviewMix() {
         this.newReviewMix_ = 0;
      }

      private void clearNewTimezone() {
         this.newTimezone_ = false;
      }

      private void clearRollover() {
         this.rollover_ = 0;
      }

      private static void setLearnAheadSecs(Preferences.Scheduling scheduling, int value) {
         scheduling.setLearnAheadSecs(value);
      }

      public static Preferences.Scheduling getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static void setNewTimezoneToTrue(Preferences.Scheduling scheduling) {
         scheduling.setNewTimezone(true);
      }

      private static void setRollover(Preferences.Scheduling scheduling, int value) {
         scheduling.setRollover(value);
      }

      public static Scheduling.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Scheduling parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Scheduling parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDayLearnFirst(boolean value) {
         this.dayLearnFirst_ = value;
      }

      private void setLearnAheadSecs(int value) {
         this.learnAheadSecs_ = value;
      }

      private void setNewReviewMix(NewReviewMix mix) {
         this.newReviewMix_ = mix.getNumber();
      }

      private void setNewReviewMixValue(int value) {
         this.newReviewMix_ = value;
      }

      private void setNewTimezone(boolean value) {
         this.newTimezone_ = value;
      }

      private void setRollover(int value) {
         this.rollover_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         Object result;
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               result = (byte)1;
               break;
            case BUILD_MESSAGE_INFO:
               Object[] fields = new Object[]{"rollover_", "learnAheadSecs_", "newReviewMix_", "newTimezone_", "dayLearnFirst_"};
               result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0004\f\u0005\u0007\u0006\u0007", fields);
               break;
            case NEW_MUTABLE_INSTANCE:
               result = new Preferences.Scheduling();
               break;
            case NEW_BUILDER:
               result = new Scheduling.Builder(DEFAULT_INSTANCE);
               break;
            case GET_DEFAULT_INSTANCE:
               result = DEFAULT_INSTANCE;
               break;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Scheduling.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               result = parser;
               break;
            default:
               throw null;
         }

         return result;
      }

      public boolean getDayLearnFirst() {
         return this.dayLearnFirst_;
      }

      public int getLearnAheadSecs() {
         return this.learnAheadSecs_;
      }

      public NewReviewMix getNewReviewMix() {
         int value = this.newReviewMix_;
         NewReviewMix mix;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  mix = null;
               } else {
                  mix = NewReviewMix.NEW_FIRST;
               }
            } else {
               mix = NewReviewMix.REVIEWS_FIRST;
            }
         } else {
            mix = NewReviewMix.DISTRIBUTE;
         }

         NewReviewMix result = mix;
         if (mix == null) {
            result = NewReviewMix.UNRECOGNIZED;
         }

         return result;
      }

      public int getNewReviewMixValue() {
         return this.newReviewMix_;
      }

      public boolean getNewTimezone() {
         return this.newTimezone_;
      }

      public int getRollover() {
         return this.rollover_;
      }

      public static Scheduling.Builder newBuilder(Preferences.Scheduling prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Scheduling parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Scheduling parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Scheduling parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Scheduling parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Scheduling parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Scheduling parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Scheduling parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Scheduling parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Scheduling parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Scheduling parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   
      public enum NewReviewMix implements Internal.EnumLite {
         DISTRIBUTE(0),
         REVIEWS_FIRST(1),
         NEW_FIRST(2),
         UNRECOGNIZED(-1);

         public static final int DISTRIBUTE_VALUE = 0;
         public static final int REVIEWS_FIRST_VALUE = 1;
         public static final int NEW_FIRST_VALUE = 2;

         private static final Internal.EnumLiteMap<NewReviewMix> internalValueMap =
                 new Internal.EnumLiteMap<NewReviewMix>() {
                    @Override
                    public NewReviewMix findValueByNumber(int number) {
                       return NewReviewMix.forNumber(number);
                    }
                 };

         private final int value;

         NewReviewMix(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
         }

         public static NewReviewMix forNumber(int value) {
            switch (value) {
               case 0: return DISTRIBUTE;
               case 1: return REVIEWS_FIRST;
               case 2: return NEW_FIRST;
               default: return null;
            }
         }

         public static Internal.EnumLiteMap<NewReviewMix> internalGetValueMap() {
            return internalValueMap;
         }
      }

      /**
      * Builder for Scheduling: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<Scheduling, Scheduling.Builder> implements MessageLiteOrBuilder {
         private Builder(Scheduling defaultInstance) {
            super(defaultInstance);
         }

         public Builder clearDayLearnFirst() {
            copyOnWrite();
            instance.clearDayLearnFirst();
            return this;
         }

         public Builder clearLearnAheadSecs() {
            copyOnWrite();
            instance.clearLearnAheadSecs();
            return this;
         }

         public Builder clearNewReviewMix() {
            copyOnWrite();
            instance.clearNewReviewMix();
            return this;
         }

         public Builder clearNewTimezone() {
            copyOnWrite();
            instance.clearNewTimezone();
            return this;
         }

         public Builder clearRollover() {
            copyOnWrite();
            instance.clearRollover();
            return this;
         }

         public Builder setDayLearnFirst(boolean value) {
            copyOnWrite();
            instance.setDayLearnFirst(value);
            return this;
         }

         public Builder setLearnAheadSecs(int value) {
            copyOnWrite();
            instance.setLearnAheadSecs(value);
            return this;
         }

         public Builder setNewReviewMix(NewReviewMix mix) {
            copyOnWrite();
            instance.setNewReviewMix(mix);
            return this;
         }

         public Builder setNewReviewMixValue(int value) {
            copyOnWrite();
            instance.setNewReviewMixValue(value);
            return this;
         }

         public Builder setNewTimezone(boolean value) {
            copyOnWrite();
            instance.setNewTimezone(value);
            return this;
         }

         public Builder setRollover(int value) {
            copyOnWrite();
            instance.setRollover(value);
            return this;
         }

         public boolean getDayLearnFirst() {
            return instance.getDayLearnFirst();
         }

         public int getLearnAheadSecs() {
            return instance.getLearnAheadSecs();
         }

         public NewReviewMix getNewReviewMix() {
            return instance.getNewReviewMix();
         }

         public int getNewReviewMixValue() {
            return instance.getNewReviewMixValue();
         }

         public boolean getNewTimezone() {
            return instance.getNewTimezone();
         }

         public int getRollover() {
            return instance.getRollover();
         }
      }
}

   /**
    * Builder for Preferences: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Preferences, Preferences.Builder> implements PreferencesOrBuilder {
      private Builder(Preferences defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearBackups() {
         copyOnWrite();
         instance.clearBackups();
         return this;
      }

      public Builder clearEditing() {
         copyOnWrite();
         instance.clearEditing();
         return this;
      }

      public Builder clearReviewing() {
         copyOnWrite();
         instance.clearReviewing();
         return this;
      }

      public Builder clearScheduling() {
         copyOnWrite();
         instance.clearScheduling();
         return this;
      }

      public Builder mergeBackups(Preferences.BackupLimits value) {
         copyOnWrite();
         instance.mergeBackups(value);
         return this;
      }

      public Builder mergeEditing(Preferences.Editing value) {
         copyOnWrite();
         instance.mergeEditing(value);
         return this;
      }

      public Builder mergeReviewing(Preferences.Reviewing value) {
         copyOnWrite();
         instance.mergeReviewing(value);
         return this;
      }

      public Builder mergeScheduling(Preferences.Scheduling value) {
         copyOnWrite();
         instance.mergeScheduling(value);
         return this;
      }

      public Builder setBackups(Preferences.BackupLimits value) {
         copyOnWrite();
         instance.setBackups(value);
         return this;
      }

      public Builder setEditing(Preferences.Editing value) {
         copyOnWrite();
         instance.setEditing(value);
         return this;
      }

      public Builder setReviewing(Preferences.Reviewing value) {
         copyOnWrite();
         instance.setReviewing(value);
         return this;
      }

      public Builder setScheduling(Preferences.Scheduling value) {
         copyOnWrite();
         instance.setScheduling(value);
         return this;
      }

      @Override
      public Preferences.BackupLimits getBackups() {
         return instance.getBackups();
      }

      @Override
      public Preferences.Editing getEditing() {
         return instance.getEditing();
      }

      @Override
      public Preferences.Reviewing getReviewing() {
         return instance.getReviewing();
      }

      @Override
      public Preferences.Scheduling getScheduling() {
         return instance.getScheduling();
      }

      @Override
      public boolean hasBackups() {
         return instance.hasBackups();
      }

      @Override
      public boolean hasEditing() {
         return instance.hasEditing();
      }

      @Override
      public boolean hasReviewing() {
         return instance.hasReviewing();
      }

      @Override
      public boolean hasScheduling() {
         return instance.hasScheduling();
      }
   }
}
