/*
 * Creates or copies OpChangesOnly messages through the DSL and exposes changes as a nullable
 * value.
 */
package anki.collection

/**
 * Construct a [anki.collection.OpChangesOnly].
 */
@kotlin.jvm.JvmName("-initializeopChangesOnly")
public inline fun opChangesOnly(block: anki.collection.OpChangesOnlyKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesOnly =
  anki.collection.OpChangesOnlyKt.Dsl._create(anki.collection.OpChangesOnly.newBuilder()).apply { block() }._build()
public inline fun anki.collection.OpChangesOnly.copy(block: anki.collection.OpChangesOnlyKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesOnly =
  anki.collection.OpChangesOnlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless changes was set. For example, opChangesOnly {}.changesOrNull is null, while
 * getChanges() would give a default instance.
 */
public val anki.collection.OpChangesOnlyOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
