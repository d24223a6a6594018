/*
 * Wraps an OpChangesWithCount protobuf builder in a Kotlin DSL so that fields can be set as
 * properties. _create wraps a new or copied builder, the caller's block changes it through the
 * properties, and _build turns it into the immutable message. Every property access and clear call
 * goes straight to that one builder.
 */
package anki.collection

public object OpChangesWithCountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesWithCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesWithCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesWithCount = _builder.build()

    /**
     * Reading this field while it is unset returns the default OpChanges instance, so use
     * hasChanges to tell an unset field from an empty one.
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
