/*
 * Builds CheckDatabaseResponse messages by running a receiver block on a Dsl wrapped around a
 * builder; changes made in the block count only because _build is called after the block returns.
 */
@file:JvmName("CheckDatabaseResponseKtKt")

package anki.collection

/**
 * Holds problems found by the database check.
 *
 * Protobuf type `anki.collection.CheckDatabaseResponse`
 */
@kotlin.jvm.JvmName("-initializecheckDatabaseResponse")
inline fun checkDatabaseResponse(block: CheckDatabaseResponseKt.Dsl.() -> kotlin.Unit): anki.collection.CheckDatabaseResponse =
  CheckDatabaseResponseKt.Dsl._create(anki.collection.CheckDatabaseResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so problems already in this message are kept and added ones are
 * appended after them, while the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.CheckDatabaseResponse.copy(block: anki.collection.CheckDatabaseResponseKt.Dsl.() -> kotlin.Unit): anki.collection.CheckDatabaseResponse =
  anki.collection.CheckDatabaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
