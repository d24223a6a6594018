/*
 * Builds or copies RestoreNotetypeToStockRequest messages through its Dsl, and adds a reader for
 * the optional notetype id that returns null when the id is unset.
 */
@file:JvmName("RestoreNotetypeToStockRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializerestoreNotetypeToStockRequest")
public inline fun restoreNotetypeToStockRequest(block: _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequest =
  _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(_root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from this message, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequest.copy(block: _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequest =
  _root_ide_package_.anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. An unset notetypeId gives null here, whereas
 * getNotetypeId() alone would return a default instance.
 */
public val anki.notetypes.RestoreNotetypeToStockRequestOrBuilder.notetypeIdOrNull: anki.notetypes.NotetypeId?
  get() = if (hasNotetypeId()) getNotetypeId() else null
