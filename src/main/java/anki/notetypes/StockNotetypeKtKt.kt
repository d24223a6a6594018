/*
 * Builds StockNotetype messages by running a block on a Dsl-wrapped builder, starting either fresh
 * or from an existing message.
 */
@file:JvmName("StockNotetypeKtKt")

package anki.notetypes

/**
 * If the block never sets kind, the message carries the enum default.
 */
@kotlin.jvm.JvmName("-initializestockNotetype")
public inline fun stockNotetype(block: _root_ide_package_.anki.notetypes.StockNotetypeKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.StockNotetype =
  _root_ide_package_.anki.notetypes.StockNotetypeKt.Dsl._create(_root_ide_package_.anki.notetypes.StockNotetype.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun _root_ide_package_.anki.notetypes.StockNotetype.copy(block: _root_ide_package_.anki.notetypes.StockNotetypeKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.StockNotetype =
  _root_ide_package_.anki.notetypes.StockNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
