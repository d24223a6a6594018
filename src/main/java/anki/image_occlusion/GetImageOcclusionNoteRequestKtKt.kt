@file:JvmName("GetImageOcclusionNoteRequestKtKt")

package anki.image_occlusion

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteRequest`
 */
@JvmName("-initializegetImageOcclusionNoteRequest")
public inline fun getImageOcclusionNoteRequest(block: GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  GetImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteRequest`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteRequest.copy(block: GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  GetImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
