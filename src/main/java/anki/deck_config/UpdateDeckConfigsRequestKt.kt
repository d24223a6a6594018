/*
 * Builds and copies UpdateDeckConfigsRequest messages through a Kotlin builder block.
 * updateDeckConfigsRequest and copy wrap a builder in UpdateDeckConfigsRequestKt.Dsl via _create,
 * run the caller's block, whose property writes and list edits go straight to that builder, then
 * call _build to produce the message. The Dsl holds no state beyond the wrapped builder, so the
 * result is whatever the builder holds when _build runs. The two repeated fields appear as DslList
 * views whose edit operations are extensions told apart by proxy types.
 */
package anki.deck_config

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: 0 for
 * targetDeckId, false for the flags, an empty string and empty lists.
 */
@kotlin.jvm.JvmName("-initializeupdateDeckConfigsRequest")
inline fun updateDeckConfigsRequest(block: UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  UpdateDeckConfigsRequestKt.Dsl._create(anki.deck_config.UpdateDeckConfigsRequest.newBuilder()).apply { block() }._build()
object UpdateDeckConfigsRequestKt {
  // Marked as a DSL so that, inside a nested builder block, members of this outer Dsl cannot be
  // called implicitly; the private constructor leaves _create as the only way to obtain one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.deck_config.UpdateDeckConfigsRequest.Builder
  ) {
    /**
     * _create and _build are internal yet published, so the public inline functions, once inlined
     * into caller code, can still call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.UpdateDeckConfigsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.UpdateDeckConfigsRequest = _builder.build()

    /**
     * A plain scalar with no has-method here: reading it after clearTargetDeckId, or when never
     * set, gives 0, which cannot be told apart from an explicit 0.
     */
    var targetDeckId: kotlin.Long
      @JvmName("getTargetDeckId")
      get() = _builder.getTargetDeckId()
      @JvmName("setTargetDeckId")
      set(value) {
        _builder.setTargetDeckId(value)
      }
    fun clearTargetDeckId() {
      _builder.clearTargetDeckId()
    }

    /**
     * Wraps the builder's current configs list for reading; changes go through the add,
     * plusAssign, set and clear extensions below, each of which calls the builder directly.
     */
    val configs: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    /**
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigs")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.add(value: anki.deck_config.DeckConfig) {
      _builder.addConfigs(value)
    }
    /**
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigs")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.plusAssign(value: anki.deck_config.DeckConfig) {
      // configs += config appends one element; the Iterable overload below is chosen instead when
      // the right side is a collection, so configs += listOf(a, b) adds two.
      add(value)
    }
    /**
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigs")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      _builder.addAllConfigs(values)
    }
    /**
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigs")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The configs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigs")
    operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfig) {
      // Replaces the element at index rather than inserting, so the list length stays the same;
      // index must name an existing element.
      _builder.setConfigs(index, value)
    }
    /**
     * Both clear extensions take only a DslList receiver, so the separate JVM names keep the
     * configs and removedConfigIds versions from sharing one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfigs")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, Dsl.ConfigsProxy>.clear() {
      _builder.clearConfigs()
    }


    /**
     * Unlike the scalar fields, this message field tracks presence: hasLimits reports whether it
     * is set, and the getter returns a default Limits instance when it is not.
     */
    var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
      @JvmName("getLimits")
      get() = _builder.getLimits()
      @JvmName("setLimits")
      set(value) {
        _builder.setLimits(value)
      }
    fun clearLimits() {
      _builder.clearLimits()
    }
    /**
     * @return Whether the limits field is set.
     */
    fun hasLimits(): kotlin.Boolean {
      return _builder.hasLimits()
    }

    /**
     * clearMode resets to the enum's zero-numbered value, which reads back exactly like an
     * explicit set to that value.
     */
    var mode: anki.deck_config.UpdateDeckConfigsMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    fun clearMode() {
      _builder.clearMode()
    }

    var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    /**
     * Ids are stored as Long values and duplicates are not filtered, so adding 5 twice leaves two
     * entries.
     */
    val removedConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedConfigIdsList()
      )
    /**
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedConfigIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.add(value: kotlin.Long) {
      _builder.addRemovedConfigIds(value)
    }
    /**
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedConfigIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedConfigIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRemovedConfigIds(values)
    }
    /**
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedConfigIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedConfigIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedConfigIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setRemovedConfigIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedConfigIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.RemovedConfigIdsProxy>.clear() {
      _builder.clearRemovedConfigIds()
    }

    /**
     * The three fsrs flags are independent booleans; nothing here ties fsrsReschedule or
     * fsrsHealthCheck to fsrs being true.
     */
    var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    fun clearFsrs() {
      _builder.clearFsrs()
    }

    var fsrsReschedule: kotlin.Boolean
      @JvmName("getFsrsReschedule")
      get() = _builder.getFsrsReschedule()
      @JvmName("setFsrsReschedule")
      set(value) {
        _builder.setFsrsReschedule(value)
      }
    fun clearFsrsReschedule() {
      _builder.clearFsrsReschedule()
    }

    var fsrsHealthCheck: kotlin.Boolean
      @JvmName("getFsrsHealthCheck")
      get() = _builder.getFsrsHealthCheck()
      @JvmName("setFsrsHealthCheck")
      set(value) {
        _builder.setFsrsHealthCheck(value)
      }
    fun clearFsrsHealthCheck() {
      _builder.clearFsrsHealthCheck()
    }

    /**
     * These empty objects serve only as type tags: the second DslList type argument lets the
     * compiler pick the configs or removedConfigIds extensions for a given list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object ConfigsProxy : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object RemovedConfigIdsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made from this message, so every field already set carries over and the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.deck_config.UpdateDeckConfigsRequest.copy(block: UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  UpdateDeckConfigsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the absent case into null: a request built without touching limits yields null here, while
 * limits yields a default instance.
 */
val anki.deck_config.UpdateDeckConfigsRequestOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
