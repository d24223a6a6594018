/*
 * Builds ExtractLatexResponse messages, which hold a text string and a repeated list of
 * ExtractedLatex entries, through a builder-backed DSL. The latex property exposes the builder's
 * current list wrapped in a DslList typed with LatexProxy. The add, plusAssign, addAll, set and
 * clear extensions are declared only on that exact type, so they change this message's list
 * through the builder rather than through the wrapper. As with the other factories, a block runs
 * between wrapping a new or copied builder and a single build call.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexResponse")
public inline fun extractLatexResponse(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(anki.card_rendering.ExtractLatexResponse.newBuilder()).apply { block() }._build()
public object ExtractLatexResponseKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl
  // receiver cannot be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexResponse = _builder.build()

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     */
     public val latex: com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>
      /**
       * A new DslList wrapper is created on every read. It offers reading only, so changes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLatexList()
      )
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.add(value: anki.card_rendering.ExtractedLatex) {
      _builder.addLatex(value)
    }
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLatex")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(value: anki.card_rendering.ExtractedLatex) {
      // This lets a block write latex += entry, which resolves to the add extension above and so
      // to addLatex on the builder.
      add(value)
    }
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      // Elements keep the iteration order of values and are appended after any existing entries.
      // For example, two existing entries plus an Iterable of three give five.
      _builder.addAllLatex(values)
    }
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLatex")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     * @param index The index to set the value at.
     * @param value The latex to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLatex")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.set(index: kotlin.Int, value: anki.card_rendering.ExtractedLatex) {
      // Replaces the entry at index in place, so index must lie within the list's current size; it
      // cannot append.
      _builder.setLatex(index, value)
    }
    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.clear() {
      _builder.clearLatex()
    }

    /**
     * LatexProxy has a private constructor and is never instantiated. It serves only as the
     * DslList type argument that ties the extensions above to this field.
     */
    public class LatexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractLatexResponse.copy(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
