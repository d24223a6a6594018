/*
 * Provides a Kotlin builder DSL for OpChanges, a message made up entirely of boolean flags. The
 * Dsl holds one protobuf builder, and every property reads and writes the matching builder field
 * directly. Every clear call sets that flag back to its default. Instances come only from _create
 * and are finished by _build, so a caller's block sets flags between those two calls.
 */
package anki.collection

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object OpChangesKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block the outer Dsl's flags cannot be
   * set implicitly and need an explicit receiver.
   */
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.OpChanges.Builder
  ) {
    companion object {
      /**
       * _create is the only way to obtain a Dsl, since the constructor is private; PublishedApi
       * lets the public inline opChanges and copy reach it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable OpChanges built from the flags set so far; changing the Dsl's builder
     * afterwards does not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChanges = _builder.build()

    /**
     * These flags have no has check, so a flag left unset reads the same as one set to its
     * default.
     */
    var card: kotlin.Boolean
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    fun clearCard() { _builder.clearCard() }

    var note: kotlin.Boolean
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() { _builder.clearNote() }

    var deck: kotlin.Boolean
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    fun clearDeck() { _builder.clearDeck() }

    var tag: kotlin.Boolean
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() { _builder.clearTag() }

    var notetype: kotlin.Boolean
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    fun clearNotetype() { _builder.clearNotetype() }

    var deckConfig: kotlin.Boolean
      @JvmName("getDeckConfig")
      get() = _builder.getDeckConfig()
      @JvmName("setDeckConfig")
      set(value) {
        _builder.setDeckConfig(value)
      }
    fun clearDeckConfig() { _builder.clearDeckConfig() }

    var mtime: kotlin.Boolean
      @JvmName("getMtime")
      get() = _builder.getMtime()
      @JvmName("setMtime")
      set(value) {
        _builder.setMtime(value)
      }
    fun clearMtime() { _builder.clearMtime() }

    var browserSidebar: kotlin.Boolean
      @JvmName("getBrowserSidebar")
      get() = _builder.getBrowserSidebar()
      @JvmName("setBrowserSidebar")
      set(value) {
        _builder.setBrowserSidebar(value)
      }
    fun clearBrowserSidebar() { _builder.clearBrowserSidebar() }

    var browserTable: kotlin.Boolean
      @JvmName("getBrowserTable")
      get() = _builder.getBrowserTable()
      @JvmName("setBrowserTable")
      set(value) {
        _builder.setBrowserTable(value)
      }
    fun clearBrowserTable() { _builder.clearBrowserTable() }

    var noteText: kotlin.Boolean
      @JvmName("getNoteText")
      get() = _builder.getNoteText()
      @JvmName("setNoteText")
      set(value) {
        _builder.setNoteText(value)
      }
    fun clearNoteText() { _builder.clearNoteText() }

    var studyQueues: kotlin.Boolean
      @JvmName("getStudyQueues")
      get() = _builder.getStudyQueues()
      @JvmName("setStudyQueues")
      set(value) {
        _builder.setStudyQueues(value)
      }
    fun clearStudyQueues() { _builder.clearStudyQueues() }

    var config: kotlin.Boolean
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    fun clearConfig() { _builder.clearConfig() }
  }
}
