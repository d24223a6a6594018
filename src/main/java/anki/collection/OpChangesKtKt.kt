/*
 * Lets callers write opChanges { card = true } for a new message, or call copy on an existing one
 * to change some flags while keeping the rest.
 */
package anki.collection

/**
 * Construct a [anki.collection.OpChanges].
 */
@kotlin.jvm.JvmName("-initializeopChanges")
public inline fun opChanges(block: anki.collection.OpChangesKt.Dsl.() -> kotlin.Unit): anki.collection.OpChanges =
  anki.collection.OpChangesKt.Dsl._create(anki.collection.OpChanges.newBuilder()).apply { block() }._build()
public inline fun anki.collection.OpChanges.copy(block: anki.collection.OpChangesKt.Dsl.() -> kotlin.Unit): anki.collection.OpChanges =
  anki.collection.OpChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
