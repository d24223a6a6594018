package anki.config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class Preferences extends m0 implements t65 {
   public static final int BACKUPS_FIELD_NUMBER = 4;
   public static final int EDITING_FIELD_NUMBER = 3;
   private static final Preferences DEFAULT_INSTANCE;
   public static final int REVIEWING_FIELD_NUMBER = 2;
   public static final int SCHEDULING_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER;
   private Preferences.BackupLimits backups_;
   // Presence bits: 1 = scheduling, 2 = reviewing, 4 = editing, 8 = backups.
   private int bitField0_;
   private Preferences.Editing editing_;
   private Preferences.Reviewing reviewing_;
   private Preferences.Scheduling scheduling_;

   static {
      Preferences defaultInstance = new Preferences();
      DEFAULT_INSTANCE = defaultInstance;
      m0.registerDefaultInstance(Preferences.class, defaultInstance);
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

   public static void g(Preferences preferences, Preferences.BackupLimits limits) {
      preferences.setBackups(limits);
   }

   public static Preferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(Preferences preferences, Preferences.Reviewing reviewing) {
      preferences.setReviewing(reviewing);
   }

   public static void i(Preferences preferences, Preferences.Scheduling scheduling) {
      preferences.setScheduling(scheduling);
   }

   private void mergeBackups(Preferences.BackupLimits value) {
      value.getClass();
      Preferences.BackupLimits current = this.backups_;
      if (current != null && current != Preferences.BackupLimits.getDefaultInstance()) {
         ye3 builder = Preferences.BackupLimits.newBuilder(this.backups_);
         builder.g(value);
         this.backups_ = (Preferences.BackupLimits)builder.b();
      } else {
         this.backups_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeEditing(Preferences.Editing value) {
      value.getClass();
      Preferences.Editing current = this.editing_;
      if (current != null && current != Preferences.Editing.getDefaultInstance()) {
         ye3 builder = Preferences.Editing.newBuilder(this.editing_);
         builder.g(value);
         this.editing_ = (Preferences.Editing)builder.b();
      } else {
         this.editing_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeReviewing(Preferences.Reviewing value) {
      value.getClass();
      Preferences.Reviewing current = this.reviewing_;
      if (current != null && current != Preferences.Reviewing.getDefaultInstance()) {
         ye3 builder = Preferences.Reviewing.newBuilder(this.reviewing_);
         builder.g(value);
         this.reviewing_ = (Preferences.Reviewing)builder.b();
      } else {
         this.reviewing_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeScheduling(Preferences.Scheduling value) {
      value.getClass();
      Preferences.Scheduling current = this.scheduling_;
      if (current != null && current != Preferences.Scheduling.getDefaultInstance()) {
         ye3 builder = Preferences.Scheduling.newBuilder(this.scheduling_);
         builder.g(value);
         this.scheduling_ = (Preferences.Scheduling)builder.b();
      } else {
         this.scheduling_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static b newBuilder() {
      return (b)DEFAULT_INSTANCE.createBuilder();
   }

   public static Preferences parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preferences parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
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

   // Dispatches on the ordinal of the requested method kind.
   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 0:
            result = (byte)1;
            break;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "scheduling_", "reviewing_", "editing_", "backups_"};
            result = m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            break;
         case 3:
            result = new Preferences();
            break;
         case 4:
            result = new b(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(Preferences.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ze3(DEFAULT_INSTANCE);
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

   public static b newBuilder(Preferences prototype) {
      return (b)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Preferences parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Preferences parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Preferences parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Preferences parseFrom(jm0 data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Preferences parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Preferences parseFrom(byte[] bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Preferences parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preferences parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Preferences parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Preferences parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class BackupLimits extends m0 implements t65 {
      public static final int DAILY_FIELD_NUMBER = 1;
      private static final Preferences.BackupLimits DEFAULT_INSTANCE;
      public static final int MINIMUM_INTERVAL_MINS_FIELD_NUMBER = 4;
      public static final int MONTHLY_FIELD_NUMBER = 3;
      private static volatile sx5 PARSER;
      public static final int WEEKLY_FIELD_NUMBER = 2;
      private int daily_;
      private int minimumIntervalMins_;
      private int monthly_;
      private int weekly_;

      static {
         Preferences.BackupLimits defaultInstance = new Preferences.BackupLimits();
         DEFAULT_INSTANCE = defaultInstance;
         m0.registerDefaultInstance(Preferences.BackupLimits.class, defaultInstance);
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

      public static void g(Preferences.BackupLimits limits, int value) {
         limits.setDaily(value);
      }

      public static Preferences.BackupLimits getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void h(Preferences.BackupLimits limits, int value) {
         limits.setMinimumIntervalMins(value);
      }

      public static void i(Preferences.BackupLimits limits, int value) {
         limits.setMonthly(value);
      }

      public static void j(Preferences.BackupLimits limits, int value) {
         limits.setWeekly(value);
      }

      public static a newBuilder() {
         return (a)DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.BackupLimits parseDelimitedFrom(InputStream stream) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.BackupLimits parseFrom(ByteBuffer buffer) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static sx5 parser() {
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
      public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
         Object result;
         switch (method.ordinal()) {
            case 0:
               result = (byte)1;
               break;
            case 2:
               Object[] fields = new Object[]{"daily_", "weekly_", "monthly_", "minimumIntervalMins_"};
               result = m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", fields);
               break;
            case 3:
               result = new Preferences.BackupLimits();
               break;
            case 4:
               result = new a(DEFAULT_INSTANCE);
               break;
            case 5:
               result = DEFAULT_INSTANCE;
               break;
            case 6:
               sx5 parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.BackupLimits.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

      public static a newBuilder(Preferences.BackupLimits prototype) {
         return (a)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.BackupLimits parseDelimitedFrom(InputStream stream, eu2 registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.BackupLimits parseFrom(ByteBuffer buffer, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.BackupLimits parseFrom(jm0 data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.BackupLimits parseFrom(jm0 data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.BackupLimits parseFrom(byte[] bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.BackupLimits parseFrom(byte[] bytes, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.BackupLimits parseFrom(InputStream stream) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.BackupLimits parseFrom(InputStream stream, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.BackupLimits parseFrom(v61 input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.BackupLimits parseFrom(v61 input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }

   public static final class Editing extends m0 implements t65 {
      public static final int ADDING_DEFAULTS_TO_CURRENT_DECK_FIELD_NUMBER = 1;
      public static final int DEFAULT_SEARCH_TEXT_FIELD_NUMBER = 4;
      private static final Preferences.Editing DEFAULT_INSTANCE;
      public static final int IGNORE_ACCENTS_IN_SEARCH_FIELD_NUMBER = 5;
      private static volatile sx5 PARSER;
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
         m0.registerDefaultInstance(Preferences.Editing.class, defaultInstance);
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

      public static c newBuilder() {
         return (c)DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Editing parseDelimitedFrom(InputStream stream) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Editing parseFrom(ByteBuffer buffer) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static sx5 parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAddingDefaultsToCurrentDeck(boolean value) {
         this.addingDefaultsToCurrentDeck_ = value;
      }

      private void setDefaultSearchText(String value) {
         value.getClass();
         this.defaultSearchText_ = value;
      }

      private void setDefaultSearchTextBytes(jm0 value) {
         q3.checkByteStringIsUtf8(value);
         this.defaultSearchText_ = value.w();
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
      public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
         Object result;
         switch (method.ordinal()) {
            case 0:
               result = (byte)1;
               break;
            case 2:
               Object[] fields = new Object[]{"addingDefaultsToCurrentDeck_", "pasteImagesAsPng_", "pasteStripsFormatting_", "defaultSearchText_", "ignoreAccentsInSearch_", "renderLatex_"};
               result = m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007", fields);
               break;
            case 3:
               result = new Preferences.Editing();
               break;
            case 4:
               result = new c(DEFAULT_INSTANCE);
               break;
            case 5:
               result = DEFAULT_INSTANCE;
               break;
            case 6:
               sx5 parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Editing.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

      public jm0 getDefaultSearchTextBytes() {
         return jm0.m(this.defaultSearchText_);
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

      public static c newBuilder(Preferences.Editing prototype) {
         return (c)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Editing parseDelimitedFrom(InputStream stream, eu2 registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Editing parseFrom(ByteBuffer buffer, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Editing parseFrom(jm0 data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Editing parseFrom(jm0 data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Editing parseFrom(byte[] bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Editing parseFrom(byte[] bytes, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Editing parseFrom(InputStream stream) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Editing parseFrom(InputStream stream, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Editing parseFrom(v61 input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Editing parseFrom(v61 input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }

   public static final class Reviewing extends m0 implements t65 {
      public static final int FSRS_SHORT_TERM_WITH_STEPS_ENABLED_FIELD_NUMBER = 7;
      public static final int HIDE_AUDIO_PLAY_BUTTONS_FIELD_NUMBER = 1;
      public static final int INTERRUPT_AUDIO_WHEN_ANSWERING_FIELD_NUMBER = 2;
      public static final int LOAD_BALANCER_ENABLED_FIELD_NUMBER = 6;
      private static volatile sx5 PARSER;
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
         m0.registerDefaultInstance(Preferences.Reviewing.class, defaultInstance);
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

      public static void g(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setHideAudioPlayButtons(value);
      }

      public static Preferences.Reviewing getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void h(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setShowIntervalsOnButtons(value);
      }

      public static void i(Preferences.Reviewing reviewing, boolean value) {
         reviewing.setShowRemainingDueCounts(value);
      }

      public static void j(Preferences.Reviewing reviewing, int value) {
         reviewing.setTimeLimitSecs(value);
      }

      public static d newBuilder() {
         return (d)DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Reviewing parseDelimitedFrom(InputStream stream) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Reviewing parseFrom(ByteBuffer buffer) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static sx5 parser() {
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
      public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
         Object result;
         switch (method.ordinal()) {
            case 0:
               result = (byte)1;
               break;
            case 2:
               Object[] fields = new Object[]{"hideAudioPlayButtons_", "interruptAudioWhenAnswering_", "showRemainingDueCounts_", "showIntervalsOnButtons_", "timeLimitSecs_", "loadBalancerEnabled_", "fsrsShortTermWithStepsEnabled_"};
               result = m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0007\u0007\u0007", fields);
               break;
            case 3:
               result = new Preferences.Reviewing();
               break;
            case 4:
               result = new d(DEFAULT_INSTANCE);
               break;
            case 5:
               result = DEFAULT_INSTANCE;
               break;
            case 6:
               sx5 parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Reviewing.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

      public static d newBuilder(Preferences.Reviewing prototype) {
         return (d)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Reviewing parseDelimitedFrom(InputStream stream, eu2 registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Reviewing parseFrom(ByteBuffer buffer, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Reviewing parseFrom(jm0 data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Reviewing parseFrom(jm0 data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Reviewing parseFrom(byte[] bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Reviewing parseFrom(byte[] bytes, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Reviewing parseFrom(InputStream stream) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Reviewing parseFrom(InputStream stream, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Reviewing parseFrom(v61 input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Reviewing parseFrom(v61 input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }

   public static final class Scheduling extends m0 implements t65 {
      public static final int DAY_LEARN_FIRST_FIELD_NUMBER = 6;
      private static final Preferences.Scheduling DEFAULT_INSTANCE;
      public static final int LEARN_AHEAD_SECS_FIELD_NUMBER = 3;
      public static final int NEW_REVIEW_MIX_FIELD_NUMBER = 4;
      public static final int NEW_TIMEZONE_FIELD_NUMBER = 5;
      private static volatile sx5 PARSER;
      public static final int ROLLOVER_FIELD_NUMBER = 2;
      private boolean dayLearnFirst_;
      private int learnAheadSecs_;
      private int newReviewMix_;
      private boolean newTimezone_;
      private int rollover_;

      static {
         Preferences.Scheduling defaultInstance = new Preferences.Scheduling();
         DEFAULT_INSTANCE = defaultInstance;
         m0.registerDefaultInstance(Preferences.Scheduling.class, defaultInstance);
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

      public static void g(Preferences.Scheduling scheduling, int value) {
         scheduling.setLearnAheadSecs(value);
      }

      public static Preferences.Scheduling getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void h(Preferences.Scheduling scheduling) {
         scheduling.setNewTimezone(true);
      }

      public static void i(Preferences.Scheduling scheduling, int value) {
         scheduling.setRollover(value);
      }

      public static e newBuilder() {
         return (e)DEFAULT_INSTANCE.createBuilder();
      }

      public static Preferences.Scheduling parseDelimitedFrom(InputStream stream) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Scheduling parseFrom(ByteBuffer buffer) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static sx5 parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDayLearnFirst(boolean value) {
         this.dayLearnFirst_ = value;
      }

      private void setLearnAheadSecs(int value) {
         this.learnAheadSecs_ = value;
      }

      private void setNewReviewMix(f mix) {
         this.newReviewMix_ = mix.a();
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
      public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
         Object result;
         switch (method.ordinal()) {
            case 0:
               result = (byte)1;
               break;
            case 2:
               Object[] fields = new Object[]{"rollover_", "learnAheadSecs_", "newReviewMix_", "newTimezone_", "dayLearnFirst_"};
               result = m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0004\f\u0005\u0007\u0006\u0007", fields);
               break;
            case 3:
               result = new Preferences.Scheduling();
               break;
            case 4:
               result = new e(DEFAULT_INSTANCE);
               break;
            case 5:
               result = DEFAULT_INSTANCE;
               break;
            case 6:
               sx5 parser = PARSER;
               if (parser == null) {
                  synchronized(Preferences.Scheduling.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

      public f getNewReviewMix() {
         int value = this.newReviewMix_;
         f mix;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  mix = null;
               } else {
                  mix = f.NEW_FIRST;
               }
            } else {
               mix = f.REVIEWS_FIRST;
            }
         } else {
            mix = f.DISTRIBUTE;
         }

         f result = mix;
         if (mix == null) {
            result = f.UNRECOGNIZED;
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

      public static e newBuilder(Preferences.Scheduling prototype) {
         return (e)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Preferences.Scheduling parseDelimitedFrom(InputStream stream, eu2 registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Scheduling parseFrom(ByteBuffer buffer, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Preferences.Scheduling parseFrom(jm0 data) {
         return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Preferences.Scheduling parseFrom(jm0 data, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Preferences.Scheduling parseFrom(byte[] bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Preferences.Scheduling parseFrom(byte[] bytes, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Preferences.Scheduling parseFrom(InputStream stream) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Preferences.Scheduling parseFrom(InputStream stream, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Preferences.Scheduling parseFrom(v61 input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Preferences.Scheduling parseFrom(v61 input, eu2 registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }
}
