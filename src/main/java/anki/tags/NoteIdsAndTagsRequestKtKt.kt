/*
 * Top-level entry points for building a NoteIdsAndTagsRequest: noteIdsAndTagsRequest starts from a
 * new builder and copy from this message's builder, and each applies the block and then builds.
 */
@file:kotlin.jvm.JvmName("NoteIdsAndTagsRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializenoteIdsAndTagsRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun noteIdsAndTagsRequest(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(anki.tags.NoteIdsAndTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { noteIds += 7L } appends 7 to req's ids and keeps its tags.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.tags.NoteIdsAndTagsRequest.copy(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
