/*
 * Builds and copies NotetypeId messages through a Kotlin receiver-lambda DSL that wraps the
 * protobuf builder. notetypeId starts from an empty builder, while copy starts from toBuilder() of
 * an existing message. Both wrap that builder with Dsl._create, run the caller's block against it
 * and finish with _build, so the source message is left unchanged.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeId")
inline fun notetypeId(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(anki.notetypes.NotetypeId.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.NotetypeId`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NotetypeIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeId.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline notetypeId and copy can call it after
       * inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeId = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, and clearNtid resets the field to its
     * protobuf default.
     */
    public var ntid: kotlin.Long
      @JvmName("getNtid")
      get() = _builder.getNtid()
      @JvmName("setNtid")
      set(value) {
        _builder.setNtid(value)
      }
    public fun clearNtid() {
      _builder.clearNtid()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.NotetypeId.copy(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
