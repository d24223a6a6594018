package anki.import_export

public object CsvMetadataKt {
  /**
   * Each property reads and writes the wrapped builder directly, so nothing is held here between
   * calls.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadata.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that inline builders such as mappedNotetype can call it from the
       * caller's inlined body despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state at this moment. Assignments made through this
     * Dsl before this call are included; later ones do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadata = _builder.build()

    public var guidColumn: kotlin.Int
      @JvmName("getGuidColumn")
      get() = _builder.guidColumn
      @JvmName("setGuidColumn")
      set(value) {
        _builder.guidColumn = value
      }
    /**
     * Resets to 0, which then reads the same as a value that was never assigned.
     */
    public fun clearGuidColumn() {
      _builder.clearGuidColumn()
    }

    /**
     * ```
     * The notetype to import as, if global. Mutually exclusive with
     * notetype_column.
     * ```
     */
    public var globalNotetype: anki.import_export.CsvMetadata.MappedNotetype
      @JvmName("getGlobalNotetype")
      get() = _builder.globalNotetype
      @JvmName("setGlobalNotetype")
      set(value) {
        _builder.globalNotetype = value
      }
    /**
     * ```
     * The notetype to import as, if global. Mutually exclusive with
     * notetype_column.
     * ```
     */
    public fun clearGlobalNotetype() {
      _builder.clearGlobalNotetype()
    }
    /**
     * ```
     * The notetype to import as, if global. Mutually exclusive with
     * notetype_column.
     * ```
     * @return Whether the globalNotetype field is set.
     */
    public fun hasGlobalNotetype(): kotlin.Boolean {
      return _builder.hasGlobalNotetype()
    }

    /**
     * ```
     * The column containing the notetype to import as, if not global.
     * Mutually exclusive with global_notetype.
     * ```
     */
    public var notetypeColumn: kotlin.Int
      @JvmName("getNotetypeColumn")
      get() = _builder.notetypeColumn
      @JvmName("setNotetypeColumn")
      set(value) {
        _builder.notetypeColumn = value
      }
    /**
     * ```
     * The column containing the notetype to import as, if not global.
     * Mutually exclusive with global_notetype.
     * ```
     */
    public fun clearNotetypeColumn() {
      _builder.clearNotetypeColumn()
    }
    /**
     * ```
     * The column containing the notetype to import as, if not global.
     * Mutually exclusive with global_notetype.
     * ```
     * @return Whether the notetypeColumn field is set.
     */
    public fun hasNotetypeColumn(): kotlin.Boolean {
      return _builder.hasNotetypeColumn()
    }

