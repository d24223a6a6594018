/*
 * Provides a Kotlin builder DSL for the Preferences protobuf message and its four nested group
 * messages: Scheduling, Reviewing, Editing and BackupLimits. Each Dsl class holds a private
 * generated builder, and every property getter, setter and clear call goes straight to that
 * builder, so the Dsl keeps no state of its own. Every build runs in the same order: _create wraps
 * a fresh or copied builder, apply runs the caller's block against the Dsl, and _build turns the
 * builder into an immutable message. Groups are built on their own and then assigned to the
 * matching Preferences property, and the OrNull extensions read them back as null when unset.
 */
package anki.config

import kotlin.jvm.JvmName

/**
 * Builds a Preferences from an empty builder, so any group the block does not assign stays unset;
 * the hyphen in the JVM name is not legal in a Java identifier, which keeps Java callers from
 * calling it.
 */
@kotlin.jvm.JvmName("-initializepreferences")
inline fun preferences(block: PreferencesKt.Dsl.() -> Unit): Preferences =
  PreferencesKt.Dsl._create(Preferences.newBuilder()).apply { block() }._build()
/**
 * Pairs the top-level Dsl with one builder function and one nested Kt object per group message,
 * and the suppression silences Kotlin's warning when an inner name hides an outer one.
 */
@Suppress("NAME_SHADOWING")
public object PreferencesKt {
  // Because of the DSL marker, inside a nested block such as scheduling { } the outer Preferences
  // Dsl is not an implicit receiver, so a bare property name cannot silently reach the wrong
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.Preferences.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because the public inline builder and copy
     * functions are inlined into callers and must still be allowed to call it, and JvmSynthetic
     * hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.Preferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline functions only after the block has finished, so the returned message
     * reflects every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.Preferences = _builder.build()

     /**
      * Reading scheduling when it was never set gives the group's default instance rather than
      * null, which is why hasScheduling and schedulingOrNull exist to tell the two apart.
      */
     var scheduling: anki.config.Preferences.Scheduling
      @JvmName("getScheduling")
      get() = _builder.getScheduling()
      @JvmName("setScheduling")
      set(value) {
        _builder.setScheduling(value)
      }
    /**
     * Clearing drops the whole Scheduling group, so hasScheduling returns false afterwards.
     */
    public fun clearScheduling() {
      _builder.clearScheduling()
    }
    /**
     * @return Whether the scheduling field is set.
     */
    public fun hasScheduling(): kotlin.Boolean {
      return _builder.hasScheduling()
    }

     /**
      * Assigning replaces the whole Reviewing group, so to change one flag, assign reviewing =
      * reviewing.copy { showIntervalsOnButtons = true } and the other flags keep their values.
      */
     var reviewing: anki.config.Preferences.Reviewing
      @JvmName("getReviewing")
      get() = _builder.getReviewing()
      @JvmName("setReviewing")
      set(value) {
        _builder.setReviewing(value)
      }
    public fun clearReviewing() {
      _builder.clearReviewing()
    }
    /**
     * @return Whether the reviewing field is set.
     */
    public fun hasReviewing(): kotlin.Boolean {
      return _builder.hasReviewing()
    }

     /**
      * The property type is non-null, so editing cannot be unset by assignment, and clearEditing
      * is the only way here to make hasEditing false again.
      */
     var editing: anki.config.Preferences.Editing
      @JvmName("getEditing")
      get() = _builder.getEditing()
      @JvmName("setEditing")
      set(value) {
        _builder.setEditing(value)
      }
    public fun clearEditing() {
      _builder.clearEditing()
    }
    /**
     * @return Whether the editing field is set.
     */
    public fun hasEditing(): kotlin.Boolean {
      return _builder.hasEditing()
    }

