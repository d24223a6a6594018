/*
 * Builds and copies NotetypeNameId messages, which pair a Long id with a String name, through a
 * Kotlin DSL over the protobuf builder. The entry functions wrap a builder with Dsl._create, run
 * the caller's block to set or clear fields and finish with _build. copy seeds the builder from
 * toBuilder(), so any field the block leaves alone keeps the source message's value.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameId")
inline fun notetypeNameId(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(anki.notetypes.NotetypeNameId.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.NotetypeNameId`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NotetypeNameIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameId.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is PublishedApi so the public inline notetypeNameId and copy can call it after
     * inlining, and JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameId = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The protobuf Java setter throws NullPointerException on null, and clearName restores the
     * field default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.NotetypeNameId.copy(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
