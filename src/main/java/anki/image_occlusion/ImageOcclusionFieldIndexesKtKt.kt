@file:JvmName("ImageOcclusionFieldIndexesKtKt")

package anki.image_occlusion

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.image_occlusion.ImageOcclusionFieldIndexes`
 */
@JvmName("-initializeimageOcclusionFieldIndexes")
public inline fun imageOcclusionFieldIndexes(block: ImageOcclusionFieldIndexesKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.ImageOcclusionFieldIndexes =
  ImageOcclusionFieldIndexesKt.Dsl._create(anki.image_occlusion.ImageOcclusionFieldIndexes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.ImageOcclusionFieldIndexes`
 */
public inline fun anki.image_occlusion.ImageOcclusionFieldIndexes.copy(block: ImageOcclusionFieldIndexesKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.ImageOcclusionFieldIndexes =
  ImageOcclusionFieldIndexesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
