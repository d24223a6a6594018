@file:kotlin.jvm.JvmName("OpenCollectionRequestKtKt")

package anki.collection

/**
 * Constructs a [OpenCollectionRequest] using the [OpenCollectionRequestKt] DSL.
 * @param block A lambda. With the lambda's receiver object you can change property values in order
 *   to construct a [OpenCollectionRequest].
 * @return A [OpenCollectionRequest] built by the [block].
 */
@kotlin.jvm.JvmName("-initializeopenCollectionRequest")
@kotlin.jvm.JvmSynthetic
inline fun openCollectionRequest(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest {
  // The DSL requires nothing, and a path left unset in the block stays at its default in the built
  // request.
  return anki.collection.OpenCollectionRequestKt.Dsl._create(anki.collection.OpenCollectionRequest.newBuilder()).apply { block() }._build()
}
/**
 * Every path is copied from this request first, so the block only needs to set the ones that
 * change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpenCollectionRequest.copy(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest =
  anki.collection.OpenCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
