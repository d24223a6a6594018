/*
 * Wraps a RestoreNotetypeToStockRequest builder in a Kotlin DSL whose properties read and write
 * the builder directly. An instance comes only from _create, the block changes the builder through
 * forceKind and notetypeId, and _build produces the message afterwards. Both fields track
 * presence, so the has and clear calls report and reset whether each one was set.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

public object RestoreNotetypeToStockRequestKt {
  /**
   * The DSL marker stops a nested builder block from silently calling this Dsl's members through
   * an outer implicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RestoreNotetypeToStockRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RestoreNotetypeToStockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RestoreNotetypeToStockRequest = _builder.build()

    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     */
    public var forceKind: anki.notetypes.StockNotetype.Kind
      @JvmName("getForceKind")
      get() = _builder.getForceKind()
      @JvmName("setForceKind")
      set(value) {
        _builder.setForceKind(value)
      }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     */
    public fun clearForceKind() {
      // Sets the value back to the enum default and marks the field unset, so hasForceKind then
      // returns false.
      _builder.clearForceKind()
    }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     * @return Whether the forceKind field is set.
     */
    public fun hasForceKind(): kotlin.Boolean {
      return _builder.hasForceKind()
    }

    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     */
    public var notetypeId: anki.notetypes.NotetypeId
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     */
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }
  }
}
