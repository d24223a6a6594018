/*
 * These entry points run a DSL block against a builder and return the resulting message.
 * emptyCardsReport starts from an empty builder, while each copy starts from toBuilder of its
 * receiver, so fields the block leaves alone keep their values.
 */
@file:JvmName("EmptyCardsReportKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeemptyCardsReport")
public inline fun emptyCardsReport(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(anki.card_rendering.EmptyCardsReport.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. For example, r.copy { notes += n } returns a report with r's notes
 * followed by n.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.EmptyCardsReport.copy(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.copy(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
  anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
