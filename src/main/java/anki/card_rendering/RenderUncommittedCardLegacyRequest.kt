@file:JvmName("RenderUncommittedCardLegacyRequestKtKt")

package anki.card_rendering

/**
 * Returns an instance of [anki.card_rendering.RenderUncommittedCardLegacyRequest] initialized
 * with the given [block].
 */
@kotlin.jvm.JvmName("-initializerenderUncommittedCardLegacyRequest")
inline fun renderUncommittedCardLegacyRequest(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardLegacyRequest =
  RenderUncommittedCardLegacyRequestKt.Dsl._create(anki.card_rendering.RenderUncommittedCardLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [anki.card_rendering.RenderUncommittedCardLegacyRequest] with the
 * given [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun RenderUncommittedCardLegacyRequest.copy(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardLegacyRequest =
  RenderUncommittedCardLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads as null when no note is set. Calling getNote() directly would instead return an empty
 * default Note, so only hasNote() can tell "unset" apart from "empty".
 */
@get:kotlin.jvm.JvmSynthetic
val RenderUncommittedCardLegacyRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
