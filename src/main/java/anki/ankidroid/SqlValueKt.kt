/*
 * Builds SqlValue messages, which hold at most one of a string, a long, a double or a blob,
 * through a Kotlin block run on a Dsl wrapping one builder. The four value properties share one
 * slot: assigning any of them replaces whichever was set before. dataCase reports which member now
 * holds the value. The has functions and dataCase let callers tell an unset member from one that
 * stores its default, such as 0.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializesqlValue")
inline fun sqlValue(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(anki.ankidroid.SqlValue.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's current member. Assigning a different member in the block replaces
 * it in the copy only.
 */
public inline fun anki.ankidroid.SqlValue.copy(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object SqlValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.SqlValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SqlValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SqlValue = _builder.build()

    /**
     * Setting stringValue to "a" and then longValue to 5 leaves hasStringValue false and dataCase
     * naming the long member. After that, stringValue reads back as its default.
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }
    /**
     * Clears the slot only while stringValue is the member held. If another member is set, it
     * stays in place.
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }

    public var longValue: kotlin.Long
      @JvmName("getLongValue")
      get() = _builder.getLongValue()
      @JvmName("setLongValue")
      set(value) {
        _builder.setLongValue(value)
      }
    /**
     * @return Whether the longValue field is set.
     */
    public fun hasLongValue(): kotlin.Boolean {
      return _builder.hasLongValue()
    }
    public fun clearLongValue() {
      _builder.clearLongValue()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }

    public var blobValue: com.google.protobuf.ByteString
      @JvmName("getBlobValue")
      get() = _builder.getBlobValue()
      @JvmName("setBlobValue")
      set(value) {
        _builder.setBlobValue(value)
      }
    /**
     * @return Whether the blobValue field is set.
     */
    public fun hasBlobValue(): kotlin.Boolean {
      return _builder.hasBlobValue()
    }
    public fun clearBlobValue() {
      _builder.clearBlobValue()
    }

    public val dataCase: anki.ankidroid.SqlValue.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Unlike the per-member clear functions, this empties the slot whichever member it holds.
     * Afterwards every has function returns false and dataCase reports its not-set value.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
