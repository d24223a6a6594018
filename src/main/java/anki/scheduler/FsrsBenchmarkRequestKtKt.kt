/*
 * Builds or copies an FsrsBenchmarkRequest. Either a fresh builder or the message's toBuilder() is
 * wrapped in a Dsl, the block fills the trainSet and testSet lists, and _build returns the result.
 */
@file:JvmName("FsrsBenchmarkRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsBenchmarkRequest")
public inline fun fsrsBenchmarkRequest(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(anki.scheduler.FsrsBenchmarkRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.FsrsBenchmarkRequest.copy(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
