package anki.backend

/**
 * Builds a fresh message; only fields assigned inside the block differ from their defaults.
 */
@kotlin.jvm.JvmName("-initializei18nBackendInit")
public inline fun i18nBackendInit(block: I18nBackendInitKt.Dsl.() -> Unit): anki.backend.I18nBackendInit =
  I18nBackendInitKt.Dsl._create(anki.backend.I18nBackendInit.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone are kept; the receiver is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.I18nBackendInit.copy(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
