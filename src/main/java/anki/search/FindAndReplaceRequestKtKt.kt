/*
 * findAndReplaceRequest fills an empty builder, while copy starts from this message's toBuilder,
 * so fields the block leaves alone keep their values.
 */
package anki.search

@kotlin.jvm.JvmName("-initializefindAndReplaceRequest")
public inline fun findAndReplaceRequest(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(anki.search.FindAndReplaceRequest.newBuilder()).apply { block() }._build()
public inline fun anki.search.FindAndReplaceRequest.copy(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
