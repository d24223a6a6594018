/*
 * renderCardResponse starts from an empty builder, while copy starts from this message's
 * toBuilder, so fields the block leaves alone keep their values and the original message does not
 * change.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderCardResponse")
public inline fun renderCardResponse(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  anki.card_rendering.RenderCardResponseKt.Dsl._create(anki.card_rendering.RenderCardResponse.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderCardResponse.copy(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  anki.card_rendering.RenderCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
