/*
 * Builds and reads Progress messages through a Kotlin DSL. Progress { } starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message; both run the block
 * against a Dsl wrapping that builder and then call build(). The *OrNull properties accept a
 * Progress or its builder. They return null when the matching has* check fails, instead of the
 * default instance the plain getter would give. FullSync, NormalSync and DatabaseCheck get the
 * same copy form.
 */
@file:JvmName("ProgressKtKt")

package anki.collection

import anki.generic.Empty
import anki.sync.MediaSyncProgress

/**
 * The hyphenated JVM name cannot be called from Java source, and Kotlin callers get the body
 * inlined.
 */
@kotlin.jvm.JvmName("-initializeprogress")
public inline fun Progress(block: ProgressKt.Dsl.() -> Unit): Progress =
  ProgressKt.Dsl._create(Progress.newBuilder()).apply { block() }._build()

/**
 * Example: p.copy { } with an empty block returns a message equal to p, and p itself is left
 * unchanged.
 */
public inline fun Progress.copy(block: ProgressKt.Dsl.() -> Unit): Progress =
  ProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val ProgressOrBuilder.fullSyncOrNull: Progress.FullSync?
  get() = if (hasFullSync()) {
    getFullSync()
  } else {
    null
  }

public inline val ProgressOrBuilder.normalSyncOrNull: Progress.NormalSync?
  get() = if (hasNormalSync()) {
    getNormalSync()
  } else {
    null
  }

public inline val ProgressOrBuilder.databaseCheckOrNull: Progress.DatabaseCheck?
  get() = if (hasDatabaseCheck()) {
    getDatabaseCheck()
  } else {
    null
  }

public inline val ProgressOrBuilder.mediaSyncOrNull: MediaSyncProgress?
  get() = if (hasMediaSync()) {
    getMediaSync()
  } else {
    null
  }

public inline val ProgressOrBuilder.computeRetentionOrNull: ComputeRetentionProgress?
  get() = if (hasComputeRetention()) {
    getComputeRetention()
  } else {
    null
  }

public inline val ProgressOrBuilder.computeWeightsOrNull: ComputeWeightsProgress?
  get() = if (hasComputeWeights()) {
    getComputeWeights()
  } else {
    null
  }

public inline val ProgressOrBuilder.computeMemoryOrNull: ComputeMemoryProgress?
  get() = if (hasComputeMemory()) {
    getComputeMemory()
  } else {
    null
  }

public inline val ProgressOrBuilder.noneOrNull: Empty?
  get() = if (hasNone()) {
    getNone()
  } else {
    null
  }

public inline fun Progress.FullSync.copy(block: ProgressKt.FullSyncKt.Dsl.() -> Unit): Progress.FullSync =
  ProgressKt.FullSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Progress.NormalSync.copy(block: ProgressKt.NormalSyncKt.Dsl.() -> Unit):
    Progress.NormalSync =
  ProgressKt.NormalSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Progress.DatabaseCheck.copy(block: ProgressKt.DatabaseCheckKt.Dsl.() -> Unit):
    Progress.DatabaseCheck =
  ProgressKt.DatabaseCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
