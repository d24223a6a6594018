package anki.notes

/**
 * Protobuf type `anki.notes.ClozeNumbersInNoteResponse`
 */
@kotlin.jvm.JvmName("-initializeclozeNumbersInNoteResponse")
public inline fun clozeNumbersInNoteResponse(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(anki.notes.ClozeNumbersInNoteResponse.newBuilder()).apply { block() }._build()

public object ClozeNumbersInNoteResponseKt {
  /**
   * Protobuf type `anki.notes.ClozeNumbersInNoteResponse`
   */
@com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.ClozeNumbersInNoteResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and each Dsl is bound
     * to exactly one builder.
     */
    public companion object {
      @PublishedApi
      internal fun _create(builder: anki.notes.ClozeNumbersInNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): anki.notes.ClozeNumbersInNoteResponse = _builder.build()

    /**
     * Protobuf field `numbers`
     */
     public val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      /**
       * Reading wraps the builder's current list. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
      )
    /**
     * Protobuf field `numbers`
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      _builder.addNumbers(value)
    }
    /**
     * Protobuf field `numbers`
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Protobuf field `numbers`
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNumbers(values)
    }
    /**
     * Protobuf field `numbers`
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order. With numbers [1], numbers += listOf(2, 3) gives [1, 2, 3].
      addAll(values)
    }
    /**
     * Protobuf field `numbers`
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must be within 0 to size minus one. Use add to extend the list.
      _builder.setNumbers(index, value)
    }    /**
     * Protobuf field `numbers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      _builder.clearNumbers()
    }

    /**
     * Exists only as a type tag that keeps these extensions tied to numbers.
     */
    public class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made from the receiver, so the receiver's numbers stay as they were.
 */
public inline fun anki.notes.ClozeNumbersInNoteResponse.copy(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
