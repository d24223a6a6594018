/*
 * Kotlin builder DSL for the FilteredDeckForUpdate protobuf message. filteredDeckForUpdate starts
 * from an empty builder and copy starts from this message's toBuilder; both wrap that builder in a
 * Dsl, run the caller's block on it, then build an immutable message. Each Dsl property reads and
 * writes straight through the one wrapped builder, so a later read inside the block sees an
 * earlier write.
 */
package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializefilteredDeckForUpdate")
public inline fun filteredDeckForUpdate(block: FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  FilteredDeckForUpdateKt.Dsl._create(anki.decks.FilteredDeckForUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.decks.FilteredDeckForUpdate`
 */
public object FilteredDeckForUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.FilteredDeckForUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: anki.decks.FilteredDeckForUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.FilteredDeckForUpdate = _builder.build()

    /**
     * `int64 id`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `bool allow_empty`
     */
    public var allowEmpty: kotlin.Boolean
      @JvmName("getAllowEmpty")
      get() = _builder.getAllowEmpty()
      @JvmName("setAllowEmpty")
      set(value) {
        _builder.setAllowEmpty(value)
      }
    /**
     * `bool allow_empty`
     */
    public fun clearAllowEmpty() {
      _builder.clearAllowEmpty()
    }

    /**
     * `.anki.decks.Deck.Filtered config`
     */
    public var config: anki.decks.Deck.Filtered
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `.anki.decks.Deck.Filtered config`
     */
    public fun clearConfig() {
      // Unlike the scalar clears, this makes hasConfig false again, and config then reads as the
      // default Filtered instance.
      _builder.clearConfig()
    }
    /**
     * `.anki.decks.Deck.Filtered config`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.FilteredDeckForUpdate.copy(block: FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  FilteredDeckForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.decks.FilteredDeckForUpdateOrBuilder.configOrNull: anki.decks.Deck.Filtered?
  get() = if (hasConfig()) getConfig() else null
