/*
 * Adds Kotlin helpers for the Notetype protobuf message and its nested Config, CardRequirement,
 * Field and Template types. notetype builds a fresh message, and each copy extension rebuilds a
 * changed copy of an existing one from toBuilder(), applying the block through the matching nested
 * Dsl class. The OrNull properties check has...() before reading a message-typed field. That way
 * callers can tell an absent config or ord apart from the default instance that the plain getter
 * returns.
 */
package anki.notetypes

import anki.generic.UInt32

@kotlin.jvm.JvmName("-initializenotetype")
inline fun notetype(block: NotetypeKt.Dsl.() -> Unit): Notetype =
  NotetypeKt.Dsl._create(Notetype.newBuilder()).apply { block() }._build()
public inline fun Notetype.copy(block: NotetypeKt.Dsl.() -> Unit): Notetype =
  NotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Notetype.FieldOrBuilder.configOrNull: Notetype.Field.Config?
  get() = if (hasConfig()) getConfig() else null
/**
 * ord is a wrapped UInt32 message, so its absence can be detected. A field with no ord set yields
 * null here, while getOrd() would give a UInt32 holding 0.
 */
public val Notetype.FieldOrBuilder.ordOrNull: UInt32?
  get() = if (hasOrd()) getOrd() else null
public inline fun Notetype.Config.copy(block: NotetypeKt.ConfigKt.Dsl.() -> Unit): Notetype.Config =
  NotetypeKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Notetype.TemplateOrBuilder.configOrNull: Notetype.Template.Config?
  get() = if (hasConfig()) getConfig() else null
public val Notetype.TemplateOrBuilder.ordOrNull: UInt32?
  get() = if (hasOrd()) getOrd() else null
/**
 * CardRequirement sits two levels deep, so its Dsl is reached through ConfigKt, mirroring the
 * message nesting.
 */
public inline fun Notetype.Config.CardRequirement.copy(block: NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> Unit): Notetype.Config.CardRequirement =
  NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NotetypeOrBuilder.configOrNull: Notetype.Config?
  get() = if (hasConfig()) getConfig() else null
public inline fun Notetype.Field.copy(block: NotetypeKt.FieldKt.Dsl.() -> Unit): Notetype.Field =
  NotetypeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Field.Config.copy(block: NotetypeKt.FieldKt.ConfigKt.Dsl.() -> Unit): Notetype.Field.Config =
  NotetypeKt.FieldKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Template.copy(block: NotetypeKt.TemplateKt.Dsl.() -> Unit): Notetype.Template =
  NotetypeKt.TemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Template.Config.copy(block: NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> Unit): Notetype.Template.Config =
  NotetypeKt.TemplateKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
