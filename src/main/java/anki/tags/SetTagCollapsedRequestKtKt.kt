/*
 * setTagCollapsedRequest starts from an empty builder, and copy starts from an existing message's
 * toBuilder. In both, apply runs the caller's block on the Dsl before _build, so every assignment
 * lands in the result.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("SetTagCollapsedRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializesetTagCollapsedRequest")
public inline fun setTagCollapsedRequest(block: SetTagCollapsedRequestKt.Dsl.() -> Unit): SetTagCollapsedRequest =
  SetTagCollapsedRequestKt.Dsl._create(SetTagCollapsedRequest.newBuilder()).apply { block() }._build()
public inline fun SetTagCollapsedRequest.copy(block: SetTagCollapsedRequestKt.Dsl.() -> Unit): SetTagCollapsedRequest =
  SetTagCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
