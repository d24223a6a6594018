/*
 * Entry points that run a Dsl block over a ChangeNotetypeRequest builder and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("ChangeNotetypeRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializechangeNotetypeRequest")
@kotlin.jvm.JvmSynthetic
public inline fun changeNotetypeRequest(block: anki.notetypes.ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  anki.notetypes.ChangeNotetypeRequestKt.Dsl._create(anki.notetypes.ChangeNotetypeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * itself is unchanged.
 */
public inline fun anki.notetypes.ChangeNotetypeRequest.copy(block: anki.notetypes.ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  anki.notetypes.ChangeNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
