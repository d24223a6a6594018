/*
 * Builds NotetypeNames by running a block on a Dsl-wrapped builder, starting either from an empty
 * builder or from an existing message.
 */
@file:JvmName("NotetypeNamesKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNames")
public inline fun notetypeNames(block: _root_ide_package_.anki.notetypes.NotetypeNamesKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.NotetypeNames =
  _root_ide_package_.anki.notetypes.NotetypeNamesKt.Dsl._create(_root_ide_package_.anki.notetypes.NotetypeNames.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver keeps its entries and the block's changes go only into
 * the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun _root_ide_package_.anki.notetypes.NotetypeNames.copy(block: _root_ide_package_.anki.notetypes.NotetypeNamesKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.NotetypeNames =
  _root_ide_package_.anki.notetypes.NotetypeNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
