/*
 * translateStringRequest builds from an empty builder; copy starts from an existing request, so
 * args entries the block does not remove or replace carry over into the result.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateStringRequest")
public inline fun translateStringRequest(block: anki.i18n.TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  anki.i18n.TranslateStringRequestKt.Dsl._create(anki.i18n.TranslateStringRequest.newBuilder()).apply { block() }._build()
public inline fun anki.i18n.TranslateStringRequest.copy(block: anki.i18n.TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  anki.i18n.TranslateStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
