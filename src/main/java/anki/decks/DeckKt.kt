/*
 * Builds anki.decks.Deck messages and their nested Common, Normal, Filtered, SearchTerm, DayLimit
 * and KindContainer messages through Kotlin receiver blocks. Each Dsl class holds only the mutable
 * protobuf builder given to its private constructor. Its getters read from that builder, and its
 * setters and clear functions write to it. A factory such as normal { } creates a fresh builder,
 * wraps it with _create, runs the caller's block on the wrapper, and returns the immutable message
 * from _build. Repeated fields are exposed as DslList values whose add, set and clear extensions
 * write back to the same builder.
 */
package anki.decks

/**
 * Namespace for the Deck wrapper and the factory functions of its nested message types; it holds
 * no state of its own.
 */
public object DeckKt {
  /**
   * The protobuf DSL marker stops a block nested inside this scope, such as normal { }, from
   * implicitly setting this outer wrapper's properties; reaching an outer member takes an
   * explicitly labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.Deck.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a wrapper; it is internal
     * but published so that public inline factory functions, whose bodies are copied into callers,
     * can still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.Deck.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Deck from the builder's current state; later edits through this wrapper
     * do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.Deck = _builder.build()

    /**
     * Like every scalar property here, it reads and writes straight through to the builder, so a
     * read right after a write sees the new value; clearId puts the field back to its default of
     * 0.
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

    /**
     * After clearName the getter returns the empty string; the non-null Kotlin type keeps null
     * from ever reaching the builder setter.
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

    /**
     * An unset common reads as the default Common instance, not null, so only hasCommon separates
     * unset from empty; assigning replaces the whole sub-message instead of merging field by
     * field.
     */
    public var common: anki.decks.Deck.Common
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * After this, hasCommon returns false and the getter again returns the default instance.
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * The returned Normal is immutable, so changing one of its fields means building a new Normal,
     * for example with normal { }, and assigning it here.
     */
    public var normal: anki.decks.Deck.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    public var filtered: anki.decks.Deck.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    /**
     * @return Whether the filtered field is set.
     */
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }
    /**
     * Names which member of the kind oneof currently holds a value, or the not-set case; assigning
     * any member of a oneof clears the member that was set before it.
     */
    public val kindCase: anki.decks.Deck.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind member is set and leaves kindCase at its not-set value, so the caller
     * does not need to know which member it was.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  /**
   * A JVM name that begins with a hyphen is not a legal Java identifier, so only Kotlin can call
   * this. Example: common { newStudied = 3 } returns a Common with newStudied 3 and every other
   * field at its default.
   */
  @kotlin.jvm.JvmName("-initializecommon")
  public inline fun common(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
    anki.decks.DeckKt.CommonKt.Dsl._create(anki.decks.Deck.Common.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from a new empty builder, so nothing carries over from an earlier filtered {
   * } block.
   */
  @kotlin.jvm.JvmName("-initializefiltered")
  public inline fun filtered(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
    anki.decks.DeckKt.FilteredKt.Dsl._create(anki.decks.Deck.Filtered.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone KindContainer the same way: new builder, caller's block, immutable result.
   */
  @kotlin.jvm.JvmName("-initializekindContainer")
  public inline fun kindContainer(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
    anki.decks.DeckKt.KindContainerKt.Dsl._create(anki.decks.Deck.KindContainer.newBuilder()).apply { block() }._build()
  /**
   * Any field the block does not assign stays at its default in the returned Normal, and its
   * has-check stays false.
   */
  @kotlin.jvm.JvmName("-initializenormal")
  public inline fun normal(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
    anki.decks.DeckKt.NormalKt.Dsl._create(anki.decks.Deck.Normal.newBuilder()).apply { block() }._build()
  /**
   * Deck.Common has no has-checks on its own fields, so a counter set to 0, or a flag set to
   * false, cannot be told apart from one that was never set.
   */
  public object CommonKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Common.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Common.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Common = _builder.build()

      /**
       * Both collapsed flags default to false, and clearing either one restores false.
       */
      public var studyCollapsed: kotlin.Boolean
        @JvmName("getStudyCollapsed")
        get() = _builder.getStudyCollapsed()
        @JvmName("setStudyCollapsed")
        set(value) {
          _builder.setStudyCollapsed(value)
        }
      public fun clearStudyCollapsed() {
        _builder.clearStudyCollapsed()
      }

      public var browserCollapsed: kotlin.Boolean
        @JvmName("getBrowserCollapsed")
        get() = _builder.getBrowserCollapsed()
        @JvmName("setBrowserCollapsed")
        set(value) {
          _builder.setBrowserCollapsed(value)
        }
      public fun clearBrowserCollapsed() {
        _builder.clearBrowserCollapsed()
      }

      /**
       * <pre>
       * milliseconds
       * </pre>
       */
      public var millisecondsStudied: kotlin.Int
        /**
         * An Int holds at most 2,147,483,647 milliseconds, about 24.8 days, so a larger total
         * cannot be stored in this field.
         */
        @JvmName("getMillisecondsStudied")
        get() = _builder.getMillisecondsStudied()
        @JvmName("setMillisecondsStudied")
        set(value) {
          _builder.setMillisecondsStudied(value)
        }
      public fun clearMillisecondsStudied() {
        _builder.clearMillisecondsStudied()
      }

      /**
       * Each studied counter is a plain Int with no presence; clearing it sets it to 0.
       */
      public var reviewStudied: kotlin.Int
        @JvmName("getReviewStudied")
        get() = _builder.getReviewStudied()
        @JvmName("setReviewStudied")
        set(value) {
          _builder.setReviewStudied(value)
        }
      public fun clearReviewStudied() {
        _builder.clearReviewStudied()
      }

      public var newStudied: kotlin.Int
        @JvmName("getNewStudied")
        get() = _builder.getNewStudied()
        @JvmName("setNewStudied")
        set(value) {
          _builder.setNewStudied(value)
        }
      public fun clearNewStudied() {
        _builder.clearNewStudied()
      }

      public var learningStudied: kotlin.Int
        @JvmName("getLearningStudied")
        get() = _builder.getLearningStudied()
        @JvmName("setLearningStudied")
        set(value) {
          _builder.setLearningStudied(value)
        }
      public fun clearLearningStudied() {
        _builder.clearLearningStudied()
      }

      public var lastDayStudied: kotlin.Int
        @JvmName("getLastDayStudied")
        get() = _builder.getLastDayStudied()
        @JvmName("setLastDayStudied")
        set(value) {
          _builder.setLastDayStudied(value)
        }
      public fun clearLastDayStudied() {
        _builder.clearLastDayStudied()
      }

      /**
       * Kept as an immutable ByteString, so the bytes pass through without being read here;
       * clearOther sets the field to the empty ByteString.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }
   }
  }
  /**
   * Holds the Filtered wrapper, its two repeated fields with their proxy types, and the SearchTerm
   * wrapper and factory.
   */
  public object FilteredKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Filtered.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Filtered = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SearchTermsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList, so reading searchTerms again
        * after an add shows the new term. The SearchTermsProxy type argument makes add, set and
        * clear on this list resolve to the searchTerms builder methods rather than the ones for
        * delays.
        */
       public val searchTerms: com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSearchTermsList()
        )
      /**
       * @param value The searchTerms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.add(value: anki.decks.Deck.Filtered.SearchTerm) {
        // The receiver list is not consulted; the term goes straight onto the end of the builder's
        // list. The order of adds becomes the order in the built message, and duplicates are kept.
        _builder.addSearchTerms(value)
      }
      /**
       * @param value The searchTerms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(value: anki.decks.Deck.Filtered.SearchTerm) {
        // Delegates to add, so searchTerms += t and searchTerms.add(t) behave the same.
        add(value)
      }
      /**
       * @param values The searchTerms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        // Appends the values in iteration order after any existing terms; an empty Iterable leaves
        // the list unchanged.
        _builder.addAllSearchTerms(values)
      }
      /**
       * @param values The searchTerms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        // Delegates to addAll, so += with an Iterable appends every element instead of adding the
        // collection as one item.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The searchTerms to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSearchTerms")
      public operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.set(index: kotlin.Int, value: anki.decks.Deck.Filtered.SearchTerm) {
        // Replaces an existing element and never grows the list, so index must lie in 0 until
        // size; with two terms, index 2 throws IndexOutOfBoundsException.
        _builder.setSearchTerms(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.clear() {
        // Empties the whole searchTerms list at once; no extension here removes a single element.
        _builder.clearSearchTerms()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DelaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each element is a 32-bit Float, and the DelaysProxy type parameter ties these extensions
        * to the delays builder methods.
        */
       public val delays: com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDelaysList()
        )
      /**
       * @param value The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.add(value: kotlin.Float) {
        /**
         * Appends one delay at the end; repeated values are kept as separate entries.
         */
        _builder.addDelays(value)
      }
      /**
       * @param value The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends in iteration order, so adding listOf(1f, 2f) to an empty list yields [1.0, 2.0].
        _builder.addAllDelays(values)
      }
      /**
       * @param values The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The delays to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDelays")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Overwrites in place: with delays [1.0, 2.0], set(0, 5f) gives [5.0, 2.0], and index 2
        // throws IndexOutOfBoundsException.
        _builder.setDelays(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.clear() {
        // Removes every delay; afterwards delays reads as an empty list.
        _builder.clearDelays()
      }


      /**
       * The preview and reschedule fields are plain scalars with no presence, so clearing one sets
       * it to 0 or false.
       */
      public var previewDelay: kotlin.Int
        @JvmName("getPreviewDelay")
        get() = _builder.getPreviewDelay()
        @JvmName("setPreviewDelay")
        set(value) {
          _builder.setPreviewDelay(value)
        }
      public fun clearPreviewDelay() {
        _builder.clearPreviewDelay()
      }

      public var reschedule: kotlin.Boolean
        @JvmName("getReschedule")
        get() = _builder.getReschedule()
        @JvmName("setReschedule")
        set(value) {
          _builder.setReschedule(value)
        }
      public fun clearReschedule() {
        _builder.clearReschedule()
      }

      public var previewAgainSecs: kotlin.Int
        @JvmName("getPreviewAgainSecs")
        get() = _builder.getPreviewAgainSecs()
        @JvmName("setPreviewAgainSecs")
        set(value) {
          _builder.setPreviewAgainSecs(value)
        }
      public fun clearPreviewAgainSecs() {
        _builder.clearPreviewAgainSecs()
      }

      public var previewHardSecs: kotlin.Int
        @JvmName("getPreviewHardSecs")
        get() = _builder.getPreviewHardSecs()
        @JvmName("setPreviewHardSecs")
        set(value) {
          _builder.setPreviewHardSecs(value)
        }
      public fun clearPreviewHardSecs() {
        _builder.clearPreviewHardSecs()
      }

      public var previewGoodSecs: kotlin.Int
        @JvmName("getPreviewGoodSecs")
        get() = _builder.getPreviewGoodSecs()
        @JvmName("setPreviewGoodSecs")
        set(value) {
          _builder.setPreviewGoodSecs(value)
        }
      public fun clearPreviewGoodSecs() {
        _builder.clearPreviewGoodSecs()
      }
   }
    /**
     * Example: searchTerm { limit = 10 } gives a term with an empty search string and order at its
     * zero-numbered enum constant, because neither was assigned.
     */
    @kotlin.jvm.JvmName("-initializesearchTerm")
    public inline fun searchTerm(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
      anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(anki.decks.Deck.Filtered.SearchTerm.newBuilder()).apply { block() }._build()
    /**
     * Wrapper for one SearchTerm; each term built here is added to a Filtered's searchTerms list
     * separately.
     */
    public object SearchTermKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Filtered.SearchTerm.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Filtered.SearchTerm.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Filtered.SearchTerm = _builder.build()

        public var search: kotlin.String
          @JvmName("getSearch")
          get() = _builder.getSearch()
          @JvmName("setSearch")
          set(value) {
            _builder.setSearch(value)
          }
        public fun clearSearch() {
          _builder.clearSearch()
        }

        /**
         * No range check is made here; any Int, including 0 or a negative value, is passed to the
         * builder as is.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        /**
         * clearOrder puts the enum back to its zero-numbered constant, which is also what an unset
         * term reports.
         */
        public var order: anki.decks.Deck.Filtered.SearchTerm.Order
          @JvmName("getOrder")
          get() = _builder.getOrder()
          @JvmName("setOrder")
          set(value) {
            _builder.setOrder(value)
          }
        public fun clearOrder() {
          _builder.clearOrder()
        }
      }
    }
  }
  /**
   * Follows the same has-check and kindCase pattern as the Deck wrapper, but its kindCase uses
   * KindContainer's own KindCase enum, which is a different type from Deck's.
   */
  public object KindContainerKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.KindContainer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.KindContainer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.KindContainer = _builder.build()

      /**
       * An unset filtered reads as the default Filtered instance; use hasFiltered to tell whether
       * it was assigned.
       */
      public var filtered: anki.decks.Deck.Filtered
        @JvmName("getFiltered")
        get() = _builder.getFiltered()
        @JvmName("setFiltered")
        set(value) {
          _builder.setFiltered(value)
        }
      public fun clearFiltered() {
        _builder.clearFiltered()
      }
      /**
       * @return Whether the filtered field is set.
       */
      public fun hasFiltered(): kotlin.Boolean {
        return _builder.hasFiltered()
      }

      public var normal: anki.decks.Deck.Normal
        @JvmName("getNormal")
        get() = _builder.getNormal()
        @JvmName("setNormal")
        set(value) {
          _builder.setNormal(value)
        }
      public fun clearNormal() {
        _builder.clearNormal()
      }
      /**
       * @return Whether the normal field is set.
       */
      public fun hasNormal(): kotlin.Boolean {
        return _builder.hasNormal()
      }
      /**
       * Reports which kind member of this container is set, or the not-set case; setting a oneof
       * member clears whichever member was set before it.
       */
      public val kindCase: anki.decks.Deck.KindContainer.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Leaves the container with no kind member set, whichever member was set before.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
   }
  }
  /**
   * Holds the Normal wrapper together with the DayLimit factory and wrapper used for its per-day
   * limit fields.
   */
  public object NormalKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Normal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Normal = _builder.build()

      /**
       * The configId setter accepts any Long; nothing here checks it against other data.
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
       * extendNew and extendReview have no presence, so a value of 0 looks the same as a cleared
       * field.
       */
      public var extendNew: kotlin.Int
        @JvmName("getExtendNew")
        get() = _builder.getExtendNew()
        @JvmName("setExtendNew")
        set(value) {
          _builder.setExtendNew(value)
        }
      public fun clearExtendNew() {
        _builder.clearExtendNew()
      }

      public var extendReview: kotlin.Int
        @JvmName("getExtendReview")
        get() = _builder.getExtendReview()
        @JvmName("setExtendReview")
        set(value) {
          _builder.setExtendReview(value)
        }
      public fun clearExtendReview() {
        _builder.clearExtendReview()
      }

      /**
       * This Int tracks presence: after clearNewLimit, hasNewLimit is false and the getter returns
       * 0, while newLimit = 0 makes hasNewLimit true, so callers must test hasNewLimit rather than
       * compare the value with 0.
       */
      public var newLimit: kotlin.Int
        @JvmName("getNewLimit")
        get() = _builder.getNewLimit()
        @JvmName("setNewLimit")
        set(value) {
          _builder.setNewLimit(value)
        }
      public fun clearNewLimit() {
        _builder.clearNewLimit()
      }
      /**
       * @return Whether the newLimit field is set.
       */
      public fun hasNewLimit(): kotlin.Boolean {
        return _builder.hasNewLimit()
      }

      /**
       * Presence works as it does for newLimit: assigning any value, 0 included, makes
       * hasReviewLimit true until clearReviewLimit is called.
       */
      public var reviewLimit: kotlin.Int
        @JvmName("getReviewLimit")
        get() = _builder.getReviewLimit()
        @JvmName("setReviewLimit")
        set(value) {
          _builder.setReviewLimit(value)
        }
      public fun clearReviewLimit() {
        _builder.clearReviewLimit()
      }
      /**
       * @return Whether the reviewLimit field is set.
       */
      public fun hasReviewLimit(): kotlin.Boolean {
        return _builder.hasReviewLimit()
      }

      /**
       * Presence is tracked for the whole DayLimit. An unset one reads as today 0 and limit 0,
       * which only hasNewLimitToday can tell apart from an assigned DayLimit with both fields at
       * 0.
       */
      public var newLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getNewLimitToday")
        get() = _builder.getNewLimitToday()
        @JvmName("setNewLimitToday")
        set(value) {
          _builder.setNewLimitToday(value)
        }
      public fun clearNewLimitToday() {
        _builder.clearNewLimitToday()
      }
      /**
       * @return Whether the newLimitToday field is set.
       */
      public fun hasNewLimitToday(): kotlin.Boolean {
        return _builder.hasNewLimitToday()
      }

      /**
       * Assigning replaces the whole DayLimit; changing just its limit takes a new DayLimit built
       * with dayLimit { }.
       */
      public var reviewLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getReviewLimitToday")
        get() = _builder.getReviewLimitToday()
        @JvmName("setReviewLimitToday")
        set(value) {
          _builder.setReviewLimitToday(value)
        }
      public fun clearReviewLimitToday() {
        _builder.clearReviewLimitToday()
      }
      /**
       * @return Whether the reviewLimitToday field is set.
       */
      public fun hasReviewLimitToday(): kotlin.Boolean {
        return _builder.hasReviewLimitToday()
      }

      /**
       * A plain Boolean that defaults to false; it has no has-check.
       */
      public var markdownDescription: kotlin.Boolean
        @JvmName("getMarkdownDescription")
        get() = _builder.getMarkdownDescription()
        @JvmName("setMarkdownDescription")
        set(value) {
          _builder.setMarkdownDescription(value)
        }
      public fun clearMarkdownDescription() {
        _builder.clearMarkdownDescription()
      }

      /**
       * Defaults to the empty string, and clearDescription restores that value.
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
   }
    /**
     * Example: dayLimit { limit = 20 } yields today 0 and limit 20, because today was never
     * assigned.
     */
    @kotlin.jvm.JvmName("-initializedayLimit")
    public inline fun dayLimit(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
      anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(anki.decks.Deck.Normal.DayLimit.newBuilder()).apply { block() }._build()
    /**
     * Wrapper for the two-Int DayLimit message that Normal uses for both newLimitToday and
     * reviewLimitToday.
     */
    public object DayLimitKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Normal.DayLimit.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Normal.DayLimit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Normal.DayLimit = _builder.build()

        /**
         * Neither field here tracks presence, so clearToday and clearLimit each reset their field
         * to 0.
         */
        public var today: kotlin.Int
          @JvmName("getToday")
          get() = _builder.getToday()
          @JvmName("setToday")
          set(value) {
            _builder.setToday(value)
          }
        public fun clearToday() {
          _builder.clearToday()
        }

        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }
      }
    }
  }
}
