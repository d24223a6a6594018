@file:kotlin.jvm.JvmName("SetDeckCollapsedRequestKtKt")
package anki.decks

/**
 * Starts from an empty builder, so every field the block leaves untouched keeps its proto default.
 * The block runs before build.
 */
@kotlin.jvm.JvmName("-initializesetDeckCollapsedRequest")
public inline fun setDeckCollapsedRequest(block: SetDeckCollapsedRequestKt.Dsl.() -> Unit): SetDeckCollapsedRequest =
    SetDeckCollapsedRequestKt.Dsl._create(SetDeckCollapsedRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the fields changed by [block]:
 * ```
 * request.copy {
 *   ...
 * }
 * ```
 */
public inline fun SetDeckCollapsedRequest.copy(block: SetDeckCollapsedRequestKt.Dsl.() -> Unit): SetDeckCollapsedRequest =
    SetDeckCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
