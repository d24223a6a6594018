package anki.config

/**
 * Starts from a fresh builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializepreferences")
inline fun preferences(block: PreferencesKt.Dsl.() -> Unit): Preferences =
  PreferencesKt.Dsl._create(Preferences.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and only the fields set in the block
 * differ from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.copy(block: PreferencesKt.Dsl.() -> Unit): Preferences =
  PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when backups is unset, where getBackups() would give the default instance.
 */
val PreferencesOrBuilder.backupsOrNull: Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null

val PreferencesOrBuilder.schedulingOrNull: Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

val PreferencesOrBuilder.reviewingOrNull: Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

val PreferencesOrBuilder.editingOrNull: Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

/**
 * Nested copies follow the same rule: the original sub-message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Scheduling.copy(block: PreferencesKt.SchedulingKt.Dsl.() -> Unit): Preferences.Scheduling =
  PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Reviewing.copy(block: PreferencesKt.ReviewingKt.Dsl.() -> Unit): Preferences.Reviewing =
  PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Preferences.Editing.copy(block: PreferencesKt.EditingKt.Dsl.() -> Unit): Preferences.Editing =
  PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Preferences.BackupLimits.copy(block: PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): Preferences.BackupLimits =
  PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
