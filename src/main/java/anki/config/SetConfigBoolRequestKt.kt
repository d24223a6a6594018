/*
 * Wraps a SetConfigBoolRequest.Builder so a DSL block can set key, value and undoable as
 * properties. _create wraps the builder, the block changes it, and _build then produces the
 * message.
 */
package anki.config

object SetConfigBoolRequestKt {
  /**
   * ProtoDslMarker keeps nested DSL receivers from implicitly reaching this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.SetConfigBoolRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigBoolRequest = _builder.build()

     /**
      * Each property reads and writes the wrapped builder directly, so the Dsl keeps no state of
      * its own.
      */
     var key: anki.config.ConfigKey.Bool
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Resets key on the builder to its default value.
     */
    fun clearKey() {
      _builder.clearKey()
    }

     var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

     var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.getUndoable()
      @JvmName("setUndoable")
      set(value) {
        _builder.setUndoable(value)
      }
    fun clearUndoable() {
      _builder.clearUndoable()
    }
  }
}
