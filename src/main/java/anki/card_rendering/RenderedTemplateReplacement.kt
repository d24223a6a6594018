@file:JvmName("RenderedTemplateReplacementKtKt")

package anki.card_rendering

/**
 * Returns an instance of [anki.card_rendering.RenderedTemplateReplacement] initialized
 * with the given [block].
 */
@kotlin.jvm.JvmName("-initializerenderedTemplateReplacement")
inline fun renderedTemplateReplacement(block: RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  RenderedTemplateReplacementKt.Dsl._create(anki.card_rendering.RenderedTemplateReplacement.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [anki.card_rendering.RenderedTemplateReplacement] with the
 * given [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun RenderedTemplateReplacement.copy(block: RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  RenderedTemplateReplacementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
