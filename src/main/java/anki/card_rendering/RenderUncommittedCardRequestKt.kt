/*
 * Lets Kotlin code build or edit a RenderUncommittedCardRequest through a Dsl that wraps one
 * protobuf builder. Calls run in a fixed order: _create binds the Dsl to a builder, the caller's
 * block sets or clears fields, and _build turns the builder's current state into an immutable
 * message. Every property, clear and has call reads or writes that builder directly, and the Dsl
 * keeps no state of its own.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.RenderUncommittedCardRequest`
 */
object RenderUncommittedCardRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create, bound to one builder that it
   * changes in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RenderUncommittedCardRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions reach this internal method
       * once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RenderUncommittedCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RenderUncommittedCardRequest = _builder.build()

    /**
     * <code>.anki.notes.Note note = 4;</code>
     */
    var note: anki.notes.Note
      /**
       * If note is unset this returns the default Note, never null, so check hasNote to tell an
       * unset note from an empty one.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * <code>.anki.notes.Note note = 4;</code>
     */
    fun clearNote() {
      _builder.clearNote()
    }
    /**
     * <code>.anki.notes.Note note = 4;</code>
     * @return Whether the note field is set.
     */
    fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * <code>uint32 card_ord = 1;</code>
     */
    var cardOrd: kotlin.Int
      /**
       * card_ord is uint32 but held in a signed Int, so values above Int.MAX_VALUE read back
       * negative: 4294967295 appears as -1.
       */
      @JvmName("getCardOrd")
      get() = _builder.getCardOrd()
      @JvmName("setCardOrd")
      set(value) {
        _builder.setCardOrd(value)
      }
    /**
     * <code>uint32 card_ord = 1;</code>
     */
    fun clearCardOrd() {
      _builder.clearCardOrd()
    }

    /**
     * <code>bool fill_empty = 2;</code>
     */
    var fillEmpty: kotlin.Boolean
      /**
       * This scalar has no has-method, so false and never-set look the same to a reader.
       */
      @JvmName("getFillEmpty")
      get() = _builder.getFillEmpty()
      @JvmName("setFillEmpty")
      set(value) {
        _builder.setFillEmpty(value)
      }
    /**
     * <code>bool fill_empty = 2;</code>
     */
    fun clearFillEmpty() {
      _builder.clearFillEmpty()
    }

    /**
     * <code>bool partial_render = 3;</code>
     */
    var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    /**
     * <code>bool partial_render = 3;</code>
     */
    fun clearPartialRender() {
      _builder.clearPartialRender()
    }

    /**
     * <code>.anki.notetypes.Notetype.Template template = 5;</code>
     */
    var template: anki.notetypes.Notetype.Template
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    /**
     * <code>.anki.notetypes.Notetype.Template template = 5;</code>
     */
    fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * <code>.anki.notetypes.Notetype.Template template = 5;</code>
     * @return Whether the template field is set.
     */
    fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }
  }
}
