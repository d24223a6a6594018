/*
 * Builds a SetDueDateRequest from a Kotlin block by wrapping the protobuf builder in Dsl, which
 * keeps no state of its own. Every getter, setter, clear and has call goes straight to that
 * builder, so reads inside a block see earlier writes. The card id list changes only through
 * extension operators scoped to its DslList type, and _build turns the builder into the message
 * once the block ends.
 */
package anki.scheduler

object SetDueDateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SetDueDateRequest.Builder
  ) {
    /**
     * These are internal but published, so the inline top-level functions can call them from any
     * module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SetDueDateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SetDueDateRequest = _builder.build()

     /**
      * Wraps the builder's current card id list, tagged with CardIdsProxy so the extensions below
      * apply only to this field; for example, cardIds += 42L appends one id.
      */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.cardIdsList
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The builder rejects an index outside the current list size with an exception, so set can
      // replace an id but never grow the list.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }


    public var days: kotlin.String
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    /**
     * Resets days to the field default, an empty string.
     */
    public fun clearDays() {
      _builder.clearDays()
    }

    public var configKey: anki.config.OptionalStringConfigKey
      @JvmName("getConfigKey")
      get() = _builder.getConfigKey()
      @JvmName("setConfigKey")
      set(value) {
        _builder.setConfigKey(value)
      }
    public fun clearConfigKey() {
      _builder.clearConfigKey()
    }
    /**
     * @return Whether the configKey field is set.
     */
    public fun hasConfigKey(): kotlin.Boolean {
      // When this is false, the getter returns the field default, so configKeyOrNull checks this
      // first.
      return _builder.hasConfigKey()
    }

    /**
     * Its constructor is private, so it serves only as a type tag that keeps these Long list
     * extensions apart from other Long lists.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
