/*
 * Builds and copies Bool messages through a Kotlin DSL wrapped around Bool.Builder. bool starts
 * from a new builder and copy from the receiver's toBuilder. Both wrap that builder with _create,
 * run the block on the Dsl, and then call _build. Each property write goes straight to the
 * builder, so if a block sets val_ twice, the second value is the one kept.
 */
package anki.generic

@kotlin.jvm.JvmName("-initializebool")
public inline fun bool(block: anki.generic.BoolKt.Dsl.() -> kotlin.Unit): anki.generic.Bool =
  anki.generic.BoolKt.Dsl._create(anki.generic.Bool.newBuilder()).apply { block() }._build()
public object BoolKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Bool.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Bool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Bool = _builder.build()

    /**
     * <code>bool val = 1;</code>
     */
    public var val_: kotlin.Boolean
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>bool val = 1;</code>
     */
    public fun clearVal_() {
      _builder.clearVal()
    }
  }
}
/**
 * Edits a builder taken from toBuilder, so the receiver stays unchanged and a separate Bool is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.Bool.copy(block: anki.generic.BoolKt.Dsl.() -> kotlin.Unit): anki.generic.Bool =
  anki.generic.BoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
