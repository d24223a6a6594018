/*
 * Builds immutable GraphsResponse protobuf messages and their nested messages through Kotlin
 * receiver lambdas instead of explicit builder chains. Each factory function creates a fresh
 * builder, wraps it in the matching Dsl class, runs the caller's block against that wrapper and
 * then builds the message, so no builder is shared between calls. Every Dsl keeps its builder
 * private and forwards each property read, write, has and clear straight to it. Map and repeated
 * fields are read-only DslMap and DslList views whose mutating extension functions write back
 * through that same builder, and nested messages are built first and then assigned to the parent,
 * so a response is assembled bottom-up.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package anki.stats

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds one factory for each of the ten nested message types listed here, the Dsl for the response
 * itself, and one inner object per nested type carrying that type's Dsl. The object has no state
 * of its own; all mutable state lives in the builders that each factory call creates, fills and
 * builds.
 */
object GraphsResponseKt {
  /**
   * Creates a new Added builder, runs block on it through AddedKt.Dsl, then builds it. The hyphen
   * in the JVM name is not a legal Java identifier, so Java source cannot call this, and because
   * the function is inline the body of block is copied into the caller. Example: added { added[0]
   * = 3 } yields an Added whose map holds the single entry 0 to 3, since inside the block the
   * member property added wins over this outer function.
   */
  @JvmName("-initializeadded")
  public inline fun added(block: AddedKt.Dsl.() -> Unit): GraphsResponse.Added =
    AddedKt.Dsl._create(GraphsResponse.Added.newBuilder()).apply { block() }._build()

  /**
   * Same create, fill, build sequence for Buttons; its four fields take ButtonCounts values made
   * with ButtonsKt.buttonCounts, so a typical call nests one factory inside another and the inner
   * message is complete before it is assigned.
   */
  @JvmName("-initializebuttons")
  public inline fun buttons(block: ButtonsKt.Dsl.() -> Unit): GraphsResponse.Buttons =
    ButtonsKt.Dsl._create(GraphsResponse.Buttons.newBuilder()).apply { block() }._build()

  /**
   * Builds CardCounts; both of its fields take Counts values from CardCountsKt.counts, and a field
   * the block never assigns reports false from its has method afterwards.
   */
  @JvmName("-initializecardCounts")
  public inline fun cardCounts(block: CardCountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts =
    CardCountsKt.Dsl._create(GraphsResponse.CardCounts.newBuilder()).apply { block() }._build()

  /**
   * Builds an Eases message, which is the value type of both the eases and the difficulty
   * properties of the response Dsl, so this one factory serves both fields.
   */
  @JvmName("-initializeeases")
  public inline fun eases(block: EasesKt.Dsl.() -> Unit): GraphsResponse.Eases =
    EasesKt.Dsl._create(GraphsResponse.Eases.newBuilder()).apply { block() }._build()

  /**
   * Builds FutureDue, whose Dsl combines an Int-to-Int map with a separate Boolean flag; the block
   * may fill either, both or neither.
   */
  @JvmName("-initializefutureDue")
  public inline fun futureDue(block: FutureDueKt.Dsl.() -> Unit): GraphsResponse.FutureDue =
    FutureDueKt.Dsl._create(GraphsResponse.FutureDue.newBuilder()).apply { block() }._build()

  /**
   * Builds Hours, which holds four repeated lists of Hour messages, each Hour made with
   * HoursKt.hour and appended in the order the block adds it.
   */
  @JvmName("-initializehours")
  public inline fun hours(block: HoursKt.Dsl.() -> Unit): GraphsResponse.Hours =
    HoursKt.Dsl._create(GraphsResponse.Hours.newBuilder()).apply { block() }._build()

  /**
   * Builds Intervals, the value type of both the intervals and the stability properties of the
   * response Dsl.
   */
  @JvmName("-initializeintervals")
  public inline fun intervals(block: IntervalsKt.Dsl.() -> Unit): GraphsResponse.Intervals =
    IntervalsKt.Dsl._create(GraphsResponse.Intervals.newBuilder()).apply { block() }._build()

  /**
   * Builds Retrievability, a message whose only field shown here is an Int-to-Int map.
   */
  @JvmName("-initializeretrievability")
  public inline fun retrievability(block: RetrievabilityKt.Dsl.() -> Unit): GraphsResponse.Retrievability =
    RetrievabilityKt.Dsl._create(GraphsResponse.Retrievability.newBuilder()).apply { block() }._build()

  /**
   * Builds ReviewCountsAndTimes, whose two maps hold Reviews values made with
   * ReviewCountsAndTimesKt.reviews; the result is assigned to the response's reviews property, not
   * to a field of the same name as this function.
   */
  @JvmName("-initializereviewCountsAndTimes")
  public inline fun reviewCountsAndTimes(block: ReviewCountsAndTimesKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes =
    ReviewCountsAndTimesKt.Dsl._create(GraphsResponse.ReviewCountsAndTimes.newBuilder()).apply { block() }._build()

  /**
   * Builds Today, a flat message of nine Int fields with no nested messages, maps or lists.
   */
  @JvmName("-initializetoday")
  public inline fun today(block: TodayKt.Dsl.() -> Unit): GraphsResponse.Today =
    TodayKt.Dsl._create(GraphsResponse.Today.newBuilder()).apply { block() }._build()

  /**
   * Wraps a GraphsResponse.Builder for use as a lambda receiver. ProtoDslMarker works as a DSL
   * marker, so inside a nested factory lambda the members of an outer receiver are not reachable
   * implicitly, which stops a property name inside the inner block from silently writing to the
   * outer message. The private constructor means instances only come from _create.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GraphsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so that public inline functions can reach it from the caller's
       * inlined code; JvmSynthetic hides it from Java. The Dsl takes over the builder it is
       * handed, and every later write through this Dsl lands on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds the immutable message from whatever the builder holds at this moment; the factories
    // call it exactly once, after the block returns, so every change made inside the block is
    // included and nothing after it is.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GraphsResponse = _builder.build()

    // Reading returns the builder's current reviews message, which for an unset field is the
    // type's default instance, never null. Writing replaces the whole nested message, so to change
    // one part build a new ReviewCountsAndTimes rather than trying to alter what the getter
    // returned.
    public var reviews: GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }

    // The only way to tell an unset reviews field from one set to an empty message, because the
    // getter returns an empty instance in both cases.
    public fun hasReviews(): Boolean {
      return _builder.hasReviews()
    }
    /**
     * 
     * Clears the value of the 'reviews' field
     */
    public fun clearReviews() {
      // Afterwards hasReviews returns false and the getter returns the default instance again.
      _builder.clearReviews()
    }

    // Same message-field rules as reviews: the getter never returns null, the setter replaces the
    // whole Today message, and presence is tracked separately through hasToday.
    public var today: GraphsResponse.Today
      @JvmName("getToday")
      get() = _builder.getToday()
      @JvmName("setToday")
      set(value) {
        _builder.setToday(value)
      }

    public fun hasToday(): Boolean {
      return _builder.hasToday()
    }
    /**
     * 
     * Clears the value of the 'today' field
     */
    public fun clearToday() {
      _builder.clearToday()
    }

    // Holds an Eases message; difficulty below has the same type but is a separate field, so
    // setting or clearing one leaves the other untouched.
    public var eases: GraphsResponse.Eases
      @JvmName("getEases")
      get() = _builder.getEases()
      @JvmName("setEases")
      set(value) {
        _builder.setEases(value)
      }

    public fun hasEases(): Boolean {
      return _builder.hasEases()
    }
    /**
     * 
     * Clears the value of the 'eases' field
     */
    public fun clearEases() {
      _builder.clearEases()
    }

    // Typed as Eases, so its value comes from the eases factory; it has its own presence bit,
    // checked with hasDifficulty.
    public var difficulty: GraphsResponse.Eases
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }

    public fun hasDifficulty(): Boolean {
      return _builder.hasDifficulty()
    }
    /**
     * 
     * Clears the value of the 'difficulty' field
     */
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }

