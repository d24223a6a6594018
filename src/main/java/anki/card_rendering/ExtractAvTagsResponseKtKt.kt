/*
 * Builds an ExtractAvTagsResponse from an empty builder, or through copy from toBuilder of an
 * existing one. In copy, list operations extend the old avTags, so resp.copy { avTags += t }
 * yields the old tags followed by t.
 */
@file:JvmName("ExtractAvTagsResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsResponse")
public inline fun extractAvTagsResponse(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(anki.card_rendering.ExtractAvTagsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractAvTagsResponse.copy(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
