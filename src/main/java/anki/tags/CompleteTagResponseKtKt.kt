/*
 * Top-level builders for CompleteTagResponse: completeTagResponse starts from an empty message and
 * copy from this one, and each runs the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("CompleteTagResponseKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializecompleteTagResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun completeTagResponse(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(anki.tags.CompleteTagResponse.newBuilder()).apply { block() }._build()
/**
 * Example: resp.copy { tags += "c" } on tags ["a"] returns tags ["a", "c"], and resp is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.tags.CompleteTagResponse.copy(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
