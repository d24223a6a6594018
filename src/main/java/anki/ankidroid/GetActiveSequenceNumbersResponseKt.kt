/*
 * Builds and copies GetActiveSequenceNumbersResponse messages, whose one field is a repeated int32
 * list named numbers. The numbers property exposes the builder's list read-only. The extension
 * functions on its DslList type append, replace by index or clear by forwarding to the builder.
 * getActiveSequenceNumbersResponse applies the block to a new builder, copy applies it to the
 * receiver's contents, and both build the message afterwards.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializegetActiveSequenceNumbersResponse")
public inline fun getActiveSequenceNumbersResponse(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(anki.ankidroid.GetActiveSequenceNumbersResponse.newBuilder()).apply { block() }._build()
public object GetActiveSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.GetActiveSequenceNumbersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetActiveSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block. The message it returns does not change if the builder is
     * edited later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetActiveSequenceNumbersResponse = _builder.build()

    /**
     * `repeated int32 numbers`
     */
     public val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      /**
       * Wraps whatever list the builder holds at the moment of reading.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
      )
    /**
     * `repeated int32 numbers`
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      // Appends at the end. A list holding [7] becomes [7, 8] after add(8).
      _builder.addNumbers(value)
    }
    /**
     * `repeated int32 numbers`
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 numbers`
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Any Iterable is accepted, so a range works: numbers.addAll(1..3) on an empty list yields
      // [1, 2, 3].
      _builder.addAllNumbers(values)
    }
    /**
     * `repeated int32 numbers`
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 numbers`
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only. With [1, 2, 3], numbers[1] = 5 gives [1, 5, 3], and
      // numbers[3] = 5 fails.
      _builder.setNumbers(index, value)
    }
    /**
     * `repeated int32 numbers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      // Resets numbers to an empty list.
      _builder.clearNumbers()
    }

    /**
     * Type tag with a private constructor; no instance exists. It keeps these extensions bound to
     * this field's list.
     */
    public class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * copy keeps the receiver's numbers. On a message holding [1, 2], numbers += 4 gives [1, 2, 4],
 * while the receiver still holds [1, 2].
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.GetActiveSequenceNumbersResponse.copy(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
