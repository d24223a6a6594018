/*
 * Builds ImportResponse protobuf messages and their nested Log and Note messages through Kotlin
 * DSL blocks, each Dsl wrapping one protobuf builder passed in at creation. The inline log and
 * note functions make a fresh builder, wrap it with _create, run the caller's block against the
 * wrapper, then call _build, so the message is only built after the block returns. Property
 * setters and list extension functions write straight through to the wrapped builder, and no state
 * is kept outside it. Each repeated field gets its own proxy tag type, so the DslList extension
 * functions only match the list they belong to.
 */
package anki.import_export

import anki.collection.OpChanges
import anki.notes.NoteId
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Holds the DSL wrapper for the top-level response together with the nested LogKt and NoteKt
 * scopes and their entry functions log and note.
 */
public object ImportResponseKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ImportResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ImportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Mutating the DSL
     * afterwards changes the builder but not a message already returned.
     */
    @PublishedApi
    internal fun _build(): ImportResponse = _builder.build()

    /**
     * When nothing has been set, the getter returns the protobuf default OpChanges rather than
     * null. Use hasChanges to tell "unset" apart from "set to an empty message".
     */
    public var changes: OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * Returns the field to the unset state, so hasChanges reports false until a value is assigned
     * again.
     */
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * This is the only reliable presence test, since getChanges alone returns a non-null default
     * even when the field was never set.
     */
    public fun hasChanges(): Boolean {
       return _builder.hasChanges()
    }

    /**
     * Like changes, reading an unset log yields the default Log instance, and hasLog reports
     * presence. A Log is usually assembled with the log { } function below and then assigned here.
     */
    public var log: anki.import_export.ImportResponse.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    /**
     * Clears the whole nested Log, including all of its lists and scalar fields, in one step.
     */
    public fun clearLog() {
      _builder.clearLog()
    }
    public fun hasLog(): Boolean {
       return _builder.hasLog()
    }
  }

  /**
   * Example trace: log { foundNotes = 3; new += n } creates an empty Log builder, sets foundNotes
   * to 3, appends n to the new list, and returns a built Log with exactly those values. The JVM
   * name starts with a hyphen, which is not a legal Java identifier, so Java code cannot call this
   * function.
   */
  @JvmName("-initializelog")
  public inline fun log(block: LogKt.Dsl.() -> Unit): ImportResponse.Log =
      LogKt.Dsl._create(ImportResponse.Log.newBuilder()).apply { block() }._build()

  /**
   * Scope for the Log DSL, which has eight repeated lists of ImportResponse.Note plus the
   * dupeResolution and foundNotes scalars.
   */
  public object LogKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ImportResponse.Log.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: ImportResponse.Log.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ImportResponse.Log = _builder.build()

      /**
       * The private constructor and lack of members mean it is never instantiated. It only serves
       * as the second type argument of DslList, so the extension functions below bind to the new
       * list and not to another Note list.
       */
      public class NewProxy private constructor() : DslProxy()
      /**
       * Each read wraps the builder's current list in a new DslList. Changes must go through the
       * extension functions below, which call the builder, rather than through the returned list
       * value.
       */
      public val new: DslList <anki.import_export.ImportResponse.Note, NewProxy>
        @JvmName("getNew")
        get() = DslList(
          _builder.getNewList()
        )
      /**
       * Appends one note to the end of the builder's new list. Inside the DSL it is written as
       * new.add(n), and order of insertion is kept.
       */
      @JvmName("addNew")
      public fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addNew(value)
      }
      /**
       * Lets callers write new += n. It forwards to add, so both spellings have the same effect.
       */
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignNew")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * Appends every element of values, in iteration order. An empty Iterable leaves the list
       * unchanged.
       */
      @JvmName("addAllNew")
      public fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllNew(values)
      }
      /**
       * This overload takes an Iterable, so new += listOf(a, b) appends both notes via addAll
       * instead of treating the list as a single element.
       */
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllNew")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * This replaces an existing entry and does not grow the list. The index must already exist
       * (0 until size), so set on an empty list fails instead of appending.
       */
      @JvmName("setNew")
      public operator fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setNew(index, value)
      }
      /**
       * Empties only the new list. The other seven Note lists and the scalar fields keep their
       * values.
       */
      @JvmName("clearNew")
      public fun DslList<anki.import_export.ImportResponse.Note, NewProxy>.clear() {
        _builder.clearNew()
      }

      /**
       * Tag type for the duplicate list, following the same pattern as NewProxy. Because the proxy
       * types differ, duplicate.add(n) cannot resolve to the add that writes into new.
       */
      public class DuplicateProxy private constructor() : DslProxy()
      /**
       * This getter reads from the builder's duplicate list, and the extension functions below
       * write to it: add and addAll append, set replaces an existing index, and clear empties only
       * this list.
       */
      public val duplicate: DslList <anki.import_export.ImportResponse.Note, DuplicateProxy>
        @JvmName("getDuplicate")
        get() = DslList(
          _builder.getDuplicateList()
        )
      @JvmName("addDuplicate")
      public fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addDuplicate(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignDuplicate")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllDuplicate")
      public fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllDuplicate(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllDuplicate")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setDuplicate")
      public operator fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setDuplicate(index, value)
      }
      @JvmName("clearDuplicate")
      public fun DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.clear() {
        _builder.clearDuplicate()
      }

      /**
       * Tag type that ties the following add, addAll, set and clear functions to the builder's
       * conflicting list.
       */
      public class ConflictingProxy private constructor() : DslProxy()
      /**
       * This is a separate list from duplicate and new, and the DSL does not stop the same note
       * from being added to several of them.
       */
      public val conflicting: DslList <anki.import_export.ImportResponse.Note, ConflictingProxy>
        @JvmName("getConflicting")
        get() = DslList(
          _builder.getConflictingList()
        )
      @JvmName("addConflicting")
      public fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addConflicting(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignConflicting")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllConflicting")
      public fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllConflicting(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllConflicting")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setConflicting")
      public operator fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setConflicting(index, value)
      }
      @JvmName("clearConflicting")
      public fun DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.clear() {
        _builder.clearConflicting()
      }

      /**
       * Tag type for the updated list, which has the same operations and index rules as the other
       * Note lists.
       */
      public class UpdatedProxy private constructor() : DslProxy()
      public val updated: DslList <anki.import_export.ImportResponse.Note, UpdatedProxy>
        @JvmName("getUpdated")
        get() = DslList(
          _builder.getUpdatedList()
        )
      @JvmName("addUpdated")
      public fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addUpdated(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignUpdated")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllUpdated")
      public fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllUpdated(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllUpdated")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setUpdated")
      public operator fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setUpdated(index, value)
      }
      @JvmName("clearUpdated")
      public fun DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.clear() {
        _builder.clearUpdated()
      }

      /**
       * Tag type for the missingNotetype list. The DSL property name is camel-cased, and the
       * builder methods use the matching MissingNotetype suffix.
       */
      public class MissingNotetypeProxy private constructor() : DslProxy()
      public val missingNotetype: DslList <anki.import_export.ImportResponse.Note, MissingNotetypeProxy>
        @JvmName("getMissingNotetype")
        get() = DslList(
          _builder.getMissingNotetypeList()
        )
      @JvmName("addMissingNotetype")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addMissingNotetype(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignMissingNotetype")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllMissingNotetype")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingNotetype(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllMissingNotetype")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setMissingNotetype")
      public operator fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setMissingNotetype(index, value)
      }
      @JvmName("clearMissingNotetype")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.clear() {
        _builder.clearMissingNotetype()
      }

      /**
       * Tag type for the missingDeck list. Appends keep insertion order, and set needs an index
       * below the current size.
       */
      public class MissingDeckProxy private constructor() : DslProxy()
      public val missingDeck: DslList <anki.import_export.ImportResponse.Note, MissingDeckProxy>
        @JvmName("getMissingDeck")
        get() = DslList(
          _builder.getMissingDeckList()
        )
      @JvmName("addMissingDeck")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addMissingDeck(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignMissingDeck")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllMissingDeck")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingDeck(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllMissingDeck")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setMissingDeck")
      public operator fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setMissingDeck(index, value)
      }
      @JvmName("clearMissingDeck")
      public fun DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.clear() {
        _builder.clearMissingDeck()
      }

      /**
       * Tag type for the emptyFirstField list, which holds ImportResponse.Note values like the
       * other seven lists.
       */
      public class EmptyFirstFieldProxy private constructor() : DslProxy()
      public val emptyFirstField: DslList <anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>
        @JvmName("getEmptyFirstField")
        get() = DslList(
          _builder.getEmptyFirstFieldList()
        )
      @JvmName("addEmptyFirstField")
      public fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addEmptyFirstField(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignEmptyFirstField")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllEmptyFirstField")
      public fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllEmptyFirstField(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllEmptyFirstField")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setEmptyFirstField")
      public operator fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setEmptyFirstField(index, value)
      }
      @JvmName("clearEmptyFirstField")
      public fun DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.clear() {
        _builder.clearEmptyFirstField()
      }

      /**
       * Tag type for firstFieldMatch, the last of the eight Note lists in Log. It follows the same
       * add, addAll, set and clear pattern.
       */
      public class FirstFieldMatchProxy private constructor() : DslProxy()
      public val firstFieldMatch: DslList <anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>
        @JvmName("getFirstFieldMatch")
        get() = DslList(
          _builder.getFirstFieldMatchList()
        )
      @JvmName("addFirstFieldMatch")
      public fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addFirstFieldMatch(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignFirstFieldMatch")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      @JvmName("addAllFirstFieldMatch")
      public fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.addAll(values: Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllFirstFieldMatch(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllFirstFieldMatch")
      public inline operator fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(values: Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      @JvmName("setFirstFieldMatch")
      public operator fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.set(index: Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setFirstFieldMatch(index, value)
      }
      @JvmName("clearFirstFieldMatch")
      public fun DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.clear() {
        _builder.clearFirstFieldMatch()
      }

      /**
       * This is a proto enum with no has method, so an unset value reads as the enum's
       * zero-numbered constant, and clearDupeResolution resets it to that constant.
       */
      public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
        @JvmName("getDupeResolution")
        get() = _builder.getDupeResolution()
        @JvmName("setDupeResolution")
        set(value) {
          _builder.setDupeResolution(value)
        }
      public fun clearDupeResolution() {
        _builder.clearDupeResolution()
      }

      /**
       * Plain Int with no presence tracking: unset and 0 read the same. Nothing here keeps it in
       * step with the list sizes. For example, adding five notes to new leaves foundNotes
       * unchanged until it is assigned.
       */
      public var foundNotes: Int
        @JvmName("getFoundNotes")
        get() = _builder.getFoundNotes()
        @JvmName("setFoundNotes")
        set(value) {
          _builder.setFoundNotes(value)
        }
      /**
       * Resets foundNotes to 0, which is indistinguishable from having assigned 0.
       */
      public fun clearFoundNotes() {
        _builder.clearFoundNotes()
      }
    }
  }

  /**
   * Example trace: note { fields += "a"; fields += "b" } starts from an empty Note builder,
   * appends "a" then "b" in that order, and returns a Note whose fields list is ["a", "b"] and
   * whose id is unset.
   */
  @JvmName("-initializenote")
  public inline fun note(block: NoteKt.Dsl.() -> Unit): ImportResponse.Note =
      NoteKt.Dsl._create(ImportResponse.Note.newBuilder()).apply { block() }._build()

  /**
   * Scope for the Note DSL, whose only members are the id message field and the repeated string
   * fields list.
   */
  public object NoteKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ImportResponse.Note.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: ImportResponse.Note.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ImportResponse.Note = _builder.build()

      /**
       * NoteId is a message type, so reading an unset id gives its default instance. Use hasId to
       * check whether an id was actually supplied.
       */
      public var id: anki.notes.NoteId
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * After this call hasId returns false, and id reads as the default NoteId again.
       */
      public fun clearId() {
        _builder.clearId()
      }
      public fun hasId(): Boolean {
         return _builder.hasId()
      }

      /**
       * Tag type that limits the following String list extensions to the fields list of this Note
       * builder.
       */
      public class FieldsProxy private constructor() : DslProxy()
      public val fields: com.google.protobuf.kotlin.DslList <kotlin.String, FieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFields")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldsList()
        )
      /**
       * Appends one string at the end. The position in the list is the only thing that ties a
       * value to its field slot.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
        _builder.addFields(value)
      }
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignFields")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends the strings in iteration order, so the order of values decides which slot each one
       * fills.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: Iterable<kotlin.String>) {
        _builder.addAllFields(values)
      }
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllFields")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the string at an existing index and does not grow the list. For example, with
       * fields ["a", "b"], fields[1] = "c" gives ["a", "c"], while index 2 is out of range.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFields")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setFields(index, value)
      }
      /**
       * Empties the fields list but keeps the id, so a note can be refilled without clearing its
       * identity.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
        _builder.clearFields()
      }

    }
  }
}
