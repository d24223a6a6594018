/*
 * Builds anki.search.BrowserRow messages, with their nested Cell messages, through a Kotlin
 * builder DSL. Each entry point wraps a protobuf builder in a Dsl object, runs the caller's block
 * on it and returns the result of build(); the builder is either fresh or copied from an existing
 * message with toBuilder(). Row-level color, fontName and fontSize sit beside the repeated cells
 * list in BrowserRowKt.Dsl, while each cell's text and isRtl live in CellKt.Dsl.
 */
package anki.search

/**
 * Starts from an empty builder, so an empty block gives a row with no cells and default color and
 * font fields.
 */
@kotlin.jvm.JvmName("-initializebrowserRow")
inline fun browserRow(block: BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  BrowserRowKt.Dsl._create(anki.search.BrowserRow.newBuilder()).apply { block() }._build()
public object BrowserRowKt {
  // Builds one Cell on its own; it joins a row only when passed to cells.add or +=.
  @kotlin.jvm.JvmName("-initializecell")
  inline fun cell(block: BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell {
    val builder = anki.search.BrowserRow.Cell.newBuilder()
    return BrowserRowKt.CellKt.Dsl._create(builder).apply { block() }._build()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.BrowserRow.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call these internal functions from call sites
     * in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserRow = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CellsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads wrap the builder's current cell list, while writes go through the extensions below
      * straight to the builder.
      */
     public val cells: com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCellsList()
      )
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.add(value: anki.search.BrowserRow.Cell) {
      // Appends at the end; cells stay in insertion order and duplicates are kept.
      _builder.addCells(value)
    }
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCells")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(value: anki.search.BrowserRow.Cell) {
      // Lets a row block write cells += cell { text = "a" }.
      add(value)
    }/**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      // Appends all given cells in iteration order after the existing ones.
      _builder.addAllCells(values)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCells")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCells")
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.set(index: kotlin.Int, value: anki.search.BrowserRow.Cell) {
      // For a row with three cells, indices 0 to 2 are valid and 3 is rejected by the builder.
      _builder.setCells(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCells")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.clear() {
      // Removes every cell but leaves color and the font fields as they are.
      _builder.clearCells()
    }


     public var color: anki.search.BrowserRow.Color
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
     /**
      * Resets only color to its default; the other fields stay as set.
      */
     public fun clearColor() {
      _builder.clearColor()
    }

     public var fontName: kotlin.String
      @JvmName("getFontName")
      get() = _builder.getFontName()
      @JvmName("setFontName")
      set(value) {
        _builder.setFontName(value)
      }
     public fun clearFontName() {
      _builder.clearFontName()
    }

     /**
      * No range is checked here, so zero or negative values pass through into the message
      * unchanged.
      */
     public var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
     public fun clearFontSize() {
      _builder.clearFontSize()
    }

  }
  // ProtoDslMarker stops a cell block nested inside a row block from implicitly setting the row's
  // fields.
  public object CellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.BrowserRow.Cell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserRow.Cell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserRow.Cell = _builder.build()

       public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
       public fun clearText() {
        _builder.clearText()
      }

       /**
        * isRtl is stored per cell, so cells in one row can differ in it.
        */
       public var isRtl: kotlin.Boolean
        @JvmName("getIsRtl")
        get() = _builder.getIsRtl()
        @JvmName("setIsRtl")
        set(value) {
          _builder.setIsRtl(value)
        }
       public fun clearIsRtl() {
        _builder.clearIsRtl()
      }

    }
  }
}
/**
 * toBuilder() leaves the receiver unchanged, and the result keeps its cells unless the block
 * clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.copy(block: BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  BrowserRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.Cell.copy(block: BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
  BrowserRowKt.CellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
