/*
 * setDueDateRequest starts from an empty builder, while copy starts from toBuilder on an existing
 * message, so fields the block leaves alone keep their values. configKeyOrNull maps an unset
 * configKey to null.
 */
@file:JvmName("SetDueDateRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializesetDueDateRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun setDueDateRequest(block: SetDueDateRequestKt.Dsl.() -> Unit): SetDueDateRequest =
  SetDueDateRequestKt.Dsl._create(SetDueDateRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.SetDueDateRequest.copy(block: anki.scheduler.SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
  anki.scheduler.SetDueDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val anki.scheduler.SetDueDateRequestOrBuilder.configKeyOrNull: anki.config.OptionalStringConfigKey?
  get() = if (hasConfigKey()) getConfigKey() else null
