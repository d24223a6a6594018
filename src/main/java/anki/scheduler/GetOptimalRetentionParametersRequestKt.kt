/*
 * Builds and copies GetOptimalRetentionParametersRequest messages with one String field, search.
 * The block writes into a protobuf builder, and the message is built when the block returns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersRequest")
inline fun getOptimalRetentionParametersRequest(block: GetOptimalRetentionParametersRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  GetOptimalRetentionParametersRequestKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.GetOptimalRetentionParametersRequest`
 */
object GetOptimalRetentionParametersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersRequest = _builder.build()

    /**
     * `search` field.
     */
    var search: kotlin.String
      /**
       * An unset search reads as an empty string, not null, so this getter cannot tell unset from
       * empty.
       */
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        // Overwrites any earlier value; only the last assignment in the block reaches the built
        // message.
        _builder.setSearch(value)
      }
    /**
     * `search` field.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

  }
}
/**
 * Returns a new request; for one with search "abc", copy { clearSearch() } yields an empty search
 * while the original keeps "abc".
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.GetOptimalRetentionParametersRequest.copy(block: GetOptimalRetentionParametersRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  GetOptimalRetentionParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
