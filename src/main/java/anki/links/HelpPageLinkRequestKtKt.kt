@file:JvmName("HelpPageLinkRequestKtKt")

package anki.links

/**
 * Constructs a new [HelpPageLinkRequest] using the [anki.links.HelpPageLinkRequestKt.Dsl] DSL.
 * @param block a block of code to handle the builder
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializehelpPageLinkRequest")
inline fun helpPageLinkRequest(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest {
  // Starts from an empty builder, so any field the block does not set keeps its protobuf default.
  return anki.links.HelpPageLinkRequestKt.Dsl._create(anki.links.HelpPageLinkRequest.newBuilder()).apply { block() }._build()
}
/**
 * Works on a new builder from this message, so the receiver is never changed and unset fields keep
 * its values.
 */
public inline fun anki.links.HelpPageLinkRequest.copy(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  anki.links.HelpPageLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
