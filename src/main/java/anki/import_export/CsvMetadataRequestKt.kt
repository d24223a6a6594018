/*
 * Lets callers assemble a CsvMetadataRequest in a Kotlin block. csvMetadataRequest or copy hands
 * the block a Dsl that wraps a protobuf builder, and every property write in the block goes
 * straight into that builder. The finished message is built once the block returns. path has no
 * presence check, while delimiter, isHtml, notetypeId and deckId each expose a has and a clear
 * function, so callers can tell an explicit value from an unset one.
 */
package anki.import_export

/**
 * The leading hyphen makes this JVM name invalid in Java source, so only Kotlin callers use the
 * function, under its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializecsvMetadataRequest")
public fun csvMetadataRequest(block: CsvMetadataRequestKt.Dsl.() -> Unit): CsvMetadataRequest =
  CsvMetadataRequestKt.Dsl._create(CsvMetadataRequest.newBuilder()).apply { block() }._build()
public object CsvMetadataRequestKt {
  // The private constructor leaves _create as the only way to make a Dsl, so each Dsl wraps the
  // one builder it was given for a single build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadataRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy functions call this internal factory, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadataRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadataRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.path = value
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.delimiter
      @JvmName("setDelimiter")
      set(value) {
        _builder.delimiter = value
      }
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }
    /**
     * @return Whether the delimiter field is set.
     */
    public fun hasDelimiter(): kotlin.Boolean {
      return _builder.hasDelimiter()
    }

    public var isHtml: kotlin.Boolean
      @JvmName("getIsHtml")
      get() = _builder.isHtml
      @JvmName("setIsHtml")
      set(value) {
        _builder.isHtml = value
      }
    /**
     * Clearing returns the field to unset, so hasIsHtml then reports false and isHtml reads the
     * protobuf default of false.
     */
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }
    /**
     * @return Whether the isHtml field is set.
     */
    public fun hasIsHtml(): kotlin.Boolean {
      return _builder.hasIsHtml()
    }

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.notetypeId
      @JvmName("setNotetypeId")
      set(value) {
        _builder.notetypeId = value
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.deckId
      @JvmName("setDeckId")
      set(value) {
        _builder.deckId = value
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }
  }
}
public inline fun anki.import_export.CsvMetadataRequest.copy(block: anki.import_export.CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
  anki.import_export.CsvMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
