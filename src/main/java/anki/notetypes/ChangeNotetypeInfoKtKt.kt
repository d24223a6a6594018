/*
 * Builds ChangeNotetypeInfo messages through the DSL, either from a fresh builder or from a copy
 * of an existing message. It also offers a nullable view of the input field.
 */
@file:JvmName("ChangeNotetypeInfoKtKt")

package anki.notetypes

/**
 * Protobuf type `ChangeNotetypeInfo`
 */
@kotlin.jvm.JvmName("-initializechangeNotetypeInfo")
public inline fun changeNotetypeInfo(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(anki.notetypes.ChangeNotetypeInfo.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.ChangeNotetypeInfo.copy(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Calling getInput alone returns a default instance when input is unset, so this returns null in
 * that case.
 */
public val anki.notetypes.ChangeNotetypeInfoOrBuilder.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
  get() = if (hasInput()) getInput() else null
