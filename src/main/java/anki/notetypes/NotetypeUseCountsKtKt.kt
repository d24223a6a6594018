/*
 * Builds NotetypeUseCounts by running a block on a Dsl-wrapped builder, starting either from an
 * empty builder or from an existing message.
 */
@file:JvmName("NotetypeUseCountsKtKt")

package anki.notetypes

/**
 * The hyphen in the JVM name keeps Java code from calling this. A block that adds nothing yields a
 * message with no entries.
 */
@kotlin.jvm.JvmName("-initializenotetypeUseCounts")
public inline fun notetypeUseCounts(block: _root_ide_package_.anki.notetypes.NotetypeUseCountsKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.NotetypeUseCounts =
  _root_ide_package_.anki.notetypes.NotetypeUseCountsKt.Dsl._create(_root_ide_package_.anki.notetypes.NotetypeUseCounts.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun _root_ide_package_.anki.notetypes.NotetypeUseCounts.copy(block: _root_ide_package_.anki.notetypes.NotetypeUseCountsKt.Dsl.() -> kotlin.Unit): _root_ide_package_.anki.notetypes.NotetypeUseCounts =
  _root_ide_package_.anki.notetypes.NotetypeUseCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
