/*
 * Builds anki.notes.DeckAndNotetype messages through a Kotlin builder DSL. The factory wraps a new
 * builder, and the copy extension wraps the receiver's toBuilder(). Both put that builder in Dsl,
 * run the caller's block against it, then build. Each Dsl property reads and writes the builder
 * directly, so assignments in the block apply in call order and the last write to a field wins.
 */
package anki.notes

/**
 * Protobuf type `anki.notes.DeckAndNotetype`
 */
@kotlin.jvm.JvmName("-initializedeckAndNotetype")
public inline fun deckAndNotetype(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(anki.notes.DeckAndNotetype.newBuilder()).apply { block() }._build()

public object DeckAndNotetypeKt {
  /**
   * Protobuf type `anki.notes.DeckAndNotetype`
   */
@com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.DeckAndNotetype.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: anki.notes.DeckAndNotetype.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): anki.notes.DeckAndNotetype = _builder.build()

    /**
     * Protobuf field `deck_id`
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Protobuf field `deck_id`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * Protobuf field `notetype_id`
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * Protobuf field `notetype_id`
     */
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
/**
 * The builder starts with every field of this message, so fields the block leaves alone keep their
 * values, and the receiver itself is not modified.
 */
public inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
