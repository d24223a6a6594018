/*
 * Builds and copies DbResponse messages through a Kotlin builder block. dbResponse starts from an
 * empty builder and copy starts from the toBuilder of an existing message; both wrap that builder
 * in Dsl, run the block on it, then build. Each Dsl property reads and writes the wrapped builder
 * directly, so the built message holds what the block assigned.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializedbResponse")
public inline fun dbResponse(block: anki.ankidroid.DbResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResponse =
  anki.ankidroid.DbResponseKt.Dsl._create(anki.ankidroid.DbResponse.newBuilder()).apply { block() }._build()
public object DbResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.DbResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dbResponse and copy call this internal factory.
       * Because the constructor is private, this factory is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DbResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DbResponse = _builder.build()

    public var startIndex: kotlin.Long
      @JvmName("getStartIndex")
      get() = _builder.startIndex
      @JvmName("setStartIndex")
      set(value) {
        _builder.startIndex = value
      }
    public fun clearStartIndex() {
      _builder.clearStartIndex()
    }

    public var rowCount: kotlin.Int
      @JvmName("getRowCount")
      get() = _builder.rowCount
      @JvmName("setRowCount")
      set(value) {
        _builder.rowCount = value
      }
    public fun clearRowCount() {
      _builder.clearRowCount()
    }

    public var sequenceNumber: kotlin.Int
      @JvmName("getSequenceNumber")
      get() = _builder.sequenceNumber
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.sequenceNumber = value
      }
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * When no result is set, reading this gives the empty DbResult default rather than null. Use
     * hasResult to tell an unset field from an empty one.
     */
    public var result: anki.ankidroid.DbResult
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. The receiver itself is unchanged, and
 * a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.DbResponse.copy(block: anki.ankidroid.DbResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResponse =
  anki.ankidroid.DbResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset result to null. For example, a response built with only rowCount = 2 yields null
 * here instead of an empty DbResult.
 */
public val anki.ankidroid.DbResponseOrBuilder.resultOrNull: anki.ankidroid.DbResult?
  get() = if (hasResult()) getResult() else null
