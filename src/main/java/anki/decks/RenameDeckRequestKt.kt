/*
 * Kotlin builder DSL for RenameDeckRequest, which carries a deck id and a new name.
 * renameDeckRequest starts from an empty builder and copy starts from an existing request. In
 * both, the block writes deckId and newName through the wrapped builder before _build produces the
 * immutable request.
 */
package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerenameDeckRequest")
public inline fun renameDeckRequest(block: RenameDeckRequestKt.Dsl.() -> kotlin.Unit): anki.decks.RenameDeckRequest =
  RenameDeckRequestKt.Dsl._create(anki.decks.RenameDeckRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.decks.RenameDeckRequest`
 */
public object RenameDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.RenameDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: anki.decks.RenameDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.RenameDeckRequest = _builder.build()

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
      // Sets deck_id back to 0, the same value an unset id reads as.
      _builder.clearDeckId()
    }

    /**
     * `string new_name`
     */
    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    /**
     * `string new_name`
     */
    public fun clearNewName() {
      // Sets new_name back to the empty string; a request built without setting newName carries
      // the same empty value.
      _builder.clearNewName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.RenameDeckRequest.copy(block: RenameDeckRequestKt.Dsl.() -> kotlin.Unit): anki.decks.RenameDeckRequest =
  RenameDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
