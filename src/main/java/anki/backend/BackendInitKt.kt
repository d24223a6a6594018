/*
 * Lets Kotlin code build a BackendInit in a block. A Dsl wraps one BackendInit.Builder. The
 * repeated preferredLangs list is read through a wrapper around the builder's list and changed
 * through extension functions on that wrapper. localeFolderPath and server are plain properties
 * whose accessors go to the builder. _create and _build bracket a block, and every change made
 * between them lands in that one builder.
 */
package anki.backend

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendInit.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: anki.backend.BackendInit.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but published because the public inline entry functions call
     * them, and inline bodies may only reach public or published members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): anki.backend.BackendInit = _builder.build()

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
      // Only forwards to add, so preferredLangs += "en" and preferredLangs.add("en") append the
      // same way; a list holding "en" plus "fr" becomes "en", "fr".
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
      _builder.setPreferredLangs(index, value)
    }
    /**
     * Every list extension gets its own JVM name because DslList erases to one class, and
     * extensions for different repeated fields would otherwise share a JVM signature; JvmSynthetic
     * hides them from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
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
     * clearServer restores the default, so the getter cannot tell a cleared field from one never
     * set.
     */
    public var server: kotlin.Boolean
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    public fun clearServer() {
      _builder.clearServer()
    }

    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
