/*
 * Builds and copies NotetypeNameIdUseCount messages, which carry a Long id, a String name and an
 * Int useCount, through a Kotlin DSL wrapping the protobuf builder. notetypeNameIdUseCount starts
 * from an empty builder, and copy starts from the receiver's toBuilder(). In both, Dsl._create
 * wraps the builder, the block sets or clears fields through the Dsl properties, and _build
 * returns the finished message.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameIdUseCount")
inline fun notetypeNameIdUseCount(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(anki.notetypes.NotetypeNameIdUseCount.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.NotetypeNameIdUseCount`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NotetypeNameIdUseCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameIdUseCount.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. This keeps each
     * instance tied to a builder handed over by notetypeNameIdUseCount or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameIdUseCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameIdUseCount = _builder.build()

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

    /**
     * useCount is a plain Int read and written through the builder. For example, copy { useCount =
     * useCount + 1 } on a message with count 4 returns one with count 5, and Int.MAX_VALUE would
     * wrap to a negative value.
     */
    public var useCount: kotlin.Int
      @JvmName("getUseCount")
      get() = _builder.getUseCount()
      @JvmName("setUseCount")
      set(value) {
        _builder.setUseCount(value)
      }
    public fun clearUseCount() {
      _builder.clearUseCount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.NotetypeNameIdUseCount.copy(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
