package anki.media

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CheckMediaResponseKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.media.CheckMediaResponse.Builder
  ) {
    companion object {
      /**
       * The DSL keeps this exact builder, so every change made through it lands there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.CheckMediaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Repeated fields keep the order in which entries were added or set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.CheckMediaResponse = _builder.build()

    /**
     * An uninterpreted human-readable report
     */
    var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * An uninterpreted human-readable report
     */
    fun clearReport() {
      _builder.clearReport()
    }

    /**
     * Defaults to false; after clearHaveTrash it reads false again.
     */
    var haveTrash: kotlin.Boolean
      @JvmName("getHaveTrash")
      get() = _builder.getHaveTrash()
      @JvmName("setHaveTrash")
      set(value) {
        _builder.setHaveTrash(value)
      }
    fun clearHaveTrash() {
      _builder.clearHaveTrash()
    }

    /**
     * Files in the media dir that are not in use by the current notes.
     */
     val unused: com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>
      /**
       * Each read wraps the builder's current list for reading. Changes go through the add, set
       * and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnusedList()
      )
    /**
     * Files in the media dir that are not in use by the current notes.
     *
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnused")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept, so adding one name twice lists it twice.
      _builder.addUnused(value)
    }
    /**
     * Files in the media dir that are not in use by the current notes.
     *
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnused")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(value: kotlin.String) {
      // The form unused += name ends up here and behaves exactly like add.
      add(value)
    }
    /**
     * Files in the media dir that are not in use by the current notes.
     *
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnused")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllUnused(values)
    }
    /**
     * Files in the media dir that are not in use by the current notes.
     *
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnused")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen by argument type, so += with a collection appends every element.
      addAll(values)
    }
    /**
     * Files in the media dir that are not in use by the current notes.
     *
     * @param index The index to set the unused at.
     * @param value The unused to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until size, or the builder throws.
      _builder.setUnused(index, value)
    }
    /**
     * Files in the media dir that are not in use by the current notes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnused")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.clear() {
      // Empties only unused. missing and missingMediaNotes are not touched.
      _builder.clearUnused()
    }


    /**
     * Files referenced by a note, but missing in the media folder.
     */
     val missing: com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>
      /**
       * The MissingProxy type argument ties the extensions below to missing, so they cannot act on
       * unused by mistake.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingList()
      )
    /**
     * Files referenced by a note, but missing in the media folder.
     *
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissing")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept.
      _builder.addMissing(value)
    }
    /**
     * Files referenced by a note, but missing in the media folder.
     *
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissing")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Files referenced by a note, but missing in the media folder.
     *
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissing")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMissing(values)
    }
    /**
     * Files referenced by a note, but missing in the media folder.
     *
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissing")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Files referenced by a note, but missing in the media folder.
     *
     * @param index The index to set the missing at.
     * @param value The missing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing entry. Use add to grow the list.
      _builder.setMissing(index, value)
    }
    /**
     * Files referenced by a note, but missing in the media folder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissing")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.clear() {
      // Empties only missing. The other two lists are not touched.
      _builder.clearMissing()
    }


    /**
     * Notes that reference missing media files.
     */
     val missingMediaNotes: com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>
      /**
       * Entries are Long values in insertion order. Duplicates are not removed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingMediaNotesList()
      )
    /**
     * Notes that reference missing media files.
     *
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingMediaNotes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.add(value: kotlin.Long) {
      // Appends one value to the end.
      _builder.addMissingMediaNotes(value)
    }
    /**
     * Notes that reference missing media files.
     *
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingMediaNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Notes that reference missing media files.
     *
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingMediaNotes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMissingMediaNotes(values)
    }
    /**
     * Notes that reference missing media files.
     *
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingMediaNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Notes that reference missing media files.
     *
     * @param index The index to set the missingMediaNotes at.
     * @param value The missingMediaNotes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingMediaNotes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be in 0 until size, or the builder throws.
      _builder.setMissingMediaNotes(index, value)
    }
    /**
     * Notes that reference missing media files.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingMediaNotes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.clear() {
      // Empties only missingMediaNotes.
      _builder.clearMissingMediaNotes()
    }

    /**
     * These proxies serve only as type tags that route add, set and clear to the right field.
     * Their private constructors mean no instance is ever made.
     */
    class UnusedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class MissingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class MissingMediaNotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
