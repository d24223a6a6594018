/*
 * Wraps a Card builder in a Kotlin DSL scope so card fields can be assigned as plain properties
 * inside a builder lambda. Every getter, setter, clear and has function forwards straight to the
 * one private builder, so the builder is the only state and each change shows at once through the
 * getters. Callers create the scope with _create over a fresh or copied builder, run their block
 * against it, then call _build to freeze the result. The inline helpers in CardKtKt keep that
 * order. Fields that have a has function track presence, so clearing them is not the same as
 * setting zero.
 */
package anki.cards

public object CardKt {
  /**
   * ProtoDslMarker stops implicit access to outer receivers, so inside a nested DSL block Card
   * properties cannot be reached by accident without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.Card.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline card and copy functions
       * can still call them once inlined elsewhere, while JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.Card.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current content into an immutable Card; the Dsl keeps the same
     * builder, so setter calls made afterwards would not reach the Card already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.Card = _builder.build()

    /**
     * Each property pairs a getter and setter with JvmName-pinned names over the builder; a field
     * never assigned reads back as its protobuf default, for example 0 for id.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var templateIdx: kotlin.Int
      @JvmName("getTemplateIdx")
      get() = _builder.getTemplateIdx()
      @JvmName("setTemplateIdx")
      set(value) {
        _builder.setTemplateIdx(value)
      }
    public fun clearTemplateIdx() {
      _builder.clearTemplateIdx()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    public var ctype: kotlin.Int
      @JvmName("getCtype")
      get() = _builder.getCtype()
      @JvmName("setCtype")
      set(value) {
        _builder.setCtype(value)
      }
    public fun clearCtype() {
      _builder.clearCtype()
    }

    public var queue: kotlin.Int
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        _builder.setQueue(value)
      }
    public fun clearQueue() {
      _builder.clearQueue()
    }

    public var due: kotlin.Int
      @JvmName("getDue")
      get() = _builder.getDue()
      @JvmName("setDue")
      set(value) {
        _builder.setDue(value)
      }
    public fun clearDue() {
      _builder.clearDue()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    public fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    public var reps: kotlin.Int
      @JvmName("getReps")
      get() = _builder.getReps()
      @JvmName("setReps")
      set(value) {
        _builder.setReps(value)
      }
    public fun clearReps() {
      _builder.clearReps()
    }

    public var lapses: kotlin.Int
      @JvmName("getLapses")
      get() = _builder.getLapses()
      @JvmName("setLapses")
      set(value) {
        _builder.setLapses(value)
      }
    public fun clearLapses() {
      _builder.clearLapses()
    }

    public var remainingSteps: kotlin.Int
      @JvmName("getRemainingSteps")
      get() = _builder.getRemainingSteps()
      @JvmName("setRemainingSteps")
      set(value) {
        _builder.setRemainingSteps(value)
      }
    public fun clearRemainingSteps() {
      _builder.clearRemainingSteps()
    }

    /**
     * originalPosition tracks presence: setting it to 0 makes hasOriginalPosition true,
     * clearOriginalPosition makes it false again, and both cases read back as 0.
     */
    public var originalPosition: kotlin.Int
      @JvmName("getOriginalPosition")
      get() = _builder.getOriginalPosition()
      @JvmName("setOriginalPosition")
      set(value) {
        _builder.setOriginalPosition(value)
      }
    public fun clearOriginalPosition() {
      _builder.clearOriginalPosition()
    }
    /**
     * @return Whether the originalPosition field is set.
     */
    public fun hasOriginalPosition(): kotlin.Boolean {
      return _builder.hasOriginalPosition()
    }

    public var originalDeckId: kotlin.Long
      @JvmName("getOriginalDeckId")
      get() = _builder.getOriginalDeckId()
      @JvmName("setOriginalDeckId")
      set(value) {
        _builder.setOriginalDeckId(value)
      }
    public fun clearOriginalDeckId() {
      _builder.clearOriginalDeckId()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }

    public var originalDue: kotlin.Int
      @JvmName("getOriginalDue")
      get() = _builder.getOriginalDue()
      @JvmName("setOriginalDue")
      set(value) {
        _builder.setOriginalDue(value)
      }
    public fun clearOriginalDue() {
      _builder.clearOriginalDue()
    }

    /**
     * When unset, this getter returns the default FsrsMemoryState rather than null, so an empty
     * state and an absent one look alike here; hasMemoryState and memoryStateOrNull tell them
     * apart.
     */
    public var memoryState: anki.cards.FsrsMemoryState
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
    /**
     * As an extension on Dsl it resolves only inside the DSL block; it reuses the CardOrBuilder
     * extension on the builder and yields null until memoryState is set.
     */
    public val Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.memoryStateOrNull
    public fun clearMemoryState() {
      _builder.clearMemoryState()
    }
    /**
     * @return Whether the memoryState field is set.
     */
    public fun hasMemoryState(): kotlin.Boolean {
      return _builder.hasMemoryState()
    }

    /**
     * desiredRetention also tracks presence, so hasDesiredRetention separates an explicit 0.0 from
     * an unset field.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }
    /**
     * @return Whether the desiredRetention field is set.
     */
    public fun hasDesiredRetention(): kotlin.Boolean {
      return _builder.hasDesiredRetention()
    }

    /**
     * customData has no has function, so clearCustomData and setting the default value build the
     * same message.
     */
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
  }
}
