/*
 * Wraps a RevlogEntry builder so each scalar field and the reviewKind enum can be read, assigned
 * or cleared with Kotlin property syntax. Each getter and setter passes straight through to the
 * one builder the Dsl holds. Reads inside a block therefore see values set earlier in that same
 * block. _create and _build bracket the block: revlogEntry starts from a new builder, while the
 * copy extension starts from toBuilder of an existing entry, so any field the block leaves alone
 * keeps its old value.
 */
@file:JvmName("RevlogEntryKtKt")
@file:JvmMultifileClass

package anki.stats

public object RevlogEntryKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntry.Builder
  ) {
    /**
     * _create is published internal so the inline revlogEntry and copy functions can reach the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntry = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Each clear method resets only its own field to the default, and leaves every other field as
     * it stands.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * card id
     * </pre>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * card id
     * </pre>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     * which button was pressed
     * </pre>
     */
    public var buttonChosen: kotlin.Int
      @JvmName("getButtonChosen")
      get() = _builder.getButtonChosen()
      @JvmName("setButtonChosen")
      set(value) {
        _builder.setButtonChosen(value)
      }
    /**
     * <pre>
     * which button was pressed
     * </pre>
     */
    public fun clearButtonChosen() {
      _builder.clearButtonChosen()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var lastInterval: kotlin.Int
      @JvmName("getLastInterval")
      get() = _builder.getLastInterval()
      @JvmName("setLastInterval")
      set(value) {
        _builder.setLastInterval(value)
      }
    public fun clearLastInterval() {
      _builder.clearLastInterval()
    }

    /**
     * Stored as a plain Int, with no conversion or range check in the Dsl; whatever value is
     * assigned goes to the builder as given.
     */
    public var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    public fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    /**
     * <pre>
     * how long the answer took in milliseconds
     * </pre>
     */
    public var takenMillis: kotlin.Int
      @JvmName("getTakenMillis")
      get() = _builder.getTakenMillis()
      @JvmName("setTakenMillis")
      set(value) {
        _builder.setTakenMillis(value)
      }
    /**
     * <pre>
     * how long the answer took in milliseconds
     * </pre>
     */
    public fun clearTakenMillis() {
      _builder.clearTakenMillis()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * The non-null Kotlin type keeps null from reaching the builder's enum setter.
     */
    public var reviewKind: anki.stats.RevlogEntry.ReviewKind
      @JvmName("getReviewKind")
      get() = _builder.getReviewKind()
      @JvmName("setReviewKind")
      set(value) {
        _builder.setReviewKind(value)
      }
    public fun clearReviewKind() {
      _builder.clearReviewKind()
    }

  }
}
/**
 * Works on a separate builder made by toBuilder, so the receiver message stays unchanged and the
 * block's edits appear only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.stats.RevlogEntry.copy(block: anki.stats.RevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntry =
  anki.stats.RevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
