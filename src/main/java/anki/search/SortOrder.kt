/*
 * Supplies block-style builders for SortOrder and its nested Builtin message. Builtin carries a
 * column name and a reverse flag, and builtin() builds one that can be assigned to the builtin
 * property of the SortOrder Dsl. SortOrder exposes valueCase and clearValue to report and reset
 * which case of its value is chosen. Every property reads and writes straight through to the
 * wrapped builder, so neither Dsl keeps any state of its own.
 */
package anki.search

public object SortOrderKt {
  /**
   * Starts from a fresh builder, so fields the block does not set keep their defaults, an empty
   * column and reverse false.
   */
  @kotlin.jvm.JvmName("-initializebuiltin")
  public inline fun builtin(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
    anki.search.SortOrderKt.BuiltinKt.Dsl._create(anki.search.SortOrder.Builtin.newBuilder()).apply { block() }._build()
  public object BuiltinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SortOrder.Builtin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SortOrder.Builtin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SortOrder.Builtin = _builder.build()

      /**
       * <pre>
       * eg noteCrt, noteMod, cardMod
       * </pre>
       *
       * <code>string column = 1;</code>
       */
      public var column: kotlin.String
        @JvmName("getColumn")
        get() = _builder.getColumn()
        @JvmName("setColumn")
        set(value) {
          _builder.setColumn(value)
        }
      /**
       * <pre>
       * eg noteCrt, noteMod, cardMod
       * </pre>
       *
       * <code>string column = 1;</code>
       */
      public fun clearColumn() {
        _builder.clearColumn()
      }

      /**
       * <code>bool reverse = 2;</code>
       */
      public var reverse: kotlin.Boolean
        /**
         * If reverse is never set it reads false, and clearReverse returns it to that value.
         */
        @JvmName("getReverse")
        get() = _builder.getReverse()
        @JvmName("setReverse")
        set(value) {
          _builder.setReverse(value)
        }
      /**
       * <code>bool reverse = 2;</code>
       */
      public fun clearReverse() {
        _builder.clearReverse()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SortOrder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SortOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SortOrder = _builder.build()

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public var none: anki.generic.Empty
      /**
       * When none is not set, this getter still returns a default Empty, so only hasNone shows
       * whether it was chosen.
       */
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public fun clearNone() {
      _builder.clearNone()
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     * @return Whether the none field is set.
     */
    public fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    /**
     * <code>string custom = 2;</code>
     */
    public var custom: kotlin.String
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    /**
     * <code>string custom = 2;</code>
     */
    public fun clearCustom() {
      _builder.clearCustom()
    }

    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    public var builtin: anki.search.SortOrder.Builtin
      /**
       * When builtin is not set, this returns a default Builtin. The returned message cannot be
       * edited in place, so changing its column means building a changed copy and assigning it
       * back here.
       */
      @JvmName("getBuiltin")
      get() = _builder.getBuiltin()
      @JvmName("setBuiltin")
      set(value) {
        _builder.setBuiltin(value)
      }
    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     */
    public fun clearBuiltin() {
      _builder.clearBuiltin()
    }
    /**
     * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
     * @return Whether the builtin field is set.
     */
    public fun hasBuiltin(): kotlin.Boolean {
      return _builder.hasBuiltin()
    }

    /**
     * Check this before reading a member, because the getters of cases that are not chosen return
     * defaults and only the case tells which value applies.
     */
    public val valueCase: anki.search.SortOrder.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever case is chosen, after which valueCase reports that no case is set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
