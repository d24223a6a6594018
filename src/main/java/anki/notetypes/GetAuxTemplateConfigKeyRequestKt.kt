/*
 * Wraps a GetAuxTemplateConfigKeyRequest builder in a Dsl exposing three scalar properties: a Long
 * notetypeId, an Int cardOrdinal and a String key. Each getter, setter and clear call forwards
 * straight to the builder, so values set earlier in a block are read back unchanged. _build then
 * turns the final builder state into the message.
 */
package anki.notetypes

public object GetAuxTemplateConfigKeyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxTemplateConfigKeyRequest = _builder.build()

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

    public var cardOrdinal: kotlin.Int
      @JvmName("getCardOrdinal")
      get() = _builder.getCardOrdinal()
      @JvmName("setCardOrdinal")
      set(value) {
        _builder.setCardOrdinal(value)
      }
    /**
     * Resets cardOrdinal to its default, so the getter returns zero afterwards.
     */
    public fun clearCardOrdinal() {
      _builder.clearCardOrdinal()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