    /**
     * ```
     * The specific deck to use, expressed as a 64-bit ID.
     * ```
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.deckId
      @JvmName("setDeckId")
      set(value) {
        _builder.deckId = value
      }
    /**
     * ```
     * The specific deck to use, expressed as a 64-bit ID.
     * ```
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * ```
     * The specific deck to use, expressed as a 64-bit ID.
     * ```
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * ```
     * The column used to determine the deck.
     * Mutually exclusive with deck_id.
     * ```
     */
    public var deckColumn: kotlin.Int
      @JvmName("getDeckColumn")
      get() = _builder.deckColumn
      @JvmName("setDeckColumn")
      set(value) {
        _builder.deckColumn = value
      }
    /**
     * ```
     * The column used to determine the deck.
     * Mutually exclusive with deck_id.
     * ```
     */
    public fun clearDeckColumn() {
      _builder.clearDeckColumn()
    }
    /**
     * ```
     * The column used to determine the deck.
     * Mutually exclusive with deck_id.
     * ```
     * @return Whether the deckColumn field is set.
     */
    public fun hasDeckColumn(): kotlin.Boolean {
      return _builder.hasDeckColumn()
    }

    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.delimiter
      @JvmName("setDelimiter")
      set(value) {
        _builder.delimiter = value
      }
    /**
     * Resets to the enum's zero value rather than to any previous choice.
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }

    public var forceDelimiter: kotlin.Boolean
      @JvmName("getForceDelimiter")
      get() = _builder.forceDelimiter
      @JvmName("setForceDelimiter")
      set(value) {
        _builder.forceDelimiter = value
      }
    public fun clearForceDelimiter() {
      _builder.clearForceDelimiter()
    }

    /**
     * ```
     * Whether import should process HTML tags.
     * ```
     */
    public var isHtml: kotlin.Boolean
      @JvmName("getIsHtml")
      get() = _builder.isHtml
      @JvmName("setIsHtml")
      set(value) {
        _builder.isHtml = value
      }
    /**
     * ```
     * Whether import should process HTML tags.
     * ```
     */
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }

    public var forceIsHtml: kotlin.Boolean
      @JvmName("getForceIsHtml")
      get() = _builder.forceIsHtml
      @JvmName("setForceIsHtml")
      set(value) {
        _builder.forceIsHtml = value
      }
    public fun clearForceIsHtml() {
      _builder.clearForceIsHtml()
    }

    public var matchScope: anki.import_export.CsvMetadata.MatchScope
      @JvmName("getMatchScope")
      get() = _builder.matchScope
      @JvmName("setMatchScope")
      set(value) {
        _builder.matchScope = value
      }
    public fun clearMatchScope() {
      _builder.clearMatchScope()
    }

    public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
      @JvmName("getDupeResolution")
      get() = _builder.dupeResolution
      @JvmName("setDupeResolution")
      set(value) {
        _builder.dupeResolution = value
      }
    public fun clearDupeResolution() {
      _builder.clearDupeResolution()
    }

    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     */
    public fun getGlobalTags(): com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy> {
        return com.google.protobuf.kotlin.DslList(
          _builder.globalTagsList
        )
      }
    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     * @param value The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.add(value: kotlin.String) {
      _builder.addGlobalTags(value)
    }
    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     * @param value The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     * @param values The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGlobalTags(values)
    }
    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     * @param values The globalTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * The tags to assign to all imported notes.
     * ```
     * @param index The index to set the value at.
     * @param value The globalTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGlobalTags(index, value)
    }/**
     * ```
     * The tags to assign to all imported notes.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.clear() {
      _builder.clearGlobalTags()
    }

    /**
     * Reads the same way as getGlobalTags, but with its own proxy tag so its extensions do not mix
     * with the tag lists.
     */
    public fun getColumnLabels(): com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy> {
        return com.google.protobuf.kotlin.DslList(
          _builder.columnLabelsList
        )
      }
    /**
     * @param value The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.add(value: kotlin.String) {
      _builder.addColumnLabels(value)
    }
    /**
     * @param value The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumnLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllColumnLabels(values)
    }
    /**
     * @param values The columnLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumnLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The columnLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setColumnLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.clear() {
      _builder.clearColumnLabels()
    }

    /**
     * Tagged with UpdatedTagsProxy, so += on this list reaches only updatedTags even though its
     * elements are Strings like the other two tag lists.
     */
    public fun getUpdatedTags(): com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy> {
        return com.google.protobuf.kotlin.DslList(
          _builder.updatedTagsList
        )
      }
    /**
     * @param value The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.add(value: kotlin.String) {
      _builder.addUpdatedTags(value)
    }
    /**
     * @param value The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdatedTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUpdatedTags(values)
    }
    /**
     * @param values The updatedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdatedTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updatedTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUpdatedTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.clear() {
      _builder.clearUpdatedTags()
    }

    public var tagsColumn: kotlin.Int
      @JvmName("getTagsColumn")
      get() = _builder.tagsColumn
      @JvmName("setTagsColumn")
      set(value) {
        _builder.tagsColumn = value
      }
    public fun clearTagsColumn() {
      _builder.clearTagsColumn()
    }

    /**
     * Read-only. It reports which of deckId or deckColumn was assigned last, because the two share
     * one case and setting one drops the other. Read it instead of comparing values with 0.
     */
    public val deckCase: anki.import_export.CsvMetadata.DeckCase
      @JvmName("getDeckCase")
      get() = _builder.deckCase

    /**
     * Resets whichever of deckId or deckColumn is set, so deckCase reads as not set afterwards;
     * the value of the other member is not brought back.
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    /**
     * Read-only. It tracks globalNotetype against notetypeColumn the same way deckCase tracks the
     * deck pair, so a later assignment to one replaces the other.
     */
    public val notetypeCase: anki.import_export.CsvMetadata.NotetypeCase
      @JvmName("getNotetypeCase")
      get() = _builder.notetypeCase

    /**
     * Resets both globalNotetype and notetypeColumn at once, leaving notetypeCase not set.
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * ```
     * A table of values.
     * ```
     */
     public val preview: com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.previewList
      )
    /**
     * ```
     * A table of values.
     * ```
     * @param value The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.add(value: anki.generic.StringList) {
      _builder.addPreview(value)
    }
    /**
     * ```
     * A table of values.
     * ```
     * @param value The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreview")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(value: anki.generic.StringList) {
      add(value)
    }
    /**
     * ```
     * A table of values.
     * ```
     * @param values The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.addAll(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      _builder.addAllPreview(values)
    }
    /**
     * ```
     * A table of values.
     * ```
     * @param values The preview to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreview")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      addAll(values)
    }
    /**
     * ```
     * A table of values.
     * ```
     * @param index The index to set the value at.
     * @param value The preview to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreview")
    public operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.set(index: kotlin.Int, value: anki.generic.StringList) {
      _builder.setPreview(index, value)
    }/**
     * ```
     * A table of values.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.clear() {
      _builder.clearPreview()
    }

    /**
     * The private constructor means this type is never instantiated. It only tags the DslList type
     * so that add, set and clear for columnLabels resolve apart from the other string lists with
     * the same element type.
     */
    public class ColumnLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class GlobalTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Tags the StringList-valued preview list so that its add and set overloads take StringList,
     * not String.
     */
    public class PreviewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class UpdatedTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
   * by name. The block runs against a fresh builder, and the message is built only after the block
   * returns.
   */
  @kotlin.jvm.JvmName("-initializemappedNotetype")
  public inline fun mappedNotetype(block: CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata.MappedNotetype =
    CsvMetadataKt.MappedNotetypeKt.Dsl._create(anki.import_export.CsvMetadata.MappedNotetype.newBuilder()).apply { block() }._build()
  public object MappedNotetypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.CsvMetadata.MappedNotetype.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.CsvMetadata.MappedNotetype.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.CsvMetadata.MappedNotetype = _builder.build()

      /**
       * A 64-bit id written to the builder as given; no range or existence check happens at this
       * point.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.id
        @JvmName("setId")
        set(value) {
          _builder.id = value
        }
      /**
       * Resets id to 0, which reads the same as never assigned because id has no presence check.
       */
      public fun clearId() {
        _builder.clearId()
      }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       */
      public fun getFieldColumns(): com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy> {
          return com.google.protobuf.kotlin.DslList(
            _builder.fieldColumnsList
          )
        }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       * @param value The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.add(value: kotlin.Int) {
        _builder.addFieldColumns(value)
      }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       * @param value The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFieldColumns")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       * @param values The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllFieldColumns(values)
      }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       * @param values The fieldColumns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFieldColumns")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * ```
       * The index of each notetype's fields in order.
       * ```
       * @param index The index to set the value at.
       * @param value The fieldColumns to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFieldColumns")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setFieldColumns(index, value)
      }/**
       * ```
       * The index of each notetype's fields in order.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.clear() {
        _builder.clearFieldColumns()
      }

      /**
       * Never instantiated. It only ties the Int list extensions to fieldColumns.
       */
      public class FieldColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
  }
}
