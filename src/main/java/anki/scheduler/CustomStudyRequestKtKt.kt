/*
 * customStudyRequest starts from an empty builder, while both copy functions start from toBuilder
 * of an existing message. Each then runs the block and builds a new message, leaving the receiver
 * unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecustomStudyRequest")
public inline fun customStudyRequest(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(anki.scheduler.CustomStudyRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CustomStudyRequest.copy(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Cram when the field is unset, and works on messages and
 * builders alike through the OrBuilder interface.
 */
public val anki.scheduler.CustomStudyRequestOrBuilder.cramOrNull: anki.scheduler.CustomStudyRequest.Cram?
  get() = if (hasCram()) getCram() else null
public inline fun anki.scheduler.CustomStudyRequest.Cram.copy(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
  anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
