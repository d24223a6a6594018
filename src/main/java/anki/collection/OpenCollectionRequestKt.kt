/*
 * Builds OpenCollectionRequest messages through a Kotlin DSL whose three string properties (the
 * collection path, the media folder path and the media DB path) read and write one wrapped
 * protobuf builder. _create wraps a new or copied builder, the caller's block sets the paths, and
 * _build produces the final message. The setters pass each path to the builder unchanged and check
 * nothing.
 */
package anki.collection

public object OpenCollectionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpenCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpenCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpenCollectionRequest = _builder.build()

    /**
     * These string fields have no has-check, so an unset path reads back as the protobuf default
     * and cannot be told apart from one explicitly set to that value.
     */
    public var collectionPath: kotlin.String
      @JvmName("getCollectionPath")
      get() = _builder.getCollectionPath()
      @JvmName("setCollectionPath")
      set(value) {
        _builder.setCollectionPath(value)
      }
    public fun clearCollectionPath() {
      _builder.clearCollectionPath()
    }

    public var mediaFolderPath: kotlin.String
      @JvmName("getMediaFolderPath")
      get() = _builder.getMediaFolderPath()
      @JvmName("setMediaFolderPath")
      set(value) {
        _builder.setMediaFolderPath(value)
      }
    public fun clearMediaFolderPath() {
      _builder.clearMediaFolderPath()
    }

    public var mediaDbPath: kotlin.String
      @JvmName("getMediaDbPath")
      get() = _builder.getMediaDbPath()
      @JvmName("setMediaDbPath")
      set(value) {
        _builder.setMediaDbPath(value)
      }
    public fun clearMediaDbPath() {
      _builder.clearMediaDbPath()
    }
  }
}
