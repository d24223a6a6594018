/*
 * Defines the Dsl for GetChangeNotetypeInfoRequest, whose two Long ids are read, set and cleared
 * through the wrapped builder, along with the top-level functions that use it.
 * getChangeNotetypeInfoRequest starts from an empty builder, and copy starts from an existing
 * message's builder. Both run the block on the Dsl and then build once.
 */
package anki.notetypes

public object GetChangeNotetypeInfoRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetChangeNotetypeInfoRequest = _builder.build()

    public var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    public fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    public var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    public fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }
  }
}

/**
 * Any id the block does not set keeps its default, so an empty block gives zero for both ids.
 */
@kotlin.jvm.JvmName("-initializegetChangeNotetypeInfoRequest")
inline fun getChangeNotetypeInfoRequest(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(GetChangeNotetypeInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not altered; only the returned message carries the block's changes.
 */
public inline fun GetChangeNotetypeInfoRequest.copy(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
