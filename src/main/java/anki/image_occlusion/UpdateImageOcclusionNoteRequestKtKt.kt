/*
 * Top-level entry points that run a Dsl block on a new or copied builder and return the built
 * message.
 */
@file:JvmName("UpdateImageOcclusionNoteRequestKtKt")
package anki.image_occlusion

import anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl

/**
 * Starts from a new builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializeupdateImageOcclusionNoteRequest")
inline fun updateImageOcclusionNoteRequest(block: UpdateImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  UpdateImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.UpdateImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, and the original message is left unchanged.
 */
inline fun anki.image_occlusion.UpdateImageOcclusionNoteRequest.copy(block: Dsl.() -> Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  Dsl._create(this.toBuilder()).apply { block() }._build()
