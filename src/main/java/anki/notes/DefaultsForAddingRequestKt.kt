/*
 * Builds anki.notes.DefaultsForAddingRequest messages through a Kotlin builder DSL. The factory
 * wraps a new builder, and the copy extension wraps the receiver's toBuilder(). Both put that
 * builder in Dsl, run the block, then build. The single property forwards get and set to the
 * builder, and its clear method returns the field to its default.
 */
package anki.notes

/**
 * Protobuf type `anki.notes.DefaultsForAddingRequest`
 */
@kotlin.jvm.JvmName("-initializedefaultsForAddingRequest")
public inline fun defaultsForAddingRequest(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> kotlin.Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(anki.notes.DefaultsForAddingRequest.newBuilder()).apply { block() }._build()

public object DefaultsForAddingRequestKt {
  /**
   * Protobuf type `anki.notes.DefaultsForAddingRequest`
   */
@com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.DefaultsForAddingRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: anki.notes.DefaultsForAddingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the caller's block has run, so every assignment made in the block
     * is in the returned message.
     */
    @PublishedApi
    internal fun _build(): anki.notes.DefaultsForAddingRequest = _builder.build()

    /**
     * Protobuf field `home_deck_of_current_review_card`
     */
    public var homeDeckOfCurrentReviewCard: kotlin.Long
      @JvmName("getHomeDeckOfCurrentReviewCard")
      get() = _builder.getHomeDeckOfCurrentReviewCard()
      @JvmName("setHomeDeckOfCurrentReviewCard")
      set(value) {
        _builder.setHomeDeckOfCurrentReviewCard(value)
      }
    /**
     * Protobuf field `home_deck_of_current_review_card`
     */
    public fun clearHomeDeckOfCurrentReviewCard() {
      _builder.clearHomeDeckOfCurrentReviewCard()
    }
  }
}
/**
 * For example, copy { homeDeckOfCurrentReviewCard = 5 } returns a new message with that field set
 * to 5 and everything else taken from the receiver.
 */
public inline fun anki.notes.DefaultsForAddingRequest.copy(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
