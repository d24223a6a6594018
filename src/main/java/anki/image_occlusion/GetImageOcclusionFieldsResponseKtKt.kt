/*
 * Builds GetImageOcclusionFieldsResponse messages through a Kotlin builder block, either from a
 * fresh builder or, via copy, from toBuilder() of an existing message, which stays unchanged. The
 * block runs against a Dsl wrapper and _build then produces the message.
 */
@file:JvmName("GetImageOcclusionFieldsResponseKtKt")

package anki.image_occlusion

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionFieldsResponse`
 */
@JvmName("-initializegetImageOcclusionFieldsResponse")
public inline fun getImageOcclusionFieldsResponse(block: GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  GetImageOcclusionFieldsResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionFieldsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionFieldsResponse`
 */
public inline fun anki.image_occlusion.GetImageOcclusionFieldsResponse.copy(block: GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  GetImageOcclusionFieldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasFields() is checked first because getFields() alone returns a default
 * ImageOcclusionFieldIndexes when the field is unset, so absence shows up here as null.
 */
public val anki.image_occlusion.GetImageOcclusionFieldsResponseOrBuilder.fieldsOrNull: anki.image_occlusion.ImageOcclusionFieldIndexes?
  get() = if (hasFields()) getFields() else null
