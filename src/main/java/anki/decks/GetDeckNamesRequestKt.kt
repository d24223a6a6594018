/*
 * Kotlin builder DSL for GetDeckNamesRequest. getDeckNamesRequest wraps a fresh builder and copy
 * wraps this message's toBuilder. The caller's block sets the two boolean flags through the Dsl,
 * and _build turns the builder into the immutable request. Both flags pass straight through to the
 * wrapped builder.
 */
package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetDeckNamesRequest")
public inline fun getDeckNamesRequest(block: GetDeckNamesRequestKt.Dsl.() -> kotlin.Unit): anki.decks.GetDeckNamesRequest =
  GetDeckNamesRequestKt.Dsl._create(anki.decks.GetDeckNamesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.decks.GetDeckNamesRequest`
 */
public object GetDeckNamesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.GetDeckNamesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: anki.decks.GetDeckNamesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.GetDeckNamesRequest = _builder.build()

    /**
     * `bool include_filtered`
     */
    public var includeFiltered: kotlin.Boolean
      @JvmName("getIncludeFiltered")
      get() = _builder.getIncludeFiltered()
      @JvmName("setIncludeFiltered")
      set(value) {
        _builder.setIncludeFiltered(value)
      }
    /**
     * `bool include_filtered`
     */
    public fun clearIncludeFiltered() {
      // Resets the flag to false, the proto3 default, which reads the same as never setting it.
      _builder.clearIncludeFiltered()
    }

    /**
     * `bool skip_empty_default`
     */
    public var skipEmptyDefault: kotlin.Boolean
      @JvmName("getSkipEmptyDefault")
      get() = _builder.getSkipEmptyDefault()
      @JvmName("setSkipEmptyDefault")
      set(value) {
        _builder.setSkipEmptyDefault(value)
      }
    /**
     * `bool skip_empty_default`
     */
    public fun clearSkipEmptyDefault() {
      _builder.clearSkipEmptyDefault()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.GetDeckNamesRequest.copy(block: GetDeckNamesRequestKt.Dsl.() -> kotlin.Unit): anki.decks.GetDeckNamesRequest =
  GetDeckNamesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
