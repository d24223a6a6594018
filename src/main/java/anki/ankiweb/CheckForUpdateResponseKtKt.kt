/*
 * Creates CheckForUpdateResponse messages with a Kotlin DSL. Both functions are inline, so the
 * block's body is inlined at each call site, and each function passes a Dsl-wrapped builder to the
 * block and returns what _build makes.
 */
@file:kotlin.jvm.JvmName("CheckForUpdateResponseKtKt")

package anki.ankiweb

/**
 * Construct a [anki.ankiweb.CheckForUpdateResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializecheckForUpdateResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun checkForUpdateResponse(block: anki.ankiweb.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateResponse =
  anki.ankiweb.CheckForUpdateResponseKt.Dsl._create(anki.ankiweb.CheckForUpdateResponse.newBuilder()).apply { block() }._build()
/**
 * For example, response.copy { } with an empty block returns a new message equal to response,
 * since nothing on the builder changes.
 */
inline fun anki.ankiweb.CheckForUpdateResponse.copy(block: anki.ankiweb.CheckForUpdateResponseKt.Dsl.() -> Unit): anki.ankiweb.CheckForUpdateResponse =
  anki.ankiweb.CheckForUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
