@file:JvmName("RenderedTemplateNodeKtKt")

package anki.card_rendering

/**
 * Returns an instance of [anki.card_rendering.RenderedTemplateNode] initialized
 * with the given [block].
 */
@kotlin.jvm.JvmName("-initializerenderedTemplateNode")
inline fun renderedTemplateNode(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
  RenderedTemplateNodeKt.Dsl._create(anki.card_rendering.RenderedTemplateNode.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [anki.card_rendering.RenderedTemplateNode] with the
 * given [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun RenderedTemplateNode.copy(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
  RenderedTemplateNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless replacement is the active member of value. When text is set instead,
 * getReplacement() would return a default instance.
 */
@get:kotlin.jvm.JvmSynthetic
val RenderedTemplateNodeOrBuilder.replacementOrNull: anki.card_rendering.RenderedTemplateReplacement?
  get() = if (hasReplacement()) getReplacement() else null