     /**
      * Example: backups = PreferencesKt.backupLimits { daily = 12 } leaves weekly, monthly and
      * minimumIntervalMins at 0 inside the new group, and hasBackups becomes true.
      */
     var backups: anki.config.Preferences.BackupLimits
      @JvmName("getBackups")
      get() = _builder.getBackups()
      @JvmName("setBackups")
      set(value) {
        _builder.setBackups(value)
      }
    public fun clearBackups() {
      _builder.clearBackups()
    }
    /**
     * @return Whether the backups field is set.
     */
    public fun hasBackups(): kotlin.Boolean {
      return _builder.hasBackups()
    }
  }

  // Builds a standalone Scheduling message, and no Preferences changes until the result is
  // assigned to a Dsl's scheduling property.
  @kotlin.jvm.JvmName("-initializescheduling")
  public inline fun scheduling(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Scheduling =
    anki.config.PreferencesKt.SchedulingKt.Dsl._create(anki.config.Preferences.Scheduling.newBuilder()).apply { block() }._build()
  // The group Dsls offer no has functions, so through them a field that was never set reads the
  // same as one set to its default.
  public object SchedulingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.config.Preferences.Scheduling.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: anki.config.Preferences.Scheduling.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Scheduling = _builder.build()

       /**
        * The value passes straight to the builder with no range check, so any Int, negative ones
        * included, reaches the message.
        */
       var rollover: kotlin.Int
        @JvmName("getRollover")
        get() = _builder.getRollover()
        @JvmName("setRollover")
        set(value) {
          _builder.setRollover(value)
        }
      /**
       * Resets rollover to its default of 0, the same value a fresh builder holds.
       */
      public fun clearRollover() {
        _builder.clearRollover()
      }

       var learnAheadSecs: kotlin.Int
        @JvmName("getLearnAheadSecs")
        get() = _builder.getLearnAheadSecs()
        @JvmName("setLearnAheadSecs")
        set(value) {
          _builder.setLearnAheadSecs(value)
        }
      public fun clearLearnAheadSecs() {
        _builder.clearLearnAheadSecs()
      }

       var newReviewMix: anki.config.Preferences.Scheduling.NewReviewMix
        @JvmName("getNewReviewMix")
        get() = _builder.getNewReviewMix()
        @JvmName("setNewReviewMix")
        set(value) {
          _builder.setNewReviewMix(value)
        }
      public fun clearNewReviewMix() {
        _builder.clearNewReviewMix()
      }

       var newTimezone: kotlin.Boolean
        @JvmName("getNewTimezone")
        get() = _builder.getNewTimezone()
        @JvmName("setNewTimezone")
        set(value) {
          _builder.setNewTimezone(value)
        }
      public fun clearNewTimezone() {
        _builder.clearNewTimezone()
      }

       var dayLearnFirst: kotlin.Boolean
        @JvmName("getDayLearnFirst")
        get() = _builder.getDayLearnFirst()
        @JvmName("setDayLearnFirst")
        set(value) {
          _builder.setDayLearnFirst(value)
        }
      public fun clearDayLearnFirst() {
        _builder.clearDayLearnFirst()
      }
    }
  }

  // Builds a standalone Reviewing message from an empty builder, so unassigned flags read back
  // false and timeLimitSecs reads 0.
  @kotlin.jvm.JvmName("-initializereviewing")
  public inline fun reviewing(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Reviewing =
    anki.config.PreferencesKt.ReviewingKt.Dsl._create(anki.config.Preferences.Reviewing.newBuilder()).apply { block() }._build()
  // Follows the same wrap, apply and build order as SchedulingKt, and its setters likewise store
  // values without checks.
  public object ReviewingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.config.Preferences.Reviewing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: anki.config.Preferences.Reviewing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Reviewing = _builder.build()

       var timeLimitSecs: kotlin.Int
        @JvmName("getTimeLimitSecs")
        get() = _builder.getTimeLimitSecs()
        @JvmName("setTimeLimitSecs")
        set(value) {
          _builder.setTimeLimitSecs(value)
        }
      public fun clearTimeLimitSecs() {
        _builder.clearTimeLimitSecs()
      }

       var showRemainingDueCounts: kotlin.Boolean
        @JvmName("getShowRemainingDueCounts")
        get() = _builder.getShowRemainingDueCounts()
        @JvmName("setShowRemainingDueCounts")
        set(value) {
          _builder.setShowRemainingDueCounts(value)
        }
      public fun clearShowRemainingDueCounts() {
        _builder.clearShowRemainingDueCounts()
      }

       var showIntervalsOnButtons: kotlin.Boolean
        @JvmName("getShowIntervalsOnButtons")
        get() = _builder.getShowIntervalsOnButtons()
        @JvmName("setShowIntervalsOnButtons")
        set(value) {
          _builder.setShowIntervalsOnButtons(value)
        }
      public fun clearShowIntervalsOnButtons() {
        _builder.clearShowIntervalsOnButtons()
      }

       var hideAudioPlayButtons: kotlin.Boolean
        @JvmName("getHideAudioPlayButtons")
        get() = _builder.getHideAudioPlayButtons()
        @JvmName("setHideAudioPlayButtons")
        set(value) {
          _builder.setHideAudioPlayButtons(value)
        }
      public fun clearHideAudioPlayButtons() {
        _builder.clearHideAudioPlayButtons()
      }

       var interruptAudioWhenAnswering: kotlin.Boolean
        @JvmName("getInterruptAudioWhenAnswering")
        get() = _builder.getInterruptAudioWhenAnswering()
        @JvmName("setInterruptAudioWhenAnswering")
        set(value) {
          _builder.setInterruptAudioWhenAnswering(value)
        }
      public fun clearInterruptAudioWhenAnswering() {
        _builder.clearInterruptAudioWhenAnswering()
      }
    }
  }

  // Builds a standalone Editing message from an empty builder, so every field the block skips
  // keeps its protobuf default.
  @kotlin.jvm.JvmName("-initializeediting")
  public inline fun editing(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Editing =
    anki.config.PreferencesKt.EditingKt.Dsl._create(anki.config.Preferences.Editing.newBuilder()).apply { block() }._build()
  public object EditingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.config.Preferences.Editing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: anki.config.Preferences.Editing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Editing = _builder.build()

       var addingDefaultsToCurrentDeck: kotlin.Boolean
        @JvmName("getAddingDefaultsToCurrentDeck")
        get() = _builder.getAddingDefaultsToCurrentDeck()
        @JvmName("setAddingDefaultsToCurrentDeck")
        set(value) {
          _builder.setAddingDefaultsToCurrentDeck(value)
        }
      public fun clearAddingDefaultsToCurrentDeck() {
        _builder.clearAddingDefaultsToCurrentDeck()
      }

       /**
        * The non-null Kotlin type stops null at compile time, and clearDefaultSearchText restores
        * the default value.
        */
       var defaultSearchText: kotlin.String
        @JvmName("getDefaultSearchText")
        get() = _builder.getDefaultSearchText()
        @JvmName("setDefaultSearchText")
        set(value) {
          _builder.setDefaultSearchText(value)
        }
      public fun clearDefaultSearchText() {
        _builder.clearDefaultSearchText()
      }

       var ignoreAccentsInSearch: kotlin.Boolean
        @JvmName("getIgnoreAccentsInSearch")
        get() = _builder.getIgnoreAccentsInSearch()
        @JvmName("setIgnoreAccentsInSearch")
        set(value) {
          _builder.setIgnoreAccentsInSearch(value)
        }
      public fun clearIgnoreAccentsInSearch() {
        _builder.clearIgnoreAccentsInSearch()
      }

       var pasteImagesAsPng: kotlin.Boolean
        @JvmName("getPasteImagesAsPng")
        get() = _builder.getPasteImagesAsPng()
        @JvmName("setPasteImagesAsPng")
        set(value) {
          _builder.setPasteImagesAsPng(value)
        }
      public fun clearPasteImagesAsPng() {
        _builder.clearPasteImagesAsPng()
      }

       var pasteStripsFormatting: kotlin.Boolean
        @JvmName("getPasteStripsFormatting")
        get() = _builder.getPasteStripsFormatting()
        @JvmName("setPasteStripsFormatting")
        set(value) {
          _builder.setPasteStripsFormatting(value)
        }
      public fun clearPasteStripsFormatting() {
        _builder.clearPasteStripsFormatting()
      }
    }
  }

  // Builds a standalone BackupLimits message, and the four counts start at 0 until the block sets
  // them.
  @kotlin.jvm.JvmName("-initializebackupLimits")
  public inline fun backupLimits(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.BackupLimits =
    anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(anki.config.Preferences.BackupLimits.newBuilder()).apply { block() }._build()
  public object BackupLimitsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.config.Preferences.BackupLimits.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: anki.config.Preferences.BackupLimits.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.BackupLimits = _builder.build()

       /**
        * daily, weekly, monthly and minimumIntervalMins are each stored as given, with no check
        * that they are positive or in any order.
        */
       var daily: kotlin.Int
        @JvmName("getDaily")
        get() = _builder.getDaily()
        @JvmName("setDaily")
        set(value) {
          _builder.setDaily(value)
        }
      public fun clearDaily() {
        _builder.clearDaily()
      }

       var weekly: kotlin.Int
        @JvmName("getWeekly")
        get() = _builder.getWeekly()
        @JvmName("setWeekly")
        set(value) {
          _builder.setWeekly(value)
        }
      public fun clearWeekly() {
        _builder.clearWeekly()
      }

       var monthly: kotlin.Int
        @JvmName("getMonthly")
        get() = _builder.getMonthly()
        @JvmName("setMonthly")
        set(value) {
          _builder.setMonthly(value)
        }
      public fun clearMonthly() {
        _builder.clearMonthly()
      }

       var minimumIntervalMins: kotlin.Int
        @JvmName("getMinimumIntervalMins")
        get() = _builder.getMinimumIntervalMins()
        @JvmName("setMinimumIntervalMins")
        set(value) {
          _builder.setMinimumIntervalMins(value)
        }
      public fun clearMinimumIntervalMins() {
        _builder.clearMinimumIntervalMins()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is left as it was and every group the block does not
 * mention carries over; for example, prefs.copy { clearEditing() } equals prefs except that
 * hasEditing is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.copy(block: PreferencesKt.Dsl.() -> Unit): Preferences =
  PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built Preferences and its Builder through PreferencesOrBuilder, and returns null
 * instead of the default instance when the group is unset, so callers can tell an absent group
 * from one holding all defaults.
 */
val PreferencesOrBuilder.backupsOrNull: Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null

/**
 * Same has check as backupsOrNull, applied to the Scheduling group.
 */
val PreferencesOrBuilder.schedulingOrNull: Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

/**
 * Same has check, applied to the Reviewing group.
 */
val PreferencesOrBuilder.reviewingOrNull: Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

/**
 * Same has check, applied to the Editing group.
 */
val PreferencesOrBuilder.editingOrNull: Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

/**
 * Copies one group only, so the result must still be assigned back through a Preferences Dsl,
 * because a new Scheduling message never updates a Preferences that already holds the old one.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Scheduling.copy(block: PreferencesKt.SchedulingKt.Dsl.() -> Unit): Preferences.Scheduling =
  PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Reviewing group with the same toBuilder, apply and build order, and the receiver keeps
 * its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Reviewing.copy(block: PreferencesKt.ReviewingKt.Dsl.() -> Unit): Preferences.Reviewing =
  PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an Editing group and leaves every field the block skips as it was in the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Editing.copy(block: PreferencesKt.EditingKt.Dsl.() -> Unit): Preferences.Editing =
  PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a BackupLimits group, so for example limits.copy { weekly = 2 } keeps daily, monthly and
 * minimumIntervalMins from limits.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.BackupLimits.copy(block: PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): Preferences.BackupLimits =
  PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
