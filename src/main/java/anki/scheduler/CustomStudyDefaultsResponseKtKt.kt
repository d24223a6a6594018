/*
 * Gives the top-level entry points for the DSL: customStudyDefaultsResponse starts from an empty
 * builder, while both copy functions start from toBuilder of an existing message, so only the
 * fields the block changes differ.
 */
package anki.scheduler

import kotlin.jvm.JvmName

@JvmName("-initializecustomStudyDefaultsResponse")
fun customStudyDefaultsResponse(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.newBuilder()).apply { block() }._build()
/**
 * resp.copy { extendNew = 5 } returns a new message in which only extendNew differs from resp.
 */
inline fun anki.scheduler.CustomStudyDefaultsResponse.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.scheduler.CustomStudyDefaultsResponse.Tag.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
  anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
