/*
 * Builds and copies GetOptimalRetentionParametersResponse messages whose only field is a nested
 * OptimalRetentionParameters message. Unlike the scalar fields elsewhere, params tracks presence.
 * hasParams on the Dsl and paramsOrNull on any response or builder tell an unset field from one
 * holding default values.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersResponse")
inline fun getOptimalRetentionParametersResponse(block: GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.GetOptimalRetentionParametersResponse`
 */
object GetOptimalRetentionParametersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersResponse = _builder.build()

    /**
     * `.anki.scheduler.OptimalRetentionParameters params`
     */
    var params: anki.scheduler.OptimalRetentionParameters
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `.anki.scheduler.OptimalRetentionParameters params`
     */
    fun clearParams() {
      // Clears presence as well as contents, so hasParams turns false afterward.
      _builder.clearParams()
    }
    /**
     * `.anki.scheduler.OptimalRetentionParameters params`
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps absence to null: an unset field gives null instead of the default instance that params
 * would return. A set field, even one with all-default values, is returned as is.
 */
val GetOptimalRetentionParametersResponseOrBuilder.paramsOrNull: anki.scheduler.OptimalRetentionParameters?
  get() = if (hasParams()) params else null
