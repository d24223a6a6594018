/*
 * Kotlin DSL wrappers over the protobuf builders for MediaEntries and its nested MediaEntry. Each
 * Dsl holds one builder, is created only through _create, and forwards every property or list
 * operation straight to that builder. _build then produces the message, so the inline factory and
 * copy functions use each Dsl for one block only. The entries list is read through a DslList view,
 * while add, set and clear on that view write back to the builder.
 */
package anki.import_export

public object MediaEntriesKt {
  /**
   * Builds a standalone MediaEntry from an empty builder; it can then be put into a MediaEntries
   * Dsl with entries += value.
   */
  @kotlin.jvm.JvmName("-initializemediaEntry")
  public inline fun mediaEntry(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
    anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(anki.import_export.MediaEntries.MediaEntry.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.MediaEntries.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.MediaEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.MediaEntries = _builder.build()

     // Each read wraps the builder's current list, so the view shows entries added earlier in the
     // same block; EntriesProxy only tags the type so that the extension functions below apply to
     // this list alone.
     public val entries: com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.add(value: anki.import_export.MediaEntries.MediaEntry) {
      _builder.addEntries(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(value: anki.import_export.MediaEntries.MediaEntry) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      _builder.addAllEntries(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.import_export.MediaEntries.MediaEntry) {
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  public object MediaEntryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.MediaEntries.MediaEntry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.MediaEntries.MediaEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.MediaEntries.MediaEntry = _builder.build()

      /**
       * The getter reads the builder's current value, so reads inside the block see earlier
       * assignments.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var size: kotlin.Int
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      public fun clearSize() {
        _builder.clearSize()
      }

      public var sha1: com.google.protobuf.ByteString
        @JvmName("getSha1")
        get() = _builder.getSha1()
        @JvmName("setSha1")
        set(value) {
          _builder.setSha1(value)
        }
      public fun clearSha1() {
        _builder.clearSha1()
      }

      /**
       * Unlike name, size and sha1, this field has presence: clearLegacyZipFilename unsets it and
       * hasLegacyZipFilename reports it, so a stored 0 can be told apart from an absent value.
       */
      public var legacyZipFilename: kotlin.Int
        @JvmName("getLegacyZipFilename")
        get() = _builder.getLegacyZipFilename()
        @JvmName("setLegacyZipFilename")
        set(value) {
          _builder.setLegacyZipFilename(value)
        }

      public fun clearLegacyZipFilename() {
        _builder.clearLegacyZipFilename()
      }
      /**
       * @return Whether the legacyZipFilename field is set.
       */
      public fun hasLegacyZipFilename(): kotlin.Boolean {
        return _builder.hasLegacyZipFilename()
      }
    }
  }
}
