/*
 * Entry functions that run a block on a fresh or existing message's builder and return the built
 * GetAddonInfoResponse.
 */
@file:JvmName("GetAddonInfoResponseKtKt")

package anki.ankiweb

@kotlin.jvm.JvmName("-initializegetAddonInfoResponse")
@Suppress("NOTHING_TO_INLINE")
public inline fun getAddonInfoResponse(block: GetAddonInfoResponseKt.Dsl.() -> Unit): anki.ankiweb.GetAddonInfoResponse =
  GetAddonInfoResponseKt.Dsl._create(anki.ankiweb.GetAddonInfoResponse.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun anki.ankiweb.GetAddonInfoResponse.copy(block: anki.ankiweb.GetAddonInfoResponseKt.Dsl.() -> Unit): anki.ankiweb.GetAddonInfoResponse =
  anki.ankiweb.GetAddonInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
