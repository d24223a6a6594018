@file:JvmName("RenderUncommittedCardRequestKtKt")

package anki.card_rendering

/**
 * Returns an instance of [anki.card_rendering.RenderUncommittedCardRequest] initialized
 * with the given [block].
 */
@kotlin.jvm.JvmName("-initializerenderUncommittedCardRequest")
inline fun renderUncommittedCardRequest(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(anki.card_rendering.RenderUncommittedCardRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [anki.card_rendering.RenderUncommittedCardRequest] with the
 * given [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun RenderUncommittedCardRequest.copy(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when note is unset. getNote() alone would hand back an empty default Note.
 */
@get:kotlin.jvm.JvmSynthetic
val RenderUncommittedCardRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null

/**
 * Null when template is unset. hasTemplate() separates a missing template from a default one.
 */
@get:kotlin.jvm.JvmSynthetic
val RenderUncommittedCardRequestOrBuilder.templateOrNull: anki.notetypes.Notetype.Template?
  get() = if (hasTemplate()) getTemplate() else null
