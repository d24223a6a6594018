package anki.notetypes

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder-backed DSL that notetypeUseCounts { } and copy { } use to assemble
 * NotetypeUseCounts messages.
 */
public object NotetypeUseCountsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotetypeUseCounts.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: NotetypeUseCounts.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call produces a new message, so a message already built is unaffected by later builder
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): NotetypeUseCounts = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : DslProxy()

    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
     @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>
      /**
       * The list is read through the builder. Additions, replacement and clearing happen only
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEntriesList())
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.add(value: anki.notetypes.NotetypeNameIdUseCount) {
      _builder.addEntries(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameIdUseCount) {
      add(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.addAll(values: Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(values: Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.set(index: Int, value: anki.notetypes.NotetypeNameIdUseCount) {
      // index must point at an existing entry, or protobuf throws IndexOutOfBoundsException.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.clear() {
      // Afterwards entries is an empty list, never null.
      _builder.clearEntries()
    }
  }
}
