/*
 * formatTimespanRequest runs the DSL block on a fresh builder, while copy runs it on toBuilder of
 * an existing message, so fields the block leaves alone keep their values.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializeformatTimespanRequest")
public inline fun formatTimespanRequest(block: anki.i18n.FormatTimespanRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.FormatTimespanRequest =
  anki.i18n.FormatTimespanRequestKt.Dsl._create(anki.i18n.FormatTimespanRequest.newBuilder()).apply { block() }._build()
public inline fun anki.i18n.FormatTimespanRequest.copy(block: anki.i18n.FormatTimespanRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.FormatTimespanRequest =
  anki.i18n.FormatTimespanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
