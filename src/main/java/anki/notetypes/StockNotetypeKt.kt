/*
 * Wraps a StockNotetype builder so that a block can read, set or clear its kind before _build
 * produces the message.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

public object StockNotetypeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StockNotetype.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: StockNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): StockNotetype = _builder.build()

    /**
     * `.anki.notetypes.StockNotetype.Kind kind`
     */
    public var kind: anki.notetypes.StockNotetype.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.anki.notetypes.StockNotetype.Kind kind`
     */
    public fun clearKind() {
      // kind tracks no presence: clearing it restores the enum default, and nothing here tells
      // that apart from setting the default on purpose.
      _builder.clearKind()
    }
  }
}
