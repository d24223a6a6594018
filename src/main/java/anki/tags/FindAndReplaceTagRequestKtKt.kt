/*
 * Builds FindAndReplaceTagRequest messages from a Kotlin block: the factory begins with a new
 * builder and copy with this message's builder, and both wrap it in the Dsl, apply the block, then
 * build.
 */
@file:kotlin.jvm.JvmName("FindAndReplaceTagRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializefindAndReplaceTagRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun findAndReplaceTagRequest(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(anki.tags.FindAndReplaceTagRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, such as noteIds or regex, keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.tags.FindAndReplaceTagRequest.copy(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
