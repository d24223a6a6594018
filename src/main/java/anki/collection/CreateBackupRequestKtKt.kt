/*
 * Top-level entry points: createBackupRequest starts from a fresh builder, while copy starts from
 * the receiver's toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver itself stays unchanged.
 */
package anki.collection

/**
 * Construct a [anki.collection.CreateBackupRequest].
 */
@kotlin.jvm.JvmName("-initializecreateBackupRequest")
public inline fun createBackupRequest(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(anki.collection.CreateBackupRequest.newBuilder()).apply { block() }._build()
public inline fun anki.collection.CreateBackupRequest.copy(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
