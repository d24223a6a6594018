/*
 * Builds and copies DebugActiveDatabaseSequenceNumbersResponse messages, which carry one repeated
 * int32 list, sequence_numbers. A block edits that list through the sequenceNumbers property.
 * Reads see the builder's list, while add, addAll, +=, indexed set and clear are extensions on the
 * DslList type that forward to the builder. debugActiveDatabaseSequenceNumbersResponse runs the
 * block on a new builder, copy runs it on the receiver's toBuilder, and each returns the built
 * message.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializedebugActiveDatabaseSequenceNumbersResponse")
public inline fun debugActiveDatabaseSequenceNumbersResponse(block: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse =
  anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.newBuilder()).apply { block() }._build()
public object DebugActiveDatabaseSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder
  ) {
    public companion object {
      /**
       * Dsl has a private constructor, so this factory, published for the inline entry points, is
       * the only way to obtain one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse = _builder.build()

    /**
     * `repeated int32 sequence_numbers`
     */
     public val sequenceNumbers: com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>
      /**
       * The getter asks the builder for its list each time it is read, so a read sees adds made
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequenceNumbersList()
      )
    /**
     * `repeated int32 sequence_numbers`
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.add(value: kotlin.Int) {
      _builder.addSequenceNumbers(value)
    }
    /**
     * `repeated int32 sequence_numbers`
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(value: kotlin.Int) {
      // Inlined alias, so sequenceNumbers += 4 means add(4). Applied to [1, 2], the list becomes
      // [1, 2, 4].
      add(value)
    }
    /**
     * `repeated int32 sequence_numbers`
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSequenceNumbers(values)
    }
    /**
     * `repeated int32 sequence_numbers`
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This is the Iterable overload of +=. Kotlin picks it for sequenceNumbers += listOf(5, 6),
      // which appends both numbers one by one.
      addAll(values)
    }
    /**
     * `repeated int32 sequence_numbers`
     * @param index The index to set the value at.
     * @param value The sequenceNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequenceNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element in place without changing the size. Applied to [1, 2, 4],
      // sequenceNumbers[0] = 9 gives [9, 2, 4]. The index must already exist.
      _builder.setSequenceNumbers(index, value)
    }
    /**
     * `repeated int32 sequence_numbers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.clear() {
      // Empties the list. Inside copy it drops every inherited number, so later += calls start
      // from an empty list.
      _builder.clearSequenceNumbers()
    }

    /**
     * Never instantiated; it only marks the DslList type so these extensions apply to this field.
     */
    public class SequenceNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's numbers, so edits in the block add to or change them rather than
 * begin empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.copy(block: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse =
  anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
