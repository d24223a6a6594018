/*
 * Wraps an ImageOcclusionFieldIndexes builder, exposing four Int values: occlusions, image, header
 * and backExtra. Each value is read and written straight through to that builder, and the wrapper
 * keeps no state of its own. _build returns the message as it stands at that call.
 */
package anki.image_occlusion

public object ImageOcclusionFieldIndexesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.ImageOcclusionFieldIndexes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.ImageOcclusionFieldIndexes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.ImageOcclusionFieldIndexes = _builder.build()

    public var occlusions: kotlin.Int
      /**
       * JvmName fixes the accessor names Java callers see as getOcclusions and setOcclusions.
       */
      @JvmName("getOcclusions")
      get() = _builder.occlusions
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    /**
     * Resets the value to 0, so the getter then reads 0.
     */
    public fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    public var image: kotlin.Int
      @JvmName("getImage")
      get() = _builder.image
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var header: kotlin.Int
      @JvmName("getHeader")
      get() = _builder.header
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }

    /**
     * Set values are stored as given, with no range check.
     */
    public var backExtra: kotlin.Int
      @JvmName("getBackExtra")
      get() = _builder.backExtra
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    public fun clearBackExtra() {
      _builder.clearBackExtra()
    }
  }
}
