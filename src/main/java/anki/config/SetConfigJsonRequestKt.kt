/*
 * Lets a DSL block fill a SetConfigJsonRequest.Builder through the properties key, valueJson and
 * undoable. _create wraps the builder, the block writes the fields, and _build returns the
 * finished message.
 */
package anki.config

object SetConfigJsonRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.SetConfigJsonRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigJsonRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This must run after the block, since build() captures the builder's fields as they stand at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigJsonRequest = _builder.build()

     /**
      * Here key is a plain String, unlike the enum keys used by the bool and string requests.
      */
     var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }

     /**
      * valueJson holds raw bytes rather than a String, so callers must encode the JSON text
      * themselves, for example with ByteString.copyFromUtf8.
      */
     var valueJson: com.google.protobuf.ByteString
      @JvmName("getValueJson")
      get() = _builder.getValueJson()
      @JvmName("setValueJson")
      set(value) {
        _builder.setValueJson(value)
      }
    fun clearValueJson() {
      _builder.clearValueJson()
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
