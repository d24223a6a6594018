/*
 * Supplies the DSL for building UndoStatus messages. The factory creates a fresh builder, wraps it
 * in Dsl, applies the block and builds. Every Dsl property reads and writes straight through to
 * the wrapped builder, so the last assignment in the block wins.
 */
@file:JvmName("UndoStatusKtKt")
@file:JvmMultifileClass

package anki.collection

/**
 * Through JvmMultifileClass this function shares the JVM facade class UndoStatusKtKt with the copy
 * function.
 */
@kotlin.jvm.JvmName("-initializeundoStatus")
public inline fun UndoStatus(block: UndoStatusKt.Dsl.() -> Unit): UndoStatus =
  UndoStatusKt.Dsl._create(UndoStatus.newBuilder()).apply { block() }._build()
public object UndoStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.UndoStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy reach this internal function, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.UndoStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.UndoStatus = _builder.build()

    public var undo: kotlin.String
      @JvmName("getUndo")
      get() = _builder.getUndo()
      @JvmName("setUndo")
      set(value) {
        _builder.setUndo(value)
      }
    public fun clearUndo() {
      _builder.clearUndo()
    }

    public var redo: kotlin.String
      @JvmName("getRedo")
      get() = _builder.getRedo()
      @JvmName("setRedo")
      set(value) {
        _builder.setRedo(value)
      }
    public fun clearRedo() {
      _builder.clearRedo()
    }

    public var lastStep: kotlin.Int
      @JvmName("getLastStep")
      get() = _builder.getLastStep()
      @JvmName("setLastStep")
      set(value) {
        _builder.setLastStep(value)
      }
    /**
     * Cleared fields read back as their defaults in the built message.
     */
    public fun clearLastStep() {
      _builder.clearLastStep()
    }
  }
}
