@file:JvmName("CheckMediaResponseKtKt")

package anki.media

/**
 * Constructs a new [CheckMediaResponse] using the [anki.media.CheckMediaResponseKt.Dsl] DSL.
 * @param block a block of code to handle the builder
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecheckMediaResponse")
inline fun checkMediaResponse(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse {
  // Starts from an empty builder, so unset fields keep defaults and all three lists start empty.
  return anki.media.CheckMediaResponseKt.Dsl._create(anki.media.CheckMediaResponse.newBuilder())
      .apply { block() }._build()
}
/**
 * Works on a new builder from this message. Lists keep their entries, so += appends to them rather
 * than replacing them.
 */
public inline fun anki.media.CheckMediaResponse.copy(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
