package anki.card_rendering

/**
 * Builds from an empty builder; the hyphenated JVM name keeps this function Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializestripHtmlRequest")
inline fun stripHtmlRequest(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(anki.card_rendering.StripHtmlRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver stays unchanged.
 */
public inline fun anki.card_rendering.StripHtmlRequest.copy(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
