/*
 * Builds and edits CardStatsResponse messages and their StatsRevlogEntry items through Kotlin
 * receiver blocks. A top-level function or a copy extension hands a protobuf builder to a Dsl's
 * private _create. The caller's block then reads and writes properties that all forward straight
 * to that one builder, and _build() finishes by calling build() on it. The revlog list extensions
 * and the OrNull properties add list editing and presence-aware reads on top of the same builder.
 */
package anki.stats

import com.google.protobuf.kotlin.DslProxy

/**
 * Java callers can't reach this by name because its JVM name starts with a hyphen; from Kotlin,
 * the block runs on a Dsl over a fresh builder, so any property the block leaves alone keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializecardStatsResponse")
public inline fun cardStatsResponse(block: anki.stats.CardStatsResponseKt.Dsl.() -> kotlin.Unit):
    anki.stats.CardStatsResponse =
  anki.stats.CardStatsResponseKt.Dsl._create(anki.stats.CardStatsResponse.newBuilder()).apply {
  block() }._build()
public object CardStatsResponseKt {
  // Holds the only reference to the builder being filled, and the private constructor means
  // instances come only from _create. ProtoDslMarker makes Kotlin reject implicit calls to this
  // Dsl from inside a nested DSL block, so a nested revlog entry block can't set this response's
  // fields by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.CardStatsResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline builder and copy
     * functions, whose bodies are inlined into callers, may still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.CardStatsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.CardStatsResponse = _builder.build()

    /**
     * Each plain scalar property reads and writes the builder directly, and its clear function
     * resets the field to the proto default, 0 here, which reads the same as a field explicitly
     * set to 0.
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    public fun clearCardId() {
      _builder.clearCardId()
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

    public var deck: kotlin.String
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    public fun clearDeck() {
      _builder.clearDeck()
    }

    public var preset: kotlin.String
      @JvmName("getPreset")
      get() = _builder.getPreset()
      @JvmName("setPreset")
      set(value) {
        _builder.setPreset(value)
      }
    public fun clearPreset() {
      _builder.clearPreset()
    }

    /**
     * Unlike deck, this field tracks presence: hasOriginalDeck() is true after any set, even to an
     * empty string, and false after clearOriginalDeck(), while the getter alone can't tell unset
     * from empty.
     */
    public var originalDeck: kotlin.String
      @JvmName("getOriginalDeck")
      get() = _builder.getOriginalDeck()
      @JvmName("setOriginalDeck")
      set(value) {
        _builder.setOriginalDeck(value)
      }
    public fun clearOriginalDeck() {
      _builder.clearOriginalDeck()
    }
    public fun hasOriginalDeck(): kotlin.Boolean {
      return _builder.hasOriginalDeck()
    }

    public var notetype: kotlin.String
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * firstReview, latestReview, dueDate and duePosition also track presence, so a reader should
     * check the has function before treating 0 as a real value.
     */
    public var firstReview: kotlin.Long
      @JvmName("getFirstReview")
      get() = _builder.getFirstReview()
      @JvmName("setFirstReview")
      set(value) {
        _builder.setFirstReview(value)
      }
    public fun clearFirstReview() {
      _builder.clearFirstReview()
    }
    public fun hasFirstReview(): kotlin.Boolean {
      return _builder.hasFirstReview()
    }

    public var latestReview: kotlin.Long
      @JvmName("getLatestReview")
      get() = _builder.getLatestReview()
      @JvmName("setLatestReview")
      set(value) {
        _builder.setLatestReview(value)
      }
    public fun clearLatestReview() {
      _builder.clearLatestReview()
    }
    public fun hasLatestReview(): kotlin.Boolean {
      return _builder.hasLatestReview()
    }

    public var dueDate: kotlin.Long
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    public fun clearDueDate() {
      _builder.clearDueDate()
    }
    public fun hasDueDate(): kotlin.Boolean {
      return _builder.hasDueDate()
    }

    public var duePosition: kotlin.Int
      @JvmName("getDuePosition")
      get() = _builder.getDuePosition()
      @JvmName("setDuePosition")
      set(value) {
        _builder.setDuePosition(value)
      }
    public fun clearDuePosition() {
      _builder.clearDuePosition()
    }
    public fun hasDuePosition(): kotlin.Boolean {
      return _builder.hasDuePosition()
    }

    /**
     * Like the other fields from here down to added, interval has no has function, so a cleared
     * value and a default value are indistinguishable.
     */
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

    public var ease: kotlin.Int
      @JvmName("getEase")
      get() = _builder.getEase()
      @JvmName("setEase")
      set(value) {
        _builder.setEase(value)
      }
    public fun clearEase() {
      _builder.clearEase()
    }

    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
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

    public var averageSecs: kotlin.Float
      @JvmName("getAverageSecs")
      get() = _builder.getAverageSecs()
      @JvmName("setAverageSecs")
      set(value) {
        _builder.setAverageSecs(value)
      }
    public fun clearAverageSecs() {
      _builder.clearAverageSecs()
    }

    public var totalSecs: kotlin.Float
      @JvmName("getTotalSecs")
      get() = _builder.getTotalSecs()
      @JvmName("setTotalSecs")
      set(value) {
        _builder.setTotalSecs(value)
      }
    public fun clearTotalSecs() {
      _builder.clearTotalSecs()
    }

    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    public var added: kotlin.Long
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    public fun clearAdded() {
      _builder.clearAdded()
    }

    /**
     * Marker type that distinguishes the revlog list in the DSL extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RevlogProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current revlog list in a DslList tagged with RevlogProxy, so
     * the add, set and clear extensions below apply only to this field; those extensions change
     * the list through the builder, not through the wrapper.
     */
    public val revlog: com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevlogList()
      )
    /**
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.add(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      /**
       * Appends to the end of the builder's revlog, so entries keep insertion order.
       */
      _builder.addRevlog(value)
    }
    /**
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRevlog")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Lets `revlog += entry` inside a block behave exactly like revlog.add(entry).
      add(value)
    }
    /**
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRevlog(values)
    }
    /**
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRevlog")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // `revlog += listOf(a, b)` resolves to this overload and adds a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The revlog to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRevlog")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.set(index: kotlin.Int, value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Replaces the entry at an existing index; it does not grow the list, so appending needs
      // add.
      _builder.setRevlog(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.clear() {
      // Empties the whole revlog on the builder and leaves the other fields untouched.
      _builder.clearRevlog()
    }


    /**
     * For this message field, the getter on an unset field yields the default instance rather than
     * null, so use hasMemoryState() or memoryStateOrNull to tell an unset field apart.
     */
    public var memoryState: anki.cards.FsrsMemoryState
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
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
     * Reads through _builder, which resolves to the file-level memoryStateOrNull extension because
     * a builder is also a CardStatsResponseOrBuilder. Declaring it as an extension on Dsl lets a
     * block write it just as memoryStateOrNull.
     */
    public val CardStatsResponseKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.memoryStateOrNull

    /**
     * Tracks presence like memoryState; hasFsrsRetrievability() separates an unset value from a
     * set 0.0.
     */
    public var fsrsRetrievability: kotlin.Float
      @JvmName("getFsrsRetrievability")
      get() = _builder.getFsrsRetrievability()
      @JvmName("setFsrsRetrievability")
      set(value) {
        _builder.setFsrsRetrievability(value)
      }
    public fun clearFsrsRetrievability() {
      _builder.clearFsrsRetrievability()
    }
    /**
     * @return Whether the fsrsRetrievability field is set.
     */
    public fun hasFsrsRetrievability(): kotlin.Boolean {
      return _builder.hasFsrsRetrievability()
    }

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
  // Builds one revlog entry for the list, e.g. `revlog += CardStatsResponseKt.statsRevlogEntry {
  // time = 1 }`, using the same new-builder, block and _build() sequence as cardStatsResponse.
  @kotlin.jvm.JvmName("-initializestatsRevlogEntry")
  public inline fun statsRevlogEntry(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
    anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(anki.stats.CardStatsResponse.StatsRevlogEntry.newBuilder()).apply {
    block() }._build()

  public object StatsRevlogEntryKt {
    // Uses the same forwarding pattern as the outer Dsl, over a StatsRevlogEntry builder; none of
    // its fields offers a has function, so clear and set-to-default read alike.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.CardStatsResponse.StatsRevlogEntry = _builder.build()

      public var time: kotlin.Long
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      public fun clearTime() {
        _builder.clearTime()
      }

      public var buttonChosen: kotlin.Int
        @JvmName("getButtonChosen")
        get() = _builder.getButtonChosen()
        @JvmName("setButtonChosen")
        set(value) {
          _builder.setButtonChosen(value)
        }
      public fun clearButtonChosen() {
        _builder.clearButtonChosen()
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

      public var ease: kotlin.Int
        @JvmName("getEase")
        get() = _builder.getEase()
        @JvmName("setEase")
        set(value) {
          _builder.setEase(value)
        }
      public fun clearEase() {
        _builder.clearEase()
      }

      /**
       * Takes the ReviewKind enum; clearReviewKind() returns it to the enum's zero-numbered value.
       */
      public var reviewKind: anki.stats.RevlogEntry.ReviewKind
        @JvmName("getReviewKind")
        get() = _builder.getReviewKind()
        @JvmName("setReviewKind")
        set(value) {
          _builder.setReviewKind(value)
        }
      public fun clearReviewKind() {
        _builder.clearReviewKind()
      }

      public var takenSecs: kotlin.Float
        @JvmName("getTakenSecs")
        get() = _builder.getTakenSecs()
        @JvmName("setTakenSecs")
        set(value) {
          _builder.setTakenSecs(value)
        }
      public fun clearTakenSecs() {
        _builder.clearTakenSecs()
      }
    }
  }
}
/**
 * Starts from this.toBuilder(), so every field of the receiver, revlog entries included, is
 * carried over and the block changes only what it touches; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.CardStatsResponse.copy(block: anki.stats.CardStatsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse =
  anki.stats.CardStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasMemoryState() is false, instead of the default instance the plain getter
 * would give.
 */
public val anki.stats.CardStatsResponseOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
/**
 * Edits a copy of one revlog entry the same way; to put it back, replace it in the parent's revlog
 * with set(index, value).
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.CardStatsResponse.StatsRevlogEntry.copy(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit):
    anki.stats.CardStatsResponse.StatsRevlogEntry =
  anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(
  this.toBuilder()).apply { block() }._build()
