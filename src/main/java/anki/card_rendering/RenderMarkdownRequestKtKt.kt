/*
 * renderMarkdownRequest starts from an empty request, so unset fields keep their defaults (empty
 * markdown, sanitize false); copy starts from the receiver's builder and leaves the receiver
 * unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderMarkdownRequest")
public inline fun renderMarkdownRequest(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(anki.card_rendering.RenderMarkdownRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderMarkdownRequest.copy(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