    // Message field holding a FutureDue built with the futureDue factory; unset reads return the
    // default instance, with hasFutureDue reporting presence.
    public var futureDue: GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() = _builder.getFutureDue()
      @JvmName("setFutureDue")
      set(value) {
        _builder.setFutureDue(value)
      }

    public fun hasFutureDue(): Boolean {
      return _builder.hasFutureDue()
    }
    /**
     * 
     * Clears the value of the 'future_due' field
     */
    public fun clearFutureDue() {
      _builder.clearFutureDue()
    }

    // Intervals-typed field; stability below shares the type but is stored independently, so one
    // Intervals message can be assigned to both or to either.
    public var intervals: GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
      @JvmName("setIntervals")
      set(value) {
        _builder.setIntervals(value)
      }

    public fun hasIntervals(): Boolean {
      return _builder.hasIntervals()
    }
    /**
     * 
     * Clears the value of the 'intervals' field
     */
    public fun clearIntervals() {
      _builder.clearIntervals()
    }

    // Second Intervals-typed field, filled with the intervals factory and tracked by hasStability
    // apart from the intervals field.
    public var stability: GraphsResponse.Intervals
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }

    public fun hasStability(): Boolean {
      return _builder.hasStability()
    }
    /**
     * 
     * Clears the value of the 'stability' field
     */
    public fun clearStability() {
      _builder.clearStability()
    }

    // Message field for Retrievability; as with the others, assigning replaces any earlier value
    // completely rather than merging map entries.
    public var retrievability: GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() = _builder.getRetrievability()
      @JvmName("setRetrievability")
      set(value) {
        _builder.setRetrievability(value)
      }

    public fun hasRetrievability(): Boolean {
      return _builder.hasRetrievability()
    }
    /**
     * 
     * Clears the value of the 'retrievability' field
     */
    public fun clearRetrievability() {
      _builder.clearRetrievability()
    }

    // Holds a CardCounts whose own two Counts fields have separate presence, so hasCardCounts can
    // be true while both inner has methods are false.
    public var cardCounts: GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() = _builder.getCardCounts()
      @JvmName("setCardCounts")
      set(value) {
        _builder.setCardCounts(value)
      }

    public fun hasCardCounts(): Boolean {
      return _builder.hasCardCounts()
    }
    /**
     * 
     * Clears the value of the 'card_counts' field
     */
    public fun clearCardCounts() {
      _builder.clearCardCounts()
    }

    // Holds an Hours message; assigning a new one replaces all four of its lists at once.
    public var hours: GraphsResponse.Hours
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }

    public fun hasHours(): Boolean {
      return _builder.hasHours()
    }
    /**
     * 
     * Clears the value of the 'hours' field
     */
    public fun clearHours() {
      _builder.clearHours()
    }

    // Holds a Buttons message of four ButtonCounts fields, replaced as a whole on each assignment.
    public var buttons: GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        _builder.setButtons(value)
      }

    public fun hasButtons(): Boolean {
      return _builder.hasButtons()
    }
    /**
     * 
     * Clears the value of the 'buttons' field
     */
    public fun clearButtons() {
      _builder.clearButtons()
    }

    // Holds an Added message built with the added factory.
    public var added: GraphsResponse.Added
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }

    public fun hasAdded(): Boolean {
      return _builder.hasAdded()
    }
    /**
     * 
     * Clears the value of the 'added' field
     */
    public fun clearAdded() {
      _builder.clearAdded()
    }

    // A plain Int field with no has method, so setting it to 0 and never setting it cannot be told
    // apart; any Int, negative ones included, is passed to the builder without a check here.
    public var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }

    // Resets the value to 0, the same state as never setting it.
    public fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }

    // Boolean field without presence tracking; false and unset read the same.
    public var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }

    // Returns fsrs to false.
    public fun clearFsrs() {
      _builder.clearFsrs()
    }
  }

  /**
   * Groups the Dsl for ReviewCountsAndTimes with a factory for its Reviews value type; both fields
   * are maps from Int keys to Reviews messages, so callers build each Reviews first and then store
   * it under a key.
   */
  object ReviewCountsAndTimesKt {
    /**
     * Creates, fills and builds one Reviews message; each call starts from an empty builder, so
     * values from an earlier call never carry over.
     */
    @JvmName("-initializereviews")
    public inline fun reviews(block: ReviewsKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes.Reviews =
      ReviewsKt.Dsl._create(GraphsResponse.ReviewCountsAndTimes.Reviews.newBuilder()).apply { block() }._build()

    /**
     * Wraps the ReviewCountsAndTimes builder; both maps below are read and written only through
     * it.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.ReviewCountsAndTimes.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.ReviewCountsAndTimes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.ReviewCountsAndTimes = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class CountProxy private constructor() : DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class TimeProxy private constructor() : DslProxy()

      // Each access wraps the builder's count map in a new read-only DslMap; reads such as
      // count[k] or count.size go through that wrapper, while writes must use the extension
      // functions below, which ignore the wrapper and act on _builder directly.
      public val count: DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCountMap")
        get() = DslMap(
          _builder.getCountMap()
        )

      // Copies every entry of map into the count map; keys already present are overwritten and the
      // rest kept. Example: with count holding 1 to A and 2 to B, putAllCount of 2 to C and 3 to D
      // leaves 1 to A, 2 to C and 3 to D.
      @JvmName("putAllCount")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.putAllCount(
        map: kotlin.collections.Map<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews>
      ) {
        _builder.putAllCount(map)
      }

      // Operator form so callers can write count[key] = value; it delegates to put. The CountProxy
      // type argument is what makes this resolve to the count methods rather than the time ones,
      // because both maps share the same key and value types, and the distinct JvmName keeps the
      // two otherwise identical erased JVM signatures from clashing.
      @JvmName("setCount")
      public operator fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.set(
        key: kotlin.Int,
        value: GraphsResponse.ReviewCountsAndTimes.Reviews
      ) {
        put(key, value)
      }

      // Stores value under key, replacing any earlier entry for that key, so the map never holds a
      // key twice.
      @JvmName("putCount")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.put(
        key: kotlin.Int,
        value: GraphsResponse.ReviewCountsAndTimes.Reviews
      ) {
        _builder.putCount(key, value)
      }

      // Drops the entry for key; when the key is absent the map stays as it was.
      @kotlin.jvm.JvmName("removeCount")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.remove(key: kotlin.Int) {
        _builder.removeCount(key)
      }

      // Empties the count map only; the time map is untouched.
      @JvmName("clearCount")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.clear() {
        _builder.clearCount()
      }

      // Second map with exactly the same key and value types as count, kept apart only by the
      // TimeProxy type argument; the same read-only-view and write-through rules apply.
      public val time: DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTimeMap")
        get() = DslMap(
          _builder.getTimeMap()
        )

      // Merges map into the time map with the same overwrite rule as putAllCount.
      @JvmName("putAllTime")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.putAllTime(
        map: kotlin.collections.Map<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews>
      ) {
        _builder.putAllTime(map)
      }

      // Enables time[key] = value by forwarding to the TimeProxy put below.
      @JvmName("setTime")
      public operator fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.set(
        key: kotlin.Int,
        value: GraphsResponse.ReviewCountsAndTimes.Reviews
      ) {
        put(key, value)
      }

      @JvmName("putTime")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.put(
        key: kotlin.Int,
        value: GraphsResponse.ReviewCountsAndTimes.Reviews
      ) {
        // Replaces any existing entry for key in the time map only.
        _builder.putTime(key, value)
      }

      @kotlin.jvm.JvmName("removeTime")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.remove(key: kotlin.Int) {
        // Removes one key from the time map; an absent key changes nothing.
        _builder.removeTime(key)
      }

      @JvmName("clearTime")
      public fun DslMap<kotlin.Int, GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.clear() {
        // Empties the time map while count keeps its entries.
        _builder.clearTime()
      }
    }

    /**
     * Holds the Dsl for Reviews, a flat message of five Int fields that serves as the value type
     * of both maps above.
     */
    object ReviewsKt {
      /**
       * Wraps one Reviews builder; instances come only from _create, called by the reviews
       * factory.
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GraphsResponse.ReviewCountsAndTimes.Reviews.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: GraphsResponse.ReviewCountsAndTimes.Reviews.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): GraphsResponse.ReviewCountsAndTimes.Reviews = _builder.build()

        /**
         * Like the other four fields here, a plain Int without a has method; 0 and unset are the
         * same, and each clear function sets only its own field back to 0.
         */
        public var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        public fun clearYoung() {
          _builder.clearYoung()
        }

        public var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        public fun clearMature() {
          _builder.clearMature()
        }

        public var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        public fun clearLearn() {
          _builder.clearLearn()
        }

        public var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        public fun clearRelearn() {
          _builder.clearRelearn()
        }

        /**
         * Stored independently of the other four fields; nothing here requires the five values to
         * add up to any total.
         */
        public var filtered: kotlin.Int
          @JvmName("getFiltered")
          get() = _builder.getFiltered()
          @JvmName("setFiltered")
          set(value) {
            _builder.setFiltered(value)
          }
        public fun clearFiltered() {
          _builder.clearFiltered()
        }
      }
    }
  }

  /**
   * Contains only the Dsl for Today; no nested factory is needed because every field is an Int.
   */
  object TodayKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Today.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Today.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Today = _builder.build()

      /**
       * Like the other eight counters here, a plain Int without a presence check; each clear
       * function below resets only its own field to 0.
       */
      public var answerCount: kotlin.Int
        @JvmName("getAnswerCount")
        get() = _builder.getAnswerCount()
        @JvmName("setAnswerCount")
        set(value) {
          _builder.setAnswerCount(value)
        }
      public fun clearAnswerCount() {
        _builder.clearAnswerCount()
      }

      /**
       * Kept as a 32-bit Int with no range check in this wrapper, so a value above Int.MAX_VALUE,
       * 2147483647, cannot be passed in at all.
       */
      public var answerMillis: kotlin.Int
        @JvmName("getAnswerMillis")
        get() = _builder.getAnswerMillis()
        @JvmName("setAnswerMillis")
        set(value) {
          _builder.setAnswerMillis(value)
        }
      public fun clearAnswerMillis() {
        _builder.clearAnswerMillis()
      }

      /**
       * Set independently of answerCount; the wrapper does not require it to stay at or below that
       * count.
       */
      public var correctCount: kotlin.Int
        @JvmName("getCorrectCount")
        get() = _builder.getCorrectCount()
        @JvmName("setCorrectCount")
        set(value) {
          _builder.setCorrectCount(value)
        }
      public fun clearCorrectCount() {
        _builder.clearCorrectCount()
      }

      public var matureCount: kotlin.Int
        @JvmName("getMatureCount")
        get() = _builder.getMatureCount()
        @JvmName("setMatureCount")
        set(value) {
          _builder.setMatureCount(value)
        }
      public fun clearMatureCount() {
        _builder.clearMatureCount()
      }

      /**
       * Nothing here ties matureCorrect to matureCount; each is stored exactly as given, so
       * keeping them consistent is up to the caller.
       */
      public var matureCorrect: kotlin.Int
        @JvmName("getMatureCorrect")
        get() = _builder.getMatureCorrect()
        @JvmName("setMatureCorrect")
        set(value) {
          _builder.setMatureCorrect(value)
        }
      public fun clearMatureCorrect() {
        _builder.clearMatureCorrect()
      }

      public var learnCount: kotlin.Int
        @JvmName("getLearnCount")
        get() = _builder.getLearnCount()
        @JvmName("setLearnCount")
        set(value) {
          _builder.setLearnCount(value)
        }
      public fun clearLearnCount() {
        _builder.clearLearnCount()
      }

      public var reviewCount: kotlin.Int
        @JvmName("getReviewCount")
        get() = _builder.getReviewCount()
        @JvmName("setReviewCount")
        set(value) {
          _builder.setReviewCount(value)
        }
      public fun clearReviewCount() {
        _builder.clearReviewCount()
      }

      public var relearnCount: kotlin.Int
        @JvmName("getRelearnCount")
        get() = _builder.getRelearnCount()
        @JvmName("setRelearnCount")
        set(value) {
          _builder.setRelearnCount(value)
        }
      public fun clearRelearnCount() {
        _builder.clearRelearnCount()
      }

      /**
       * Last of the nine counters; clearing it leaves the other eight as they were.
       */
      public var earlyReviewCount: kotlin.Int
        @JvmName("getEarlyReviewCount")
        get() = _builder.getEarlyReviewCount()
        @JvmName("setEarlyReviewCount")
        set(value) {
          _builder.setEarlyReviewCount(value)
        }
      public fun clearEarlyReviewCount() {
        _builder.clearEarlyReviewCount()
      }
    }
  }

  /**
   * Holds the Dsl for Intervals, a single Int-to-Int map, used for both the intervals and
   * stability values of the response.
   */
  object IntervalsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Intervals.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Intervals = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class IntervalsProxy private constructor() : DslProxy()

      /**
       * Read-only view of the only field in this Dsl, so an Intervals built with an empty block
       * holds an empty map.
       */
      public val intervals: DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getIntervalsMap")
        get() = DslMap(
          _builder.getIntervalsMap()
        )

      /**
       * Merges every entry of map; on a shared key the incoming value wins.
       */
      @JvmName("putAllIntervals")
      public fun DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.putAllIntervals(
        map: kotlin.collections.Map<kotlin.Int, kotlin.Int>
      ) {
        _builder.putAllIntervals(map)
      }

      /**
       * Lets callers write intervals[key] = value. Example: intervals[3] = 5 followed by
       * intervals[3] = 7 leaves a single entry, 3 to 7.
       */
      @JvmName("setIntervals")
      public operator fun DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.set(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        put(key, value)
      }

      @JvmName("putIntervals")
      public fun DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.put(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        // Writes through to the builder, replacing the value of an existing key.
        _builder.putIntervals(key, value)
      }

      @JvmName("removeIntervals")
      public fun DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.remove(key: kotlin.Int) {
        // Removes key if present; otherwise no change.
        _builder.removeIntervals(key)
      }

      @JvmName("clearIntervals")
      public fun DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>.clear() {
        // Leaves the map empty, the same as a fresh builder.
        _builder.clearIntervals()
      }
    }
  }

  /**
   * Holds the Dsl for FutureDue, whose map and flag are separate fields set independently.
   */
  object FutureDueKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.FutureDue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.FutureDue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.FutureDue = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class FutureDueProxy private constructor() : DslProxy()

      /**
       * Read-only view of the futureDue map; mutate it only with the extension functions below.
       */
      public val futureDue: DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFutureDueMap")
        get() = DslMap(
          _builder.getFutureDueMap()
        )

      /**
       * Merges map entries in, overwriting values for keys that are already present.
       */
      @JvmName("putAllFutureDue")
      public fun DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.putAllFutureDue(
        map: kotlin.collections.Map<kotlin.Int, kotlin.Int>
      ) {
        _builder.putAllFutureDue(map)
      }

      /**
       * Operator form of put for futureDue[key] = value.
       */
      @JvmName("setFutureDue")
      public operator fun DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.set(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        put(key, value)
      }

      @JvmName("putFutureDue")
      public fun DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.put(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        _builder.putFutureDue(key, value)
      }

      @kotlin.jvm.JvmName("removeFutureDue")
      public fun DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.remove(key: kotlin.Int) {
        // Removes only the given key; the haveBacklog flag is not affected.
        _builder.removeFutureDue(key)
      }

      @JvmName("clearFutureDue")
      public fun DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>.clear() {
        _builder.clearFutureDue()
      }

      /**
       * Independent flag alongside the map; nothing here derives it from the map's contents, so it
       * must be set explicitly and reads false when left unset.
       */
      public var haveBacklog: kotlin.Boolean
        @JvmName("getHaveBacklog")
        get() = _builder.getHaveBacklog()
        @JvmName("setHaveBacklog")
        set(value) {
          _builder.setHaveBacklog(value)
        }
      public fun clearHaveBacklog() {
        _builder.clearHaveBacklog()
      }
    }
  }

  /**
   * Holds the Dsl for Eases, a single Int-to-Int map; the same Dsl fills values for both the eases
   * and difficulty fields.
   */
  object EasesKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Eases.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Eases.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Eases = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class EasesProxy private constructor() : DslProxy()

      /**
       * Read-only view; writes go through putAllEases, set, put, remove and clear.
       */
      public val eases: DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEasesMap")
        get() = DslMap(
          _builder.getEasesMap()
        )

      @JvmName("putAllEases")
      public fun DslMap<kotlin.Int, kotlin.Int, EasesProxy>.putAllEases(
        map: kotlin.collections.Map<kotlin.Int, kotlin.Int>
      ) {
        _builder.putAllEases(map)
      }

      /**
       * eases[key] = value forwards here; a repeated key keeps only the last value assigned.
       */
      @JvmName("setEases")
      public operator fun DslMap<kotlin.Int, kotlin.Int, EasesProxy>.set(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        put(key, value)
      }

      @JvmName("putEases")
      public fun DslMap<kotlin.Int, kotlin.Int, EasesProxy>.put(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        _builder.putEases(key, value)
      }

      @kotlin.jvm.JvmName("removeEases")
      public fun DslMap<kotlin.Int, kotlin.Int, EasesProxy>.remove(key: kotlin.Int) {
        // Removes one key; absent keys are ignored.
        _builder.removeEases(key)
      }

      @JvmName("clearEases")
      public fun DslMap<kotlin.Int, kotlin.Int, EasesProxy>.clear() {
        _builder.clearEases()
      }
    }
  }

  /**
   * Holds the Dsl for Retrievability, a single Int-to-Int map.
   */
  object RetrievabilityKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Retrievability.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Retrievability.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Retrievability = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class RetrievabilityProxy private constructor() : DslProxy()

      /**
       * Each access returns a fresh read-only wrapper over the builder's map.
       */
      public val retrievability: DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getRetrievabilityMap")
        get() = DslMap(
          _builder.getRetrievabilityMap()
        )

      @JvmName("putAllRetrievability")
      public fun DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.putAllRetrievability(
        map: kotlin.collections.Map<kotlin.Int, kotlin.Int>
      ) {
        _builder.putAllRetrievability(map)
      }

      /**
       * retrievability[key] = value forwards to put, so assigning twice to one key keeps the
       * second value.
       */
      @JvmName("setRetrievability")
      public operator fun DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.set(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        put(key, value)
      }

      @JvmName("putRetrievability")
      public fun DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.put(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        _builder.putRetrievability(key, value)
      }

      @JvmName("removeRetrievability")
      public fun DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.remove(key: kotlin.Int) {
        // Deletes the entry for key if present.
        _builder.removeRetrievability(key)
      }

      @JvmName("clearRetrievability")
      public fun DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>.clear() {
        _builder.clearRetrievability()
      }
    }
  }

  /**
   * Pairs the Dsl for CardCounts with a counts factory for its Counts values; CardCounts has two
   * message fields of the same Counts type, each with its own presence bit.
   */
  object CardCountsKt {
    /**
     * Creates, fills and builds one Counts; the same result may be assigned to either field or to
     * both.
     */
    @JvmName("-initializecounts")
    public inline fun counts(block: CountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts.Counts =
      CountsKt.Dsl._create(GraphsResponse.CardCounts.Counts.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.CardCounts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.CardCounts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.CardCounts = _builder.build()

      // Getter returns the default Counts when unset; use hasExcludingInactive to tell that case
      // from a set but empty Counts.
      public var excludingInactive: GraphsResponse.CardCounts.Counts
        @JvmName("getExcludingInactive")
        get() = _builder.getExcludingInactive()
        @JvmName("setExcludingInactive")
        set(value) {
          _builder.setExcludingInactive(value)
        }
      public fun hasExcludingInactive(): Boolean {
        return _builder.hasExcludingInactive()
      }
      // After clearing, hasExcludingInactive is false while includingInactive keeps its value.
      public fun clearExcludingInactive() {
        _builder.clearExcludingInactive()
      }

      // Same Counts type as excludingInactive but stored as a separate field.
      public var includingInactive: GraphsResponse.CardCounts.Counts
        @JvmName("getIncludingInactive")
        get() = _builder.getIncludingInactive()
        @JvmName("setIncludingInactive")
        set(value) {
          _builder.setIncludingInactive(value)
        }
      public fun hasIncludingInactive(): Boolean {
        return _builder.hasIncludingInactive()
      }
      public fun clearIncludingInactive() {
        _builder.clearIncludingInactive()
      }
    }

    /**
     * Holds the Dsl for Counts, seven independent Int fields without presence tracking.
     */
    object CountsKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GraphsResponse.CardCounts.Counts.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: GraphsResponse.CardCounts.Counts.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): GraphsResponse.CardCounts.Counts = _builder.build()

        /**
         * Plain Int; clearNewCards sets it back to 0, the same as never setting it.
         */
        public var newCards: kotlin.Int
          @JvmName("getNewCards")
          get() = _builder.getNewCards()
          @JvmName("setNewCards")
          set(value) {
            _builder.setNewCards(value)
          }
        public fun clearNewCards() {
          _builder.clearNewCards()
        }

        public var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        public fun clearLearn() {
          _builder.clearLearn()
        }

        public var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        public fun clearRelearn() {
          _builder.clearRelearn()
        }

        public var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        public fun clearYoung() {
          _builder.clearYoung()
        }

        public var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        public fun clearMature() {
          _builder.clearMature()
        }

        /**
         * Nothing here checks suspended or buried against the other counts; every setter stores
         * exactly what it is given.
         */
        public var suspended: kotlin.Int
          @JvmName("getSuspended")
          get() = _builder.getSuspended()
          @JvmName("setSuspended")
          set(value) {
            _builder.setSuspended(value)
          }
        public fun clearSuspended() {
          _builder.clearSuspended()
        }

        public var buried: kotlin.Int
          @JvmName("getBuried")
          get() = _builder.getBuried()
          @JvmName("setBuried")
          set(value) {
            _builder.setBuried(value)
          }
        public fun clearBuried() {
          _builder.clearBuried()
        }
      }
    }
  }

  /**
   * Pairs the Hours Dsl with an hour factory; Hours holds four repeated lists of Hour messages,
   * and the order within each list is the order of the additions.
   */
  object HoursKt {
    /**
     * Creates, fills and builds one Hour, ready to be appended to any of the four lists.
     */
    @JvmName("-initializehour")
    public inline fun hour(block: HourKt.Dsl.() -> Unit): GraphsResponse.Hours.Hour =
      HourKt.Dsl._create(GraphsResponse.Hours.Hour.newBuilder()).apply { block() }._build()

    /**
     * Wraps the Hours builder; all four list fields below write through it.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Hours.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Hours = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class OneMonthProxy private constructor() : DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class OneYearProxy private constructor() : DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ThreeMonthsProxy private constructor() : DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AllTimeProxy private constructor() : DslProxy()

      // Read-only DslList over the builder's one_month list; read it by index or iterate it, and
      // mutate it only with the extension functions that follow, which write straight to _builder.
      public val oneMonth: DslList<GraphsResponse.Hours.Hour, OneMonthProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getOneMonthList()
        )
      /**
       * @param value The one_month to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOneMonth")
      fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.add(value: GraphsResponse.Hours.Hour) {
        // Appends at the end, so the list grows by one and earlier elements keep their indices.
        _builder.addOneMonth(value)
      }
      /**
       * @param value The one_month to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOneMonth")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(value: GraphsResponse.Hours.Hour) {
        // += with a single Hour resolves to this and forwards to add; NOTHING_TO_INLINE is
        // suppressed because the body is only a forward.
        add(value)
      }
      /**
       * @param values The one_month to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOneMonth")
      fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.addAll(values: Iterable<GraphsResponse.Hours.Hour>) {
        // Appends each element of values in iteration order; an empty Iterable leaves the list as
        // it was. Example: a list holding h1, after addAll of h2 and h3, holds h1, h2, h3.
        _builder.addAllOneMonth(values)
      }
      /**
       * @param values The one_month to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOneMonth")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(values: Iterable<GraphsResponse.Hours.Hour>) {
        // += with an Iterable picks this overload over the single-value one by argument type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The one_month to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOneMonth")
      operator fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.set(index: kotlin.Int, value: GraphsResponse.Hours.Hour) {
        // Replaces the element at index, which must lie in 0 until the list's size, so this never
        // appends. Example: on a three-element list, index 2 replaces the last element while index
        // 3 throws IndexOutOfBoundsException.
        _builder.setOneMonth(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOneMonth")
      fun DslList<GraphsResponse.Hours.Hour, OneMonthProxy>.clear() {
        // Removes every element of one_month only; the other three lists keep their contents.
        _builder.clearOneMonth()
      }

      // Same operations as oneMonth, routed to one_year by the OneYearProxy type argument; because
      // all four lists share the element type Hour, the proxy types are what send each call to the
      // right builder list.
      public val oneYear: DslList<GraphsResponse.Hours.Hour, OneYearProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getOneYearList()
        )
      /**
       * @param value The one_year to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOneYear")
      fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.add(value: GraphsResponse.Hours.Hour) {
        _builder.addOneYear(value)
      }
      /**
       * @param value The one_year to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOneYear")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(value: GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The one_year to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOneYear")
      fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.addAll(values: Iterable<GraphsResponse.Hours.Hour>) {
        _builder.addAllOneYear(values)
      }
      /**
       * @param values The one_year to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOneYear")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(values: Iterable<GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The one_year to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOneYear")
      operator fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.set(index: kotlin.Int, value: GraphsResponse.Hours.Hour) {
        // Index must already exist in one_year; this replaces, it does not insert.
        _builder.setOneYear(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOneYear")
      fun DslList<GraphsResponse.Hours.Hour, OneYearProxy>.clear() {
        _builder.clearOneYear()
      }

      // Third list of Hour messages, with its own ThreeMonthsProxy so its add, set and clear touch
      // only three_months.
      public val threeMonths: DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getThreeMonthsList()
        )
      /**
       * @param value The three_months to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addThreeMonths")
      fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.add(value: GraphsResponse.Hours.Hour) {
        _builder.addThreeMonths(value)
      }
      /**
       * @param value The three_months to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignThreeMonths")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(value: GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The three_months to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllThreeMonths")
      fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.addAll(values: Iterable<GraphsResponse.Hours.Hour>) {
        _builder.addAllThreeMonths(values)
      }
      /**
       * @param values The three_months to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllThreeMonths")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(values: Iterable<GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The three_months to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setThreeMonths")
      operator fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.set(index: kotlin.Int, value: GraphsResponse.Hours.Hour) {
        _builder.setThreeMonths(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearThreeMonths")
      fun DslList<GraphsResponse.Hours.Hour, ThreeMonthsProxy>.clear() {
        // Clears three_months alone; oneMonth, oneYear and allTime are unchanged.
        _builder.clearThreeMonths()
      }

      // Fourth list of Hour messages, bound by AllTimeProxy to the all_time field.
      public val allTime: DslList<GraphsResponse.Hours.Hour, AllTimeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getAllTimeList()
        )
      /**
       * @param value The all_time to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllTime")
      fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.add(value: GraphsResponse.Hours.Hour) {
        // The builder's addAllTime here appends one element, because the field is all_time; the
        // bulk append below is addAllAllTime, so keep the two apart when editing.
        _builder.addAllTime(value)
      }
      /**
       * @param value The all_time to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllTime")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(value: GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The all_time to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAllTime")
      fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.addAll(values: Iterable<GraphsResponse.Hours.Hour>) {
        // Appends every element of values to all_time in iteration order.
        _builder.addAllAllTime(values)
      }
      /**
       * @param values The all_time to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAllTime")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(values: Iterable<GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The all_time to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAllTime")
      operator fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.set(index: kotlin.Int, value: GraphsResponse.Hours.Hour) {
        // Replaces one existing element of all_time; an index at or past the size throws.
        _builder.setAllTime(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAllTime")
      fun DslList<GraphsResponse.Hours.Hour, AllTimeProxy>.clear() {
        _builder.clearAllTime()
      }
    }

    /**
     * Holds the Dsl for Hour, a pair of Int fields, correct and total.
     */
    object HourKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GraphsResponse.Hours.Hour.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: GraphsResponse.Hours.Hour.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): GraphsResponse.Hours.Hour = _builder.build()

        /**
         * Not checked against total; each setter stores its value as given, so correct may exceed
         * total if the caller sets it so.
         */
        public var correct: kotlin.Int
          @JvmName("getCorrect")
          get() = _builder.getCorrect()
          @JvmName("setCorrect")
          set(value) {
            _builder.setCorrect(value)
          }
        public fun clearCorrect() {
          _builder.clearCorrect()
        }

        /**
         * Plain Int reset to 0 by clearTotal.
         */
        public var total: kotlin.Int
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        public fun clearTotal() {
          _builder.clearTotal()
        }
      }
    }
  }

  /**
   * Pairs the Buttons Dsl with a buttonCounts factory; the four Buttons fields are single
   * ButtonCounts messages, unlike the four same-named lists in Hours.
   */
  object ButtonsKt {
    /**
     * Creates, fills and builds one ButtonCounts for any of the four Buttons fields.
     */
    @JvmName("-initializebuttonCounts")
    public inline fun buttonCounts(block: ButtonCountsKt.Dsl.() -> Unit): GraphsResponse.Buttons.ButtonCounts =
      ButtonCountsKt.Dsl._create(GraphsResponse.Buttons.ButtonCounts.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Buttons.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Buttons.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Buttons = _builder.build()

      // Message field with presence: hasOneMonth tells an unset value from an empty ButtonCounts,
      // since the getter returns a default instance either way.
      public var oneMonth: GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneMonth")
        get() = _builder.getOneMonth()
        @JvmName("setOneMonth")
        set(value) {
          _builder.setOneMonth(value)
        }
      public fun hasOneMonth(): Boolean {
        return _builder.hasOneMonth()
      }
      public fun clearOneMonth() {
        _builder.clearOneMonth()
      }

      // Same pattern as oneMonth, stored as a separate field; assigning replaces the whole
      // ButtonCounts.
      public var oneYear: GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneYear")
        get() = _builder.getOneYear()
        @JvmName("setOneYear")
        set(value) {
          _builder.setOneYear(value)
        }
      public fun hasOneYear(): Boolean {
        return _builder.hasOneYear()
      }
      public fun clearOneYear() {
        _builder.clearOneYear()
      }

      public var threeMonths: GraphsResponse.Buttons.ButtonCounts
        @JvmName("getThreeMonths")
        get() = _builder.getThreeMonths()
        @JvmName("setThreeMonths")
        set(value) {
          _builder.setThreeMonths(value)
        }
      public fun hasThreeMonths(): Boolean {
        return _builder.hasThreeMonths()
      }
      public fun clearThreeMonths() {
        _builder.clearThreeMonths()
      }

      // Last of the four ButtonCounts fields; clearAllTime below affects only this one.
      public var allTime: GraphsResponse.Buttons.ButtonCounts
        @JvmName("getAllTime")
        get() = _builder.getAllTime()
        @JvmName("setAllTime")
        set(value) {
          _builder.setAllTime(value)
        }
      public fun hasAllTime(): Boolean {
        return _builder.hasAllTime()
      }
      public fun clearAllTime() {
        _builder.clearAllTime()
      }
    }

    /**
     * Holds the Dsl for ButtonCounts, three repeated Int lists, young, mature and learning, told
     * apart by their proxy types.
     */
    object ButtonCountsKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GraphsResponse.Buttons.ButtonCounts.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: GraphsResponse.Buttons.ButtonCounts.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): GraphsResponse.Buttons.ButtonCounts = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class YoungProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class MatureProxy private constructor() : DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class LearningProxy private constructor() : DslProxy()

        /**
         * Read-only view of the young list; mutate it through the extension functions below.
         */
        public val young: DslList<kotlin.Int, YoungProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getYoungList()
          )
        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addYoung")
        fun DslList<kotlin.Int, YoungProxy>.add(value: kotlin.Int) {
          // Appends one Int to young.
          _builder.addYoung(value)
        }
        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, YoungProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllYoung")
        fun DslList<kotlin.Int, YoungProxy>.addAll(values: Iterable<kotlin.Int>) {
          // Appends each Int of values in order; the list grows by the number of elements given.
          _builder.addAllYoung(values)
        }
        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, YoungProxy>.plusAssign(values: Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The young to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setYoung")
        operator fun DslList<kotlin.Int, YoungProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces, never appends. Example: young += 4, then young += listOf(5, 6) gives 4, 5,
          // 6; young[1] = 9 then gives 4, 9, 6, and young[3] = 1 throws because the size is 3.
          _builder.setYoung(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearYoung")
        fun DslList<kotlin.Int, YoungProxy>.clear() {
          // Empties young only; mature and learning keep their elements.
          _builder.clearYoung()
        }

        /**
         * Second Int list, bound to mature by MatureProxy, with the same add, set and clear rules
         * as young.
         */
        public val mature: DslList<kotlin.Int, MatureProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getMatureList()
          )
        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addMature")
        fun DslList<kotlin.Int, MatureProxy>.add(value: kotlin.Int) {
          _builder.addMature(value)
        }
        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, MatureProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllMature")
        fun DslList<kotlin.Int, MatureProxy>.addAll(values: Iterable<kotlin.Int>) {
          _builder.addAllMature(values)
        }
        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, MatureProxy>.plusAssign(values: Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The mature to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMature")
        operator fun DslList<kotlin.Int, MatureProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setMature(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearMature")
        fun DslList<kotlin.Int, MatureProxy>.clear() {
          _builder.clearMature()
        }

        /**
         * Third Int list, bound to learning by LearningProxy; its length is not tied to the other
         * two lists.
         */
        public val learning: DslList<kotlin.Int, LearningProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getLearningList()
          )
        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addLearning")
        fun DslList<kotlin.Int, LearningProxy>.add(value: kotlin.Int) {
          _builder.addLearning(value)
        }
        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, LearningProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllLearning")
        fun DslList<kotlin.Int, LearningProxy>.addAll(values: Iterable<kotlin.Int>) {
          _builder.addAllLearning(values)
        }
        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, LearningProxy>.plusAssign(values: Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The learning to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLearning")
        operator fun DslList<kotlin.Int, LearningProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setLearning(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearLearning")
        fun DslList<kotlin.Int, LearningProxy>.clear() {
          // Empties learning only.
          _builder.clearLearning()
        }
      }
    }
  }

  /**
   * Holds the Dsl for Added, a single Int-to-Int map.
   */
  object AddedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Added.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Added.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Added = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AddedProxy private constructor() : DslProxy()

      /**
       * Read-only view of the added map, wrapped anew on each access.
       */
      public val added: DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAddedMap")
        get() = DslMap(
          _builder.getAddedMap()
        )

      /**
       * Merges map in, overwriting values for keys already present.
       */
      @JvmName("putAllAdded")
      public fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.putAllAdded(
        map: kotlin.collections.Map<kotlin.Int, kotlin.Int>
      ) {
        _builder.putAllAdded(map)
      }

      /**
       * Lets callers write added[key] = value, forwarding to put.
       */
      @JvmName("setAdded")
      public operator fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.set(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        put(key, value)
      }

      @JvmName("putAdded")
      public fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.put(
        key: kotlin.Int,
        value: kotlin.Int
      ) {
        // Stores value under key, replacing any earlier value for the same key.
        _builder.putAdded(key, value)
      }

      @kotlin.jvm.JvmName("removeAdded")
      public fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.remove(key: kotlin.Int) {
        // Removes key if it is present; an absent key changes nothing.
        _builder.removeAdded(key)
      }

      @JvmName("clearAdded")
      public fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.clear() {
        // Empties the map, leaving Added as a freshly created builder would hold it.
        _builder.clearAdded()
      }
    }
  }
}
