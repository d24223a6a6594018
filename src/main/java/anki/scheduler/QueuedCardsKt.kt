/*
 * Builds QueuedCards messages, and the QueuedCard entries inside them, through Kotlin receiver
 * blocks. Each Dsl wraps exactly one protobuf builder. _create binds the builder, the caller's
 * block reads and writes fields through properties that forward straight to it, and _build turns
 * it into the finished message. The outer Dsl fills the cards list and three counts. Entries for
 * that list come from queuedCard, whose nested Dsl sets card, queue, states and context in the
 * same wrap, fill, build order.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@Suppress("UNUSED")
object QueuedCardsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.QueuedCards.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.QueuedCards.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so everything the block set up to this point ends up
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.QueuedCards = _builder.build()

    /**
     * Marker type for the repeated cards field.
     */
    class CardsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, so it shows cards added earlier
     * in the same block. Changes go through the extension functions below, not through this list.
     */
    val cards: DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>
      get() = DslList(
        _builder.getCardsList()
      )

    @JvmName("addCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.add(value: anki.scheduler.QueuedCards.QueuedCard) {
      _builder.addCards(value)
    }

    @JvmName("plusAssignCards")
    operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(value: anki.scheduler.QueuedCards.QueuedCard) {
      // Forwards to add, so cards += card and cards.add(card) do the same thing.
      add(value)
    }

    @JvmName("addAllCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      _builder.addAllCards(values)
    }

    @JvmName("plusAssignAllCards")
    operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      // Forwards to addAll, which appends in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }

    /**
     * Replaces the entry at an existing position and cannot grow the list. With two cards, index 1
     * replaces the second card and index 2 is out of range.
     */
    @JvmName("setCards")
    operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.set(index: kotlin.Int, value: anki.scheduler.QueuedCards.QueuedCard) {
      _builder.setCards(index, value)
    }

    /**
     * Empties the builder's list, so a DslList read afterwards is empty too.
     */
    @JvmName("clearCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.clear() {
      _builder.clearCards()
    }

    /**
     * newCount, learningCount and reviewCount are separate Int fields. Each clear call resets only
     * its own count to the default and leaves the cards list alone.
     */
    var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    fun clearNewCount() {
      _builder.clearNewCount()
    }

    var learningCount: kotlin.Int
      @JvmName("getLearningCount")
      get() = _builder.getLearningCount()
      @JvmName("setLearningCount")
      set(value) {
        _builder.setLearningCount(value)
      }
    fun clearLearningCount() {
      _builder.clearLearningCount()
    }

    var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    fun clearReviewCount() {
      _builder.clearReviewCount()
    }
  }

  /**
   * Starts from an empty QueuedCard builder, runs block on it and returns the built entry, ready
   * for cards.add or += inside a queuedCards block.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("-initializequeuedCard")
  inline fun queuedCard(block: QueuedCardKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards.QueuedCard =
    QueuedCardKt.Dsl._create(anki.scheduler.QueuedCards.QueuedCard.newBuilder()).apply { block() }._build()
  object QueuedCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.scheduler.QueuedCards.QueuedCard.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.QueuedCards.QueuedCard.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.QueuedCards.QueuedCard = _builder.build()
  
      /**
       * When card is unset, reading it gives the default Card instance rather than null. hasCard
       * is how to tell an unset card from an empty one.
       */
      var card: anki.cards.Card
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
          _builder.setCard(value)
        }
      fun clearCard() {
        _builder.clearCard()
      }
      /**
       * @return Whether the card field is set.
       */
      fun hasCard(): kotlin.Boolean {
        return _builder.hasCard()
      }
  
      /**
       * queue has no has method here, so an unset queue reads the same as one explicitly set to
       * its default value.
       */
      var queue: anki.scheduler.QueuedCards.Queue
        @JvmName("getQueue")
        get() = _builder.getQueue()
        @JvmName("setQueue")
        set(value) {
          _builder.setQueue(value)
        }
      fun clearQueue() {
        _builder.clearQueue()
      }
  
      /**
       * Like card, states reads as a default instance when unset; hasStates tells the two apart.
       */
      var states: anki.scheduler.SchedulingStates
        @JvmName("getStates")
        get() = _builder.getStates()
        @JvmName("setStates")
        set(value) {
          _builder.setStates(value)
        }
      fun clearStates() {
        _builder.clearStates()
      }
      /**
       * @return Whether the states field is set.
       */
      fun hasStates(): kotlin.Boolean {
        return _builder.hasStates()
      }
  
      /**
       * Like card, context reads as a default instance when unset; hasContext tells the two apart.
       */
      var context: anki.scheduler.SchedulingContext
        @JvmName("getContext")
        get() = _builder.getContext()
        @JvmName("setContext")
        set(value) {
          _builder.setContext(value)
        }
      fun clearContext() {
        _builder.clearContext()
      }
      /**
       * @return Whether the context field is set.
       */
      fun hasContext(): kotlin.Boolean {
        return _builder.hasContext()
      }
    }
  }
}
