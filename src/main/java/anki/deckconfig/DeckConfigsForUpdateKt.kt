/*
 * Provides a Kotlin builder DSL and null-returning accessors for the DeckConfigsForUpdate protobuf
 * message and its nested ConfigWithExtra, CurrentDeck and CurrentDeck.Limits messages. Each entry
 * point, whether a top-level builder function or a copy extension, works the same way. It creates
 * a protobuf Builder, wraps it in the matching Dsl class through _create, runs the caller's block
 * with that Dsl as receiver, and returns _builder.build(). Every Dsl property and function
 * forwards straight to that one private builder, so the builder is the only state and assignments
 * take effect in the order the block writes them. Nested messages are built by separate calls such
 * as configWithExtra or limits and are then assigned or appended in the outer Dsl.
 */
package anki.deckconfig

import com.google.protobuf.kotlin.DslList

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * For example, deckConfigsForUpdate { v3Scheduler = true } yields a message whose allConfig list
 * is empty and whose hasCurrentDeck() is false.
 */
@kotlin.jvm.JvmName("-initializedeckConfigsForUpdate")
public inline fun deckConfigsForUpdate(block: anki.deckconfig.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate =
  anki.deckconfig.DeckConfigsForUpdateKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the builder with this message's values, so the block only has to change what
 * differs. The receiver is an immutable protobuf message and is left as it was; the result is a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate =
  anki.deckconfig.DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies one ConfigWithExtra entry. To change an entry that sits inside allConfig, copy it and
 * write it back with allConfig[index] = ... in an outer Dsl block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra =
  anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone carry over, including parentConfigIds. Calling parentConfigIds.add
 * inside the block appends to the existing ids rather than replacing them, so call clear() first
 * to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck =
  anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence carries over: a field that was unset stays unset, with hasReview() still false, unless
 * the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits =
  anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field. This checks
 * hasCurrentDeck() first and returns null instead, so callers can tell an absent deck from an
 * empty one.
 */
public val anki.deckconfig.DeckConfigsForUpdateOrBuilder.currentDeckOrNull: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck?
  get() = if (hasCurrentDeck()) getCurrentDeck() else null

/**
 * Same null-on-absence rule, applied to defaults.
 */
public val anki.deckconfig.DeckConfigsForUpdateOrBuilder.defaultsOrNull: anki.deckconfig.DeckConfig?
  get() = if (hasDefaults()) getDefaults() else null

/**
 * Same null-on-absence rule, applied to config.
 */
public val anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: anki.deckconfig.DeckConfig?
  get() = if (hasConfig()) getConfig() else null

/**
 * Same null-on-absence rule, applied to limits.
 */
public val anki.deckconfig.DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null

/**
 * Nests the Dsl classes and the nested-message builder functions under one object, following the
 * nesting of the message types.
 */
public object DeckConfigsForUpdateKt {
  /**
   * Receiver for the deckConfigsForUpdate and copy blocks. ProtoDslMarker is a DslMarker, so
   * inside a nested block such as configWithExtra { } this outer Dsl's properties cannot be
   * reached implicitly. That keeps an assignment from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deckconfig.DeckConfigsForUpdate.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline entry
     * points call with a fresh or copied builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal method once they are
       * inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, turning the accumulated builder state into the immutable
     * message that the entry point returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deckconfig.DeckConfigsForUpdate = _builder.build()

    /**
     * Reading an unset currentDeck gives the default instance, not null. Use hasCurrentDeck() or
     * currentDeckOrNull to detect absence.
     */
    public var currentDeck: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    /**
     * Unsets the field, so hasCurrentDeck() returns false afterward.
     */
    public fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * @return Whether the currentDeck field is set.
     */
    public fun hasCurrentDeck(): kotlin.Boolean {
      return _builder.hasCurrentDeck()
    }

    /**
     * Each read wraps the builder's current list in a DslList, which offers only read access.
     * Changes go through the extension functions below, which are scoped to this Dsl and to
     * AllConfigProxy.
     */
    public val allConfig: com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConfigList()
      )
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.add(value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Appends at the end, so existing entries keep their indices.
      _builder.addAllConfig(value)
    }
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.plusAssign(value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Inline alias, so that allConfig += entry calls add.
      add(value)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.addAll(values: kotlin.collections.Iterable<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAllConfig(values)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra>) {
      // allConfig += listOf(a, b) resolves here, not to the single-value overload, because of the
      // Iterable parameter type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConfig")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.set(index: kotlin.Int, value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Replaces the entry at index, which must be below the current list size. With two entries,
      // for example, only indices 0 and 1 are valid.
      _builder.setAllConfig(index, value)
    }
    /**
     * Every list extension carries its own JvmName because they all take a DslList receiver and
     * would otherwise erase to clashing JVM signatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, DeckConfigsForUpdateKt.Dsl.AllConfigProxy>.clear() {
      // Empties the whole allConfig list, not a single entry.
      _builder.clearAllConfig()
    }

    /**
     * An unset defaults reads as the default DeckConfig instance; hasDefaults() tells the two
     * apart.
     */
    public var defaults: anki.deckconfig.DeckConfig
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    public fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * @return Whether the defaults field is set.
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }

    /**
     * Plain Boolean with no has-method, so false and unset cannot be told apart, and clearing
     * resets it to false.
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * Same presence rule as newCardsIgnoreReviewLimit: clearing resets it to false.
     */
    public var v3Scheduler: kotlin.Boolean
      @JvmName("getV3Scheduler")
      get() = _builder.getV3Scheduler()
      @JvmName("setV3Scheduler")
      set(value) {
        _builder.setV3Scheduler(value)
      }
    public fun clearV3Scheduler() {
      _builder.clearV3Scheduler()
    }

    /**
     * Same presence rule: clearing resets it to false, with no way to tell that from an explicit
     * false.
     */
    public var schemaModified: kotlin.Boolean
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    public fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

    /**
     * No has-method, so clearing resets it to the protobuf string default and leaves no separate
     * unset state.
     */
    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * Marker type with no members and a private constructor. It serves only as allConfig's second
     * DslList type argument, so these extensions match that list and no other.
     */
    public class AllConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds one entry for appending, as in allConfig += configWithExtra { config = c; useCount = 3
   * }.
   */
  @kotlin.jvm.JvmName("-initializeconfigWithExtra")
  public inline fun configWithExtra(block: anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra =
    anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()
  public object ConfigWithExtraKt {
    // Same forwarding pattern as the outer Dsl, applied to a ConfigWithExtra builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

      /**
       * An unset config reads as the default DeckConfig; use hasConfig() or configOrNull to detect
       * absence.
       */
      public var config: anki.deckconfig.DeckConfig
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }

      /**
       * Int with no presence flag, so clearUseCount() resets it to 0.
       */
      public var useCount: kotlin.Int
        @JvmName("getUseCount")
        get() = _builder.getUseCount()
        @JvmName("setUseCount")
        set(value) {
          _builder.setUseCount(value)
        }
      public fun clearUseCount() {
        _builder.clearUseCount()
      }
    }
  }
  /**
   * Builds a CurrentDeck to assign to the outer currentDeck property.
   */
  @kotlin.jvm.JvmName("-initializecurrentDeck")
  public inline fun currentDeck(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck =
    anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()
  public object CurrentDeckKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck = _builder.build()

      /**
       * Same read-only wrapper and proxy-scoped mutators as allConfig. ParentConfigIdsProxy keeps
       * these extensions separate from the allConfig ones even though both are DslLists.
       */
      public val parentConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParentConfigIds")
      public fun DslList<kotlin.Long, ParentConfigIdsProxy>.add(value: kotlin.Long) {
        // Repeated fields keep duplicates, so adding the same id twice stores it twice.
        _builder.addParentConfigIds(value)
      }
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParentConfigIds")
      public fun DslList<kotlin.Long, ParentConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends in iteration order: ids [1] followed by addAll(listOf(2, 3)) gives [1, 2, 3].
        _builder.addAllParentConfigIds(values)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParentConfigIds")
      public operator fun DslList<kotlin.Long, ParentConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must be below the current number of ids.
        _builder.setParentConfigIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParentConfigIds")
      public fun DslList<kotlin.Long, ParentConfigIdsProxy>.clear() {
        _builder.clearParentConfigIds()
      }

      /**
       * Long with no has-method, so clearing resets it to 0.
       */
      public var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

      /**
       * No has-method; clearName() resets it to the protobuf string default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Reading an unset limits gives the default Limits, whose has-methods all return false.
       */
      public var limits: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits
        @JvmName("getLimits")
        get() = _builder.getLimits()
        @JvmName("setLimits")
        set(value) {
          _builder.setLimits(value)
        }
      public fun clearLimits() {
        _builder.clearLimits()
      }
      /**
       * @return Whether the limits field is set.
       */
      public fun hasLimits(): kotlin.Boolean {
        return _builder.hasLimits()
      }

      public class ParentConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds a Limits message, usually assigned inside a currentDeck block as limits =
    // CurrentDeckKt.limits { review = 200 }.
    @kotlin.jvm.JvmName("-initializelimits")
    public inline fun limits(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits =
      anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()
    public object LimitsKt {
      // Unlike the other Dsl classes, four Int fields here have has-methods, so an explicit 0 is
      // distinct from unset.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

        /**
         * @return Whether the review field is set.
         */
        public fun hasReview(): kotlin.Boolean {
          // True once review has been assigned, even to 0, and false again after clearReview().
          return _builder.hasReview()
        }

        /**
         * After review = 0, hasReview() is true and review reads 0. On a fresh builder,
         * hasReview() is false and review also reads 0, so only hasReview() shows whether a limit
         * was given.
         */
        public var review: kotlin.Int
          @JvmName("getReview")
          get() = _builder.getReview()
          @JvmName("setReview")
          set(value) {
            _builder.setReview(value)
          }
        public fun clearReview() {
          _builder.clearReview()
        }

        /**
         * @return Whether the new field is set.
         */
        public fun hasNew(): kotlin.Boolean {
          // True once new has been assigned, even to 0, and false after clearNew().
          return _builder.hasNew()
        }

        /**
         * Same presence rule as review: reading an unset value gives 0.
         */
        public var new: kotlin.Int
          @JvmName("getNew")
          get() = _builder.getNew()
          @JvmName("setNew")
          set(value) {
            _builder.setNew(value)
          }
        public fun clearNew() {
          _builder.clearNew()
        }

        /**
         * @return Whether the reviewToday field is set.
         */
        public fun hasReviewToday(): kotlin.Boolean {
          // True once reviewToday has been assigned, even to 0.
          return _builder.hasReviewToday()
        }

        /**
         * Same presence rule as review; clearReviewToday() makes hasReviewToday() false again.
         */
        public var reviewToday: kotlin.Int
          @JvmName("getReviewToday")
          get() = _builder.getReviewToday()
          @JvmName("setReviewToday")
          set(value) {
            _builder.setReviewToday(value)
          }
        public fun clearReviewToday() {
          _builder.clearReviewToday()
        }

        /**
         * @return Whether the newToday field is set.
         */
        public fun hasNewToday(): kotlin.Boolean {
          // True once newToday has been assigned, even to 0.
          return _builder.hasNewToday()
        }

        /**
         * Same presence rule as review; clearNewToday() makes hasNewToday() false again.
         */
        public var newToday: kotlin.Int
          @JvmName("getNewToday")
          get() = _builder.getNewToday()
          @JvmName("setNewToday")
          set(value) {
            _builder.setNewToday(value)
          }
        public fun clearNewToday() {
          _builder.clearNewToday()
        }

        /**
         * No has-method, unlike the Int limits above, so false and unset look the same.
         */
        public var reviewTodayActive: kotlin.Boolean
          @JvmName("getReviewTodayActive")
          get() = _builder.getReviewTodayActive()
          @JvmName("setReviewTodayActive")
          set(value) {
            _builder.setReviewTodayActive(value)
          }
        public fun clearReviewTodayActive() {
          _builder.clearReviewTodayActive()
        }

        /**
         * Same as reviewTodayActive: clearing resets it to false.
         */
        public var newTodayActive: kotlin.Boolean
          @JvmName("getNewTodayActive")
          get() = _builder.getNewTodayActive()
          @JvmName("setNewTodayActive")
          set(value) {
            _builder.setNewTodayActive(value)
          }
        public fun clearNewTodayActive() {
          _builder.clearNewTodayActive()
        }
      }
    }
  }
}
