/*
 * Builds or copies an FsrsBenchmarkResponse. Either newBuilder() or the receiver's toBuilder() is
 * wrapped in a Dsl, the block edits the weights float list, and _build returns the finished
 * message.
 */
@file:JvmName("FsrsBenchmarkResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsBenchmarkResponse")
public inline fun fsrsBenchmarkResponse(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(anki.scheduler.FsrsBenchmarkResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.FsrsBenchmarkResponse.copy(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
