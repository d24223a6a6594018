/*
 * Wraps an UpdateNotetypeLegacyRequest builder in a DSL that exposes its json bytes and its
 * skipChecks flag, and ends with the functions that create or copy such a request by running a
 * block on that DSL. Neither field tracks presence, so clearing a field restores its type's
 * default and nothing reports whether a value was set.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

public object UpdateNotetypeLegacyRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateNotetypeLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UpdateNotetypeLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UpdateNotetypeLegacyRequest = _builder.build()

    /**
     * `bytes json`
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * `bytes json`
     */
    public fun clearJson() {
      _builder.clearJson()
    }

    /**
     * `bool skip_checks`
     */
    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    /**
     * `bool skip_checks`
     */
    public fun clearSkipChecks() {
      _builder.clearSkipChecks()
    }
  }
}

/**
 * Starts from an empty builder, so skipChecks stays false and json holds no bytes unless the block
 * sets them.
 */
@JvmName("-initializeupdateNotetypeLegacyRequest")
public inline fun updateNotetypeLegacyRequest(block: UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit):
    anki.notetypes.UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder())
    .apply { block() }._build()
/**
 * Takes toBuilder() of the receiver, so its json and skipChecks carry over unless the block
 * overwrites or clears them.
 */
public inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block:
    UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
