/*
 * Wraps a FormatTimespanRequest.Builder in a Kotlin DSL whose context and seconds properties read
 * and write the builder directly, so assignments in a block take effect at once. Instances come
 * only from _create, and _build turns the builder's state into the finished message.
 */
package anki.i18n

public object FormatTimespanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.FormatTimespanRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, whose bodies are copied into
       * callers, reach these internal helpers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.FormatTimespanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.FormatTimespanRequest = _builder.build()

    /**
     * `.anki.i18n.FormatTimespanRequest.Context context`
     */
    public var context: anki.i18n.FormatTimespanRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `.anki.i18n.FormatTimespanRequest.Context context`
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * `float seconds`
     */
    public var seconds: kotlin.Float
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * `float seconds`
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
  }
}
