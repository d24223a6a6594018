/*
 * Entry points for building GetImageOcclusionNoteResponse and copying it and its four nested
 * message types: ImageOcclusionProperty, ImageOcclusionShape, ImageOcclusion and
 * ImageOcclusionNote. Every copy seeds a Dsl with toBuilder() of the receiver, runs the caller's
 * block, then builds a new message. Fields the block leaves alone keep the receiver's values, and
 * the receiver itself is unchanged. In this file the top-level response gets both a fresh-builder
 * constructor and copy, while the nested types get copy alone. Each of these functions is inline,
 * so the block runs in the caller's frame.
 */
@file:JvmName("GetImageOcclusionNoteResponseKtKt")

package anki.image_occlusion

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse`
 */
@JvmName("-initializegetImageOcclusionNoteResponse")
public inline fun getImageOcclusionNoteResponse(block: GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse =
  GetImageOcclusionNoteResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.copy(block: GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse =
  GetImageOcclusionNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Separates an absent note from an empty one by checking hasNote() first, since getNote() alone
 * returns a default ImageOcclusionNote when the field is unset. For example,
 * getImageOcclusionNoteResponse {} yields null here, while getNote() on the same message gives an
 * instance whose fields all hold defaults.
 */
public val anki.image_occlusion.GetImageOcclusionNoteResponseOrBuilder.noteOrNull: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote?
  get() = if (hasNote()) getNote() else null

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.copy(block: GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
  GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.copy(block: GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
  GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.copy(block: GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
  GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote`
 */
public inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.copy(block: GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
  GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
