@file:kotlin.jvm.JvmName("OpChangesWithIdKtKt")

package anki.collection

/**
 * Constructs a [OpChangesWithId] using the [OpChangesWithIdKt] DSL.
 * @param block A lambda. With the lambda's receiver object you can change property values in order
 *   to construct a [OpChangesWithId].
 * @return A [OpChangesWithId] built by the [block].
 */
@kotlin.jvm.JvmName("-initializeopChangesWithId")
@kotlin.jvm.JvmSynthetic
inline fun opChangesWithId(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId {
  // A new builder is used per call, so fields the block does not set stay at their defaults.
  return anki.collection.OpChangesWithIdKt.Dsl._create(anki.collection.OpChangesWithId.newBuilder()).apply { block() }._build()
}
/**
 * The block edits a builder taken from toBuilder, so unset fields, changes included, keep this
 * message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithId.copy(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId =
  anki.collection.OpChangesWithIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the changes field if it is set, otherwise null.
 */
val anki.collection.OpChangesWithIdOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
