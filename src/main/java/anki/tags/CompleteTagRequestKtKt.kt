/*
 * Entry points for the DSL: completeTagRequest starts from an empty builder and copy from this
 * message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("CompleteTagRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializecompleteTagRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun completeTagRequest(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(anki.tags.CompleteTagRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { matchLimit = 5 } keeps req's input, changes only matchLimit, and leaves req
 * itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.tags.CompleteTagRequest.copy(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
