/*
 * translateArgValue builds from an empty builder; copy starts from an existing message, so setting
 * number in the block replaces a str that was set.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateArgValue")
public inline fun translateArgValue(block: anki.i18n.TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  anki.i18n.TranslateArgValueKt.Dsl._create(anki.i18n.TranslateArgValue.newBuilder()).apply { block() }._build()
public inline fun anki.i18n.TranslateArgValue.copy(block: anki.i18n.TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  anki.i18n.TranslateArgValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
