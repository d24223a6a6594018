/*
 * Builds and copies String messages with one text field through a Kotlin DSL over String.Builder.
 * string starts from a new builder and copy from the receiver's toBuilder. Both pass the block to
 * a Dsl made by _create, then return _build. Each setter or clear call changes the shared builder
 * immediately.
 */
package anki.generic

@kotlin.jvm.JvmName("-initializestring")
public inline fun string(block: anki.generic.StringKt.Dsl.() -> kotlin.Unit): anki.generic.String =
  anki.generic.StringKt.Dsl._create(anki.generic.String.newBuilder()).apply { block() }._build()
public object StringKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.String.Builder
  ) {
    public companion object {
      /**
       * The Dsl constructor is private, so the public inline string and copy functions reach it
       * only through this PublishedApi factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.String.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.String = _builder.build()

    /**
     * <code>string val = 1;</code>
     */
    public var val_: kotlin.String
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>string val = 1;</code>
     */
    public fun clearVal_() {
      _builder.clearVal()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.String.copy(block: anki.generic.StringKt.Dsl.() -> kotlin.Unit): anki.generic.String =
  anki.generic.StringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
