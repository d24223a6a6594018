/*
 * Fills a RepositionDefaultsResponse, whose Dsl exposes two Boolean flags, random and shift. Each
 * property forwards to the single builder bound by _create, and _build produces the message once
 * the caller's block has run.
 */
package anki.scheduler

@Suppress("UNUSED")
object RepositionDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.RepositionDefaultsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.RepositionDefaultsResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.RepositionDefaultsResponse = _builder.build()
  
    /**
     * Each flag reads its default until set. Its clear call returns it to that default without
     * touching the other flag.
     */
    var random: kotlin.Boolean
      @JvmName("getRandom")
      get() = _builder.getRandom()
      @JvmName("setRandom")
      set(value) {
        _builder.setRandom(value)
      }
    fun clearRandom() {
      _builder.clearRandom()
    }
  
    var shift: kotlin.Boolean
      @JvmName("getShift")
      get() = _builder.getShift()
      @JvmName("setShift")
      set(value) {
        _builder.setShift(value)
      }
    fun clearShift() {
      _builder.clearShift()
    }
  }
}
