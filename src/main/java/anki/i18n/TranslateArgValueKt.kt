/*
 * Exposes TranslateArgValue.Builder through a Kotlin DSL in which str and number are alternative
 * members reported by valueCase; each property reads or writes the builder directly, and _build
 * yields the message once the block has run. Setting one member replaces the other, because a
 * protobuf oneof holds a single value.
 */
package anki.i18n

public object TranslateArgValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateArgValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateArgValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateArgValue = _builder.build()

    /**
     * `string str`
     */
    public var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    /**
     * `string str`
     */
    public fun clearStr() {
      _builder.clearStr()
    }
    /**
     * `string str`
     * @return Whether the str field is set.
     */
    public fun hasStr(): kotlin.Boolean {
      // Tells an explicitly set empty string apart from an unset member, which the str getter
      // cannot do, since both read as the default.
      return _builder.hasStr()
    }

    /**
     * `double number`
     */
    public var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `double number`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * `double number`
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    public val valueCase: anki.i18n.TranslateArgValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever member is set, leaving valueCase at its not-set case.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
