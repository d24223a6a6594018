/*
 * Builds CloseCollectionRequest messages: closeCollectionRequest runs the block on a Dsl over a
 * new builder, and the hyphen in its JVM name stops Java callers from reaching it.
 */
@file:JvmName("CloseCollectionRequestKtKt")

package anki.collection

/**
 * Protobuf type `anki.collection.CloseCollectionRequest`
 */
@kotlin.jvm.JvmName("-initializecloseCollectionRequest")
inline fun closeCollectionRequest(block: CloseCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CloseCollectionRequest =
  CloseCollectionRequestKt.Dsl._create(anki.collection.CloseCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.CloseCollectionRequest.copy(block: anki.collection.CloseCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CloseCollectionRequest =
  anki.collection.CloseCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
