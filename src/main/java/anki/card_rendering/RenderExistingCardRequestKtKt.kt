/*
 * Builds a RenderExistingCardRequest from a block. The plain function starts from defaults (card
 * id 0, both flags false), and copy starts from the receiver's values and changes only what the
 * block sets.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderExistingCardRequest")
public inline fun renderExistingCardRequest(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(anki.card_rendering.RenderExistingCardRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderExistingCardRequest.copy(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
