/*
 * Supplies helpers that construct and modify GetAddonInfoRequest messages. The block runs with the
 * Dsl as its receiver, so field assignments inside it go to the wrapped builder, which is built
 * once the block returns.
 */
@file:kotlin.jvm.JvmName("GetAddonInfoRequestKtKt")

package anki.ankiweb

/**
 * Construct a [anki.ankiweb.GetAddonInfoRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializegetAddonInfoRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun getAddonInfoRequest(block: anki.ankiweb.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.GetAddonInfoRequest =
  anki.ankiweb.GetAddonInfoRequestKt.Dsl._create(anki.ankiweb.GetAddonInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block does not assign is carried over unchanged from
 * this request.
 */
inline fun anki.ankiweb.GetAddonInfoRequest.copy(block: anki.ankiweb.GetAddonInfoRequestKt.Dsl.() -> Unit): anki.ankiweb.GetAddonInfoRequest =
  anki.ankiweb.GetAddonInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
