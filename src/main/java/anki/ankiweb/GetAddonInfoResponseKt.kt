/*
 * Lets Kotlin code build a GetAddonInfoResponse in a block, where the only field handled is the
 * repeated info list of AddonInfo entries. Each Dsl wraps one mutable GetAddonInfoResponse.Builder
 * and can only be made through _create. Every list operation writes straight to that builder, so
 * add, set and clear calls inside one block reach the list in the order they are written. _build
 * then turns the builder into the immutable message.
 */
package anki.ankiweb

public object GetAddonInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankiweb.GetAddonInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: anki.ankiweb.GetAddonInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): anki.ankiweb.GetAddonInfoResponse = _builder.build()

    /**
     * Reading info wraps the builder's list; changes go through the extension functions below,
     * which the InfoProxy type argument ties to this one field.
     */
    public val info: com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.add(value: anki.ankiweb.AddonInfo) {
      _builder.addInfo(value)
    }
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(value: anki.ankiweb.AddonInfo) {
      add(value)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.addAll(values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>) {
      _builder.addAllInfo(values)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.set(index: kotlin.Int, value: anki.ankiweb.AddonInfo) {
      // Replaces an entry that already exists: with two entries, index 0 or 1 works, and index 2
      // fails in the builder.
      _builder.setInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.clear() {
      _builder.clearInfo()
    }

    /**
     * InfoProxy has a private constructor and is never created; it serves only as a type argument,
     * so these extensions apply to this list and not to another DslList of AddonInfo.
     */
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
