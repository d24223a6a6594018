/*
 * Offers a Kotlin DSL over TranslateStringRequest.Builder for naming a message by module and
 * message index and attaching its named arguments. The scalar properties forward to the builder's
 * getters and setters. The args map is read through a DslMap view and changed only through
 * extension functions that call the builder; these functions are declared on DslMap typed with
 * ArgsProxy and can be called only inside the block. A block runs between _create and _build, so
 * every change made in it is part of the built request.
 */
package anki.i18n

public object TranslateStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateStringRequest = _builder.build()

    /**
     * The module index.
     */
    public var moduleIndex: kotlin.Int
      @JvmName("getModuleIndex")
      get() = _builder.getModuleIndex()
      @JvmName("setModuleIndex")
      set(value) {
        _builder.setModuleIndex(value)
      }
    /**
     * The module index.
     */
    public fun clearModuleIndex() {
      _builder.clearModuleIndex()
    }

    /**
     * The message index.
     */
    public var messageIndex: kotlin.Int
      @JvmName("getMessageIndex")
      get() = _builder.getMessageIndex()
      @JvmName("setMessageIndex")
      set(value) {
        _builder.setMessageIndex(value)
      }
    /**
     * The message index.
     */
    public fun clearMessageIndex() {
      _builder.clearMessageIndex()
    }

    /**
     * Each read wraps the builder's current args map, so a lookup after a put in the same block
     * sees the new entry.
     */
    public val args: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >
      @JvmName("getArgsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArgsMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .anki.i18n.TranslateArgValue> args`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putArgs")
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >.put(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
       // Putting an existing key replaces its value; for example, putting count to 1 and then to 2
       // leaves one entry holding 2.
       _builder.putArgs(key, value)
       }
       /**
        * `map<string, .anki.i18n.TranslateArgValue> args`
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setArgs")
       public operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >.set(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
         // Index syntax such as args["count"] = value routes through put, so it behaves the same
         // way.
         put(key, value)
      }
      /**
       * `map<string, .anki.i18n.TranslateArgValue> args`
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("removeArgs")
       public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >.remove(key: kotlin.String) {
         // Only the entry under this key is dropped; other entries remain.
         _builder.removeArgs(key)
       }
       /**
        * `map<string, .anki.i18n.TranslateArgValue> args`
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("putAllArgs")
       public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, anki.i18n.TranslateArgValue>) {
         // Entries from the given map overwrite existing ones with the same key, and other
         // existing entries remain.
         _builder.putAllArgs(map)
       }
       /**
        * `map<string, .anki.i18n.TranslateArgValue> args`
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearArgs")
       public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        anki.i18n.TranslateArgValue,
        TranslateStringRequestKt.Dsl.ArgsProxy
      >.clear() {
         // Empties only args; moduleIndex and messageIndex keep their values.
         _builder.clearArgs()
       }  }
}
