/*
 * Builds DeckConfigsForUpdate messages and their nested ConfigWithExtra, CurrentDeck and Limits
 * messages through Kotlin receiver blocks instead of chained builder calls. Each entry function
 * makes a new message builder, wraps it in the matching Dsl through _create, runs the caller's
 * block with that Dsl as receiver, and then calls _build to produce the result. Every Dsl holds
 * one builder as its only state, and every property, clear, has and list function forwards
 * straight to it, so the block must finish all its assignments before _build runs. Nested messages
 * are built by their own entry functions and then assigned to the parent property as finished
 * values.
 */
package anki.deck_config

import com.google.protobuf.kotlin.ProtoDslMarker

public object DeckConfigsForUpdateKt {
  /**
   * A new builder per call means no state carries over between calls. Fields the block leaves
   * alone keep their defaults, so configWithExtra { useCount = 3 } yields useCount 3 with
   * hasConfig() false.
   */
  @JvmName("-initializeconfigWithExtra")
  public inline fun configWithExtra(block: ConfigWithExtraKt.Dsl.() -> Unit): DeckConfigsForUpdate.ConfigWithExtra = ConfigWithExtraKt.Dsl._create(DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()

  /**
   * Limits cannot be edited in place through this block; build them with CurrentDeckKt.limits and
   * assign the finished value to limits.
   */
  @JvmName("-initializecurrentDeck")
  public inline fun currentDeck(block: CurrentDeckKt.Dsl.() -> Unit): DeckConfigsForUpdate.CurrentDeck = CurrentDeckKt.Dsl._create(DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()

  public object ConfigWithExtraKt {
    // The marker stops a nested block from silently reaching an outer Dsl's properties through an
    // implicit receiver, so an assignment inside a nested block cannot land on the enclosing
    // message by mistake.
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: DeckConfigsForUpdate.ConfigWithExtra.Builder) {
      public companion object {
        /**
         * Internal but published, so the public inline entry functions, whose bodies are copied
         * into callers, may call it; JvmSynthetic hides it from Java callers.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable message; assignments made to this Dsl after the call change only the
       * builder, not the returned message.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

       /**
        * Reading an unset config returns the default instance rather than null, so use hasConfig
        * to tell an unset field from an empty one.
        */
       public var config: DeckConfig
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
      public fun hasConfig(): Boolean {
        return _builder.hasConfig()
      }

       /**
        * There is no presence check for this field, so a useCount of 0 and a cleared useCount read
        * back the same.
        */
       public var useCount: Int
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

  public object CurrentDeckKt {
    /**
     * Same create, run block and build sequence as the outer entry functions, applied to a fresh
     * Limits builder.
     */
    @JvmName("-initializelimits")
    public inline fun limits(block: LimitsKt.Dsl.() -> Unit): DeckConfigsForUpdate.CurrentDeck.Limits = LimitsKt.Dsl._create(DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()

    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: DeckConfigsForUpdate.CurrentDeck.Builder) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): DeckConfigsForUpdate.CurrentDeck = _builder.build()

       // Assigning replaces the whole value; clearName restores the field default, and no later
       // check can tell that apart from a value that was never set.
       public var name: String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

       // The setter stores the Long as given; no range check happens here.
       public var configId: Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

       // Each read wraps the builder's list as it is at that moment, and the list type offers only
       // reads. Changes go through the extension functions below, which write to the builder, so
       // they can be called only inside this Dsl's block.
       public val parentConfigIds: com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.add(value: Long) {
        // Appends at the end, so values keep insertion order; duplicates are stored again rather
        // than merged.
        _builder.addParentConfigIds(value)
      }
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignParentConfigIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.plusAssign(value: Long) {
        // Lets parentConfigIds += 7L behave exactly like add(7L).
        add(value)
      }/**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.addAll(values: Iterable<Long>) {
        // Appends every element in the iteration order of values; an empty iterable leaves the
        // list unchanged.
        _builder.addAllParentConfigIds(values)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllParentConfigIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.plusAssign(values: Iterable<Long>) {
        // Lets parentConfigIds += listOf(1L, 2L) behave like addAll; Kotlin picks this overload
        // over the single-value one by argument type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setParentConfigIds")
      public operator fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.set(index: Int, value: Long) {
        // Replaces an existing element and never grows the list, so index must lie below the
        // current size. With two elements, set(1, 9L) works but set(2, 9L) fails.
        _builder.setParentConfigIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<Long, Dsl.ParentConfigIdsProxy>.clear() {
        // Empties the whole repeated field, not a single element.
        _builder.clearParentConfigIds()
      }

       // Like config above, an unset limits reads as the default Limits message, and only
       // hasLimits shows whether it was assigned.
       public var limits: DeckConfigsForUpdate.CurrentDeck.Limits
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
      public fun hasLimits(): Boolean {
        return _builder.hasLimits()
      }

      // Type marker tying a DslList to the parentConfigIds field.
      @Suppress("UNUSED")
      public class ParentConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    public object LimitsKt {
      /**
       * Like the other Dsl classes, this one holds a single Limits builder as its only state.
       */
      @ProtoDslMarker
      public class Dsl private constructor(private val _builder: DeckConfigsForUpdate.CurrentDeck.Limits.Builder) {
        public companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

         /**
          * review tracks presence. Assigning review = 0 makes hasReview() true while the value
          * reads 0. clearReview sets hasReview() back to false while the value still reads 0.
          */
         public var review: Int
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
         * @return Whether the review field is set.
         */
        public fun hasReview(): Boolean {
          return _builder.hasReview()
        }

         /**
          * Same presence rules as review; the getter alone cannot tell a stored 0 from an unset
          * field.
          */
         public var new: Int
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
         * @return Whether the new field is set.
         */
        public fun hasNew(): Boolean {
          return _builder.hasNew()
        }

         /**
          * Same presence rules as review: use hasReviewToday, not the value, to see whether it was
          * assigned.
          */
         public var reviewToday: Int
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
         * @return Whether the reviewToday field is set.
         */
        public fun hasReviewToday(): Boolean {
          return _builder.hasReviewToday()
        }

         /**
          * Same presence rules as review; a cleared newToday reads 0 with hasNewToday() false.
          */
         public var newToday: Int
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
         * @return Whether the newToday field is set.
         */
        public fun hasNewToday(): Boolean {
          return _builder.hasNewToday()
        }

         /**
          * Unlike the four counts above, this flag offers no has check, so false and cleared read
          * the same.
          */
         public var reviewTodayActive: Boolean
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
          * As with reviewTodayActive, false and cleared cannot be told apart here.
          */
         public var newTodayActive: Boolean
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

  /**
   * Wraps the outer DeckConfigsForUpdate builder. The nested Dsl classes never share this builder,
   * so nested messages reach it only as finished values.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: DeckConfigsForUpdate.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DeckConfigsForUpdate = _builder.build()

     /**
      * The elements are finished ConfigWithExtra messages, usually made with configWithExtra. Each
      * read wraps the builder's current list, and the extensions below do the writing.
      */
     public val allConfig: com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConfigList()
      )
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConfig")
    public fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.add(value: DeckConfigsForUpdate.ConfigWithExtra) {
      // Appends one message at the end; duplicates are kept as separate entries.
      _builder.addAllConfig(value)
    }
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.plusAssign(value: DeckConfigsForUpdate.ConfigWithExtra) {
      add(value)
    }/**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAllConfig")
    public fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.addAll(values: Iterable<DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends in iteration order. The doubled name addAllAllConfig comes from the field itself
      // being named allConfig.
      _builder.addAllAllConfig(values)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAllConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.plusAssign(values: Iterable<DeckConfigsForUpdate.ConfigWithExtra>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAllConfig")
    public operator fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.set(index: Int, value: DeckConfigsForUpdate.ConfigWithExtra) {
      // Replaces the message at an existing index. The list does not grow, so index must be below
      // the current size.
      _builder.setAllConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAllConfig")
    public fun com.google.protobuf.kotlin.DslList<DeckConfigsForUpdate.ConfigWithExtra, Dsl.AllConfigProxy>.clear() {
      // Removes every entry from allConfig.
      _builder.clearAllConfig()
    }

     /**
      * An unset currentDeck reads as the default message, so check hasCurrentDeck before relying
      * on its fields.
      */
     public var currentDeck: DeckConfigsForUpdate.CurrentDeck
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    public fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * @return Whether the currentDeck field is set.
     */
    public fun hasCurrentDeck(): Boolean {
      return _builder.hasCurrentDeck()
    }

     /**
      * Behaves like config: reads the default instance when unset, and hasDefaults reports
      * presence.
      */
     public var defaults: DeckConfig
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
    public fun hasDefaults(): Boolean {
      return _builder.hasDefaults()
    }

     /**
      * Plain boolean with no presence check, so false and cleared read the same.
      */
     public var schemaModified: Boolean
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    public fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

     public var applyAllParentLimits: Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    public fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

     /**
      * Stores the string as given; clearing restores the field default.
      */
     public var cardStateCustomizer: String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

     public var newCardsIgnoreReviewLimit: Boolean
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
      * Plain boolean like schemaModified, with no has check.
      */
     public var fsrs: Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    public fun clearFsrs() {
      _builder.clearFsrs()
    }

     /**
      * An Int with no has check, so 0 and cleared read the same.
      */
     public var daysSinceLastFsrsOptimize: Int
      @JvmName("getDaysSinceLastFsrsOptimize")
      get() = _builder.getDaysSinceLastFsrsOptimize()
      @JvmName("setDaysSinceLastFsrsOptimize")
      set(value) {
        _builder.setDaysSinceLastFsrsOptimize(value)
      }
    public fun clearDaysSinceLastFsrsOptimize() {
      _builder.clearDaysSinceLastFsrsOptimize()
    }

    // Type marker tying a DslList to the allConfig field.
    @Suppress("UNUSED")
    public class AllConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
