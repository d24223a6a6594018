/*
 * Builds an ExtractAvTagsRequest from an empty builder, or copies an existing one through
 * toBuilder so that only the fields set in the block differ. For example, req.copy { questionSide
 * = true } keeps req's text.
 */
@file:JvmName("ExtractAvTagsRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsRequest")
public inline fun extractAvTagsRequest(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(anki.card_rendering.ExtractAvTagsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractAvTagsRequest.copy(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
