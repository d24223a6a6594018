@file:JvmName("GetOptimalRetentionParametersResponseKtKt")

package anki.scheduler

/**
 * Builds a [GetOptimalRetentionParametersResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersResponse")
inline fun getOptimalRetentionParametersResponse(
  block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit,
): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(
    anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder(),
  ).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun GetOptimalRetentionParametersResponse.copy(block: GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit):
    GetOptimalRetentionParametersResponse =
  GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The params getter returns a default instance when the field is unset, so hasParams is what tells
 * absence apart; callers get null instead of an all-defaults object they could mistake for real
 * values.
 */
val GetOptimalRetentionParametersResponseOrBuilder.paramsOrNull: anki.scheduler.OptimalRetentionParameters?
  get() = if (hasParams()) params else null
