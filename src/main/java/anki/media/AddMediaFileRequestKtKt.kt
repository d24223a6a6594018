@file:JvmName("AddMediaFileRequestKtKt")

package anki.media

/**
 * Constructs a new [AddMediaFileRequest] using the [anki.media.AddMediaFileRequestKt.Dsl] DSL.
 * @param block a block of code to handle the builder
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeaddMediaFileRequest")
inline fun addMediaFileRequest(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest {
  // Starts from an empty builder, so any field the block does not set keeps its protobuf default.
  return anki.media.AddMediaFileRequestKt.Dsl._create(anki.media.AddMediaFileRequest.newBuilder()).apply { block() }._build()
}
/**
 * Works on a new builder from this message, so the receiver is never changed and unset fields keep
 * its values.
 */
public inline fun anki.media.AddMediaFileRequest.copy(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  anki.media.AddMediaFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
