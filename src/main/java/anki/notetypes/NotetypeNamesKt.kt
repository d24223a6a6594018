package anki.notetypes

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder-backed DSL that notetypeNames { } and copy { } use to assemble NotetypeNames
 * messages.
 */
public object NotetypeNamesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotetypeNames.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: NotetypeNames.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the current builder state, so later edits to the
     * builder don't change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): NotetypeNames = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : DslProxy()

    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     */
     @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>
      /**
       * Reads go through the builder's list. Changes go only through the extension functions
       * below, each of which forwards to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEntriesList())
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.add(value: anki.notetypes.NotetypeNameId) {
      _builder.addEntries(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameId) {
      add(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.addAll(values: Iterable<anki.notetypes.NotetypeNameId>) {
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(values: Iterable<anki.notetypes.NotetypeNameId>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.set(index: Int, value: anki.notetypes.NotetypeNameId) {
      // index must name an existing entry, or protobuf throws IndexOutOfBoundsException.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameId entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.clear() {
      // Leaves entries empty, not null.
      _builder.clearEntries()
    }
  }
}
