/*
 * Kotlin builder DSL for SetDeckCollapsedRequest. The Dsl wraps one builder and exposes deckId,
 * collapsed and scope as properties that read and write through it. _build then turns that builder
 * into the immutable request. Only _create can make a Dsl, since the constructor is private.
 */
package anki.decks

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.decks.SetDeckCollapsedRequest`
 */
public object SetDeckCollapsedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.SetDeckCollapsedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: anki.decks.SetDeckCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.SetDeckCollapsedRequest = _builder.build()

    /**
     * `int64 deck_id`
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * `bool collapsed`
     */
    public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * `bool collapsed`
     */
    public fun clearCollapsed() {
      // After this, collapsed reads false, the same as a request that never set it.
      _builder.clearCollapsed()
    }

    /**
     * `.anki.decks.SetDeckCollapsedRequest.Scope scope`
     */
    public var scope: anki.decks.SetDeckCollapsedRequest.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * `.anki.decks.SetDeckCollapsedRequest.Scope scope`
     */
    public fun clearScope() {
      // Resets scope to the Scope enum constant with number 0, the proto3 default.
      _builder.clearScope()
    }
  }
}
