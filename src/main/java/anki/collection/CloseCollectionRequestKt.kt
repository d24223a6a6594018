/*
 * Wraps a CloseCollectionRequest builder in a Dsl so that its one boolean field can be read, set
 * and cleared inside a receiver block, with each accessor forwarding to the builder.
 */
package anki.collection

public object CloseCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CloseCollectionRequest.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi, so the public inline helpers can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CloseCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CloseCollectionRequest = _builder.build()

    public var downgradeToSchema11: kotlin.Boolean
      @JvmName("getDowngradeToSchema11")
      get() = _builder.getDowngradeToSchema11()
      @JvmName("setDowngradeToSchema11")
      set(value) {
        _builder.setDowngradeToSchema11(value)
      }
    /**
     * Resets the flag to its default, so the getter reads false afterwards.
     */
    public fun clearDowngradeToSchema11() {
      _builder.clearDowngradeToSchema11()
    }
  }
}
