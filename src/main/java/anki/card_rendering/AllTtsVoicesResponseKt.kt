/*
 * Builds AllTtsVoicesResponse messages, which hold a repeated list of TtsVoice entries, and builds
 * the TtsVoice entries themselves, all through Kotlin blocks. Each entry point wraps a builder in
 * the matching Dsl, runs the block and then calls _build(). The entry points are
 * allTtsVoicesResponse, ttsVoice and the two copy extensions. The top-level functions start from
 * newBuilder(), and the copy functions start from toBuilder() of an existing message. Inside the
 * response block, voices is edited through DslList extension functions, each of which forwards to
 * the builder.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeallTtsVoicesResponse")
public inline fun allTtsVoicesResponse(block: AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  AllTtsVoicesResponseKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.newBuilder()).apply { block() }._build()
public object AllTtsVoicesResponseKt {
  // Builds a single TtsVoice on its own; the result appears in a response only once it is added to
  // voices.
  @kotlin.jvm.JvmName("-initializettsVoice")
  public inline fun ttsVoice(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
    anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.TtsVoice.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesResponse.Builder
  ) {
    // The constructor is private, so a Dsl exists only through _create, that is, only inside a
    // block run by the entry points.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesResponse = _builder.build()

     // Each read wraps the builder's current list in a new DslList, so it reflects additions made
     // earlier in the same block. The VoicesProxy type argument ties the extension functions below
     // to this field only, so they cannot be applied to another DslList.
     public val voices: com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.add(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // Mutates the builder, not the DslList receiver, which only selects this overload; calling
      // voices.add(v) twice yields two entries in that order, duplicates kept.
      _builder.addVoices(value)
    }
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // Makes voices += v behave exactly like voices.add(v).
      add(value)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllVoices(values)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      // This overload is chosen when the right side is an Iterable, so voices += listOf(a, b)
      // appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.set(index: kotlin.Int, value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // Replaces the entry at index, which must lie in 0 until voices.size; for example, set(2, v)
      // on a two-entry list fails instead of appending.
      _builder.setVoices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.clear() {
      // Removes every entry, for example to rebuild the list from scratch inside a copy block.
      _builder.clearVoices()
    }


    /**
     * @see [com.google.protobuf.kotlin.DslProxy]
     */
    public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Protobuf type `anki.card_rendering.AllTtsVoicesResponse.TtsVoice`
   */
  public object TtsVoiceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.AllTtsVoicesResponse.TtsVoice = _builder.build()

      /**
       * id, name and language are plain string fields. Reading one returns the builder's current
       * value, and clearX resets it to the field default.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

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

      public var language: kotlin.String
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }

      /**
       * Unlike the string fields, available tracks presence. hasAvailable tells an explicitly
       * stored false apart from a field that was never set, and clearAvailable returns the field
       * to unset.
       */
      public var available: kotlin.Boolean
        @JvmName("getAvailable")
        get() = _builder.getAvailable()
        @JvmName("setAvailable")
        set(value) {
          _builder.setAvailable(value)
        }
      public fun clearAvailable() {
        _builder.clearAvailable()
      }
      /**
       * @return Whether the available field is set.
       */
      public fun hasAvailable(): kotlin.Boolean {
        // Reports presence only: after available = false this returns true, while the getter still
        // reads false.
        return _builder.hasAvailable()
      }
    }
  }
}
/**
 * The builder starts out holding the existing voices, so += inside the block appends to them; call
 * voices.clear() first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.AllTtsVoicesResponse.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the source voice's values; for example, copy { available =
 * true } changes only that field.
 */
public inline fun anki.card_rendering.AllTtsVoicesResponse.TtsVoice.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
  anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
