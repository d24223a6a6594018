/*
 * i18nResourcesRequest runs the DSL block on a fresh builder, while copy starts from an existing
 * message, so modules added in the block follow the ones already present.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializei18nResourcesRequest")
public inline fun i18nResourcesRequest(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(anki.i18n.I18nResourcesRequest.newBuilder()).apply { block() }._build()
public inline fun anki.i18n.I18nResourcesRequest.copy(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
