package anki.deckconfig

import kotlin.jvm.JvmName

public object UpdateDeckConfigsRequestKt {
  /**
   * Every property here reads or writes the wrapped builder directly. The Dsl holds no state of
   * its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deckconfig.UpdateDeckConfigsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline builder functions are expanded in
       * callers' code and must reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deckconfig.UpdateDeckConfigsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deckconfig.UpdateDeckConfigsRequest = _builder.build()

    /**
     * Marker types only. They give the two DslList properties distinct types, so the add, set and
     * clear extensions below bind to the right repeated field.
     */
    public
        class ConfigsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public
        class RemovedConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
     public val configs: com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, not
       * through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    /**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.add(value: anki.deckconfig.DeckConfig) {
      /**
       * Appends at the end, so configs keep the order in which they were added.
       */
      _builder.addConfigs(value)
    }/**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.plusAssign(value: anki.deckconfig.DeckConfig) {
      add(value)
    }/**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.addAll(values: kotlin.collections.Iterable<anki.deckconfig.DeckConfig>) {
      // Elements are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllConfigs(values)
    }/**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deckconfig.DeckConfig>) {
      addAll(values)
    }/**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigs")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.set(index: kotlin.Int, value: anki.deckconfig.DeckConfig) {
      // An index outside 0 until size throws instead of growing the list.
      _builder.setConfigs(index, value)
    }/**
     * `repeated .anki.deckconfig.DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfig, ConfigsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearConfigs()
    }


    /**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
     public val removedConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedConfigIdsList()
      )
    /**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.add(value: kotlin.Long) {
      // Ids are not checked for duplicates. Adding the same id twice stores it twice.
      _builder.addRemovedConfigIds(value)
    }/**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRemovedConfigIds(values)
    }/**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedConfigIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // As with configs, an index outside 0 until size throws.
      _builder.setRemovedConfigIds(index, value)
    }/**
     * ```
     * preset ids that have been removed in the UI and need to be updated
     * for existing decks
     * ```
     *
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.clear() {
      _builder.clearRemovedConfigIds()
    }

    /**
     * `string card_state_customizer`
     */
    public fun clearCardStateCustomizer() {
      // A proto3 string has no presence, so after clearing, the value cannot be told from one
      // explicitly set to the default.
      _builder.clearCardStateCustomizer()
    }
    /**
     * `string card_state_customizer`
     */
    public var cardStateCustomizer: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getCardStateCustomizer()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setCardStateCustomizer(value)
      }

    /**
     * `.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
    public fun clearLimits() {
      // Unlike the scalar fields, limits has presence: after clearing, hasLimits returns false.
      _builder.clearLimits()
    }
    /**
     * `.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
     public var limits: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits
      /**
       * When limits is unset this returns a default Limits instance, not null. Check hasLimits or
       * use limitsOrNull to detect absence.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLimits")
      get() = _builder.getLimits()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLimits")
      set(value) {
        // Setting even a default Limits instance makes hasLimits return true.
        _builder.setLimits(value)
      }
    /**
     * `.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
    public fun hasLimits(): kotlin.Boolean {
      return _builder.hasLimits()
    }

    /**
     * `bool apply_to_children`
     */
    public var applyToChildren: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getApplyToChildren()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        // Scalar with no presence: false after clearing looks the same as false set explicitly.
        _builder.setApplyToChildren(value)
      }
    /**
     * `bool apply_to_children`
     */
    public fun clearApplyToChildren() {
      _builder.clearApplyToChildren()
    }

    /**
     * `int64 target_deck_id`
     */
    public var targetDeckId: kotlin.Long
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTargetDeckId()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        // No presence either. After clearTargetDeckId this reads 0, the same as an explicit 0.
        _builder.setTargetDeckId(value)
      }
    /**
     * `int64 target_deck_id`
     */
    public fun clearTargetDeckId() {
      _builder.clearTargetDeckId()
    }

    /**
     * `bool new_cards_ignore_review_limit`
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    /**
     * `bool new_cards_ignore_review_limit`
     */
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

  }
}
/**
 * Starts from an empty request, so unset scalars keep their defaults and both lists are empty. The
 * hyphenated JVM name keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializeupdateDeckConfigsRequest")
public inline fun updateDeckConfigsRequest(block: anki.deckconfig.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deckconfig.UpdateDeckConfigsRequest =
  anki.deckconfig.UpdateDeckConfigsRequestKt.Dsl._create(anki.deckconfig.UpdateDeckConfigsRequest.newBuilder()).apply { block() }._build()

/**
 * Builds a changed copy from this request's builder and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deckconfig.UpdateDeckConfigsRequest.copy(block: anki.deckconfig.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deckconfig.UpdateDeckConfigsRequest =
  anki.deckconfig.UpdateDeckConfigsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when limits is unset, where getLimits would give a default instance.
 */
public val anki.deckconfig.UpdateDeckConfigsRequestOrBuilder.limitsOrNull: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
