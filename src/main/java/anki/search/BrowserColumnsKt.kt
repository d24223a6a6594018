/*
 * Builds anki.search.BrowserColumns messages and their nested Column messages through a Kotlin
 * builder DSL. Each entry point wraps a protobuf builder in a Dsl object, runs the caller's block
 * against it, and then calls build() to return an immutable message; the builder is either fresh
 * or a toBuilder() copy of an existing message. Every property and list operation in the Dsl
 * classes writes straight to the wrapped builder. So assignments take effect in the order the
 * block runs them, and a later assignment to the same field overwrites an earlier one.
 */
package anki.search

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults, and
 * an empty block yields a message with no columns.
 */
@kotlin.jvm.JvmName("-initializebrowserColumns")
inline fun browserColumns(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  BrowserColumnsKt.Dsl._create(anki.search.BrowserColumns.newBuilder()).apply { block() }._build()
public object BrowserColumnsKt {
  // Builds one Column on its own; it joins a BrowserColumns only when passed to columns.add or +=.
  @kotlin.jvm.JvmName("-initializecolumn")
  inline fun column(block: BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column {
    val builder = anki.search.BrowserColumns.Column.newBuilder()
    return BrowserColumnsKt.ColumnKt.Dsl._create(builder).apply { block() }._build()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.BrowserColumns.Builder
  ) {
    /**
     * _create and _build are internal, but PublishedApi lets the public inline builders, expanded
     * at call sites in other modules, still call them, while JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserColumns = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reading wraps the builder's current column list, while adding, replacing and clearing go
      * through the extension functions below, which call the builder directly rather than the
      * wrapper.
      */
     public val columns: com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.add(value: anki.search.BrowserColumns.Column) {
      // Repeated fields keep duplicates, so adding the same Column twice gives two entries.
      _builder.addColumns(value)
    }
    /**
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(value: anki.search.BrowserColumns.Column) {
      // Lets a block write columns += column { key = "a" }, which is the same call as add.
      add(value)
    }/**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Appends every element in iteration order, after any existing entries.
      _builder.addAllColumns(values)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Alongside the single-value operator above, += accepts either one Column or an Iterable,
      // and Kotlin picks the overload by the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.set(index: kotlin.Int, value: anki.search.BrowserColumns.Column) {
      // With two columns, set(1, c) replaces the second entry, while index 2 lies outside the list
      // and the builder rejects it.
      _builder.setColumns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.clear() {
      // After clearing, the next add lands at index 0.
      _builder.clearColumns()
    }

  }
  // ProtoDslMarker stops a column block nested inside a BrowserColumns block from implicitly
  // reaching the outer receiver's members.
  public object ColumnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.BrowserColumns.Column.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserColumns.Column.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserColumns.Column = _builder.build()

       /**
        * Getters return the builder's current value and setters store into it; each clearX returns
        * its field to the default, which the next get reports.
        */
       public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
       public fun clearKey() {
        _builder.clearKey()
      }

       /**
        * Cards and notes each hold their own Sorting value, so setting one leaves the other
        * unchanged.
        */
       public var sortingCards: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingCards")
        get() = _builder.getSortingCards()
        @JvmName("setSortingCards")
        set(value) {
          _builder.setSortingCards(value)
        }
       public fun clearSortingCards() {
        _builder.clearSortingCards()
      }

       public var sortingNotes: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingNotes")
        get() = _builder.getSortingNotes()
        @JvmName("setSortingNotes")
        set(value) {
          _builder.setSortingNotes(value)
        }
       public fun clearSortingNotes() {
        _builder.clearSortingNotes()
      }

       /**
        * Labels and tooltips are kept as separate cards-mode and notes-mode pairs, each stored
        * independently.
        */
       public var cardsModeLabel: kotlin.String
        @JvmName("getCardsModeLabel")
        get() = _builder.getCardsModeLabel()
        @JvmName("setCardsModeLabel")
        set(value) {
          _builder.setCardsModeLabel(value)
        }
       public fun clearCardsModeLabel() {
        _builder.clearCardsModeLabel()
      }

       public var notesModeLabel: kotlin.String
        @JvmName("getNotesModeLabel")
        get() = _builder.getNotesModeLabel()
        @JvmName("setNotesModeLabel")
        set(value) {
          _builder.setNotesModeLabel(value)
        }
       public fun clearNotesModeLabel() {
        _builder.clearNotesModeLabel()
      }

       public var cardsModeTooltip: kotlin.String
        @JvmName("getCardsModeTooltip")
        get() = _builder.getCardsModeTooltip()
        @JvmName("setCardsModeTooltip")
        set(value) {
          _builder.setCardsModeTooltip(value)
        }
       public fun clearCardsModeTooltip() {
        _builder.clearCardsModeTooltip()
      }

       public var notesModeTooltip: kotlin.String
        @JvmName("getNotesModeTooltip")
        get() = _builder.getNotesModeTooltip()
        @JvmName("setNotesModeTooltip")
        set(value) {
          _builder.setNotesModeTooltip(value)
        }
       public fun clearNotesModeTooltip() {
        _builder.clearNotesModeTooltip()
      }

       public var alignment: anki.search.BrowserColumns.Alignment
        @JvmName("getAlignment")
        get() = _builder.getAlignment()
        @JvmName("setAlignment")
        set(value) {
          _builder.setAlignment(value)
        }
       public fun clearAlignment() {
        _builder.clearAlignment()
      }

       public var usesCellFont: kotlin.Boolean
        @JvmName("getUsesCellFont")
        get() = _builder.getUsesCellFont()
        @JvmName("setUsesCellFont")
        set(value) {
          _builder.setUsesCellFont(value)
        }
       public fun clearUsesCellFont() {
        _builder.clearUsesCellFont()
      }

    }
  }
}
/**
 * toBuilder() leaves the receiver unchanged; the result starts with all of its fields, existing
 * columns included, which the block may add to, replace or clear.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.copy(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  BrowserColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.Column.copy(block: BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column =
  BrowserColumnsKt.ColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
