/*
 * Kotlin DSL over an ExportNoteCsvRequest builder with an output path, an optional ExportLimit
 * selecting what to export, and five with flags. The caller's block sets properties that forward
 * straight to the wrapped builder, and _build yields the message. Each clear function returns its
 * field to the protobuf default.
 */
package anki.import_export

public object ExportNoteCsvRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportNoteCsvRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportNoteCsvRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline exportNoteCsvRequest and copy functions, and not visible to Java
     * callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportNoteCsvRequest = _builder.build()

    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * This message field has presence, so reading it when unset gives a default ExportLimit; use
     * hasLimit or limitOrNull to tell unset from empty.
     */
    public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Unlike clearing a scalar, this makes hasLimit return false again.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * The boolean flags default to false, so a flag that a block never sets stays off.
     */
    public var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.getWithHtml()
      @JvmName("setWithHtml")
      set(value) {
        _builder.setWithHtml(value)
      }
    public fun clearWithHtml() {
      _builder.clearWithHtml()
    }

    public var withTags: kotlin.Boolean
      @JvmName("getWithTags")
      get() = _builder.getWithTags()
      @JvmName("setWithTags")
      set(value) {
        _builder.setWithTags(value)
      }
    public fun clearWithTags() {
      _builder.clearWithTags()
    }

    public var withDeck: kotlin.Boolean
      @JvmName("getWithDeck")
      get() = _builder.getWithDeck()
      @JvmName("setWithDeck")
      set(value) {
        _builder.setWithDeck(value)
      }
    public fun clearWithDeck() {
      _builder.clearWithDeck()
    }

    public var withNotetype: kotlin.Boolean
      @JvmName("getWithNotetype")
      get() = _builder.getWithNotetype()
      @JvmName("setWithNotetype")
      set(value) {
        _builder.setWithNotetype(value)
      }
    public fun clearWithNotetype() {
      _builder.clearWithNotetype()
    }

    public var withGuid: kotlin.Boolean
      @JvmName("getWithGuid")
      get() = _builder.getWithGuid()
      @JvmName("setWithGuid")
      set(value) {
        _builder.setWithGuid(value)
      }
    public fun clearWithGuid() {
      _builder.clearWithGuid()
    }
  }
}
