/*
 * Builds CheckForUpdateRequest messages through the Dsl. checkForUpdateRequest starts from an
 * empty builder, while copy starts from an existing message, and in both the block edits the
 * builder before _build produces the result.
 */
@file:kotlin.jvm.JvmName("CheckForUpdateRequestKtKt")

package anki.ankiweb

/**
 * Construct a [anki.ankiweb.CheckForUpdateRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializecheckForUpdateRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun checkForUpdateRequest(block: anki.ankiweb.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateRequest =
  anki.ankiweb.CheckForUpdateRequestKt.Dsl._create(anki.ankiweb.CheckForUpdateRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not modified: protobuf messages are immutable, so the edited builder
 * yields a new instance.
 */
inline fun anki.ankiweb.CheckForUpdateRequest.copy(block: anki.ankiweb.CheckForUpdateRequestKt.Dsl.() -> Unit): anki.ankiweb.CheckForUpdateRequest =
  anki.ankiweb.CheckForUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
