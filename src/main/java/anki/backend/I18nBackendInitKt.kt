/*
 * Lets Kotlin code build an I18nBackendInit in a block. It has the same preferredLangs list and
 * localeFolderPath property as the BackendInit builder, but no server flag. The top-level
 * functions wrap a Dsl around a new builder or one from toBuilder, run the block and build. The
 * Dsl forwards every read and write to that single builder. These functions can come before the
 * object they use because Kotlin resolves declarations across the whole file.
 */
package anki.backend

/**
 * An empty block yields a message with an empty preferredLangs list and localeFolderPath at its
 * default.
 */
@kotlin.jvm.JvmName("-initializei18nBackendInit")
public inline fun i18nBackendInit(block: I18nBackendInitKt.Dsl.() -> Unit): anki.backend.I18nBackendInit =
  I18nBackendInitKt.Dsl._create(anki.backend.I18nBackendInit.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers; the receiver itself is not modified, and the result
 * holds its values plus the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.I18nBackendInit.copy(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object I18nBackendInitKt {
  // The DSL marker keeps nested builder blocks from implicitly reaching this Dsl's members, so an
  // inner block cannot change this message's fields unnoticed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.I18nBackendInit.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: anki.backend.I18nBackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): anki.backend.I18nBackendInit = _builder.build()

    public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      _builder.addPreferredLangs(value)
    }
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredLangs(values)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry: for a list of "en", "de", set(1, "fr") gives "en", "fr",
      // while index 2 is past the end and fails in the builder.
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      // Empties the whole list, so later adds start again at index 0.
      _builder.clearPreferredLangs()
    }


    public var localeFolderPath: kotlin.String
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        _builder.setLocaleFolderPath(value)
      }
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }

    /**
     * PreferredLangsProxy is never created; it only tags the list type, so these extensions cannot
     * be applied to some other DslList of strings.
     */
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
