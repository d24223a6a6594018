@file:kotlin.jvm.JvmName("OpChangesWithCountKtKt")

package anki.collection

/**
 * Constructs a [OpChangesWithCount] using the [OpChangesWithCountKt] DSL.
 * @param block A lambda. With the lambda's receiver object you can change property values in
 *   order to construct a [OpChangesWithCount].
 * @return A [OpChangesWithCount] built by the [block].
 */
@kotlin.jvm.JvmName("-initializeopChangesWithCount")
@kotlin.jvm.JvmSynthetic
inline fun opChangesWithCount(block: anki.collection.OpChangesWithCountKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithCount {
  // Each call starts from a new builder, so any field the block leaves alone keeps its protobuf
  // default.
  return anki.collection.OpChangesWithCountKt.Dsl._create(anki.collection.OpChangesWithCount.newBuilder()).apply { block() }._build()
}
/**
 * The block edits a builder taken from toBuilder, so untouched fields carry over and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithCount.copy(block: anki.collection.OpChangesWithCountKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithCount =
  anki.collection.OpChangesWithCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the changes field if it is set, otherwise null.
 */
val anki.collection.OpChangesWithCountOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
