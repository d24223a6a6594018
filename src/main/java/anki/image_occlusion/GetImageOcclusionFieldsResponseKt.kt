/*
 * Kotlin DSL over a GetImageOcclusionFieldsResponse builder: _create wraps a builder, the fields
 * property and its clear and has functions forward every read and write to that builder, and
 * _build turns its current state into the message.
 */
package anki.image_occlusion

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionFieldsResponse`
 */
public object GetImageOcclusionFieldsResponseKt {
  /**
   * The private constructor means a Dsl comes only from _create, so each one wraps exactly the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionFieldsResponse = _builder.build()

    /**
     * `.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;`
     */
    public var fields: anki.image_occlusion.ImageOcclusionFieldIndexes
      @JvmName("getFields")
      get() = _builder.fields
      @JvmName("setFields")
      set(value) {
        _builder.setFields(value)
      }
    /**
     * After clearing, hasFields returns false and the getter yields the default value.
     */
    public fun clearFields() {
      _builder.clearFields()
    }
    /**
     * The getter alone cannot tell an unset field from a default one, so check this first.
     */
    public fun hasFields(): kotlin.Boolean {
      return _builder.hasFields()
    }
  }
}
