/*
 * Wraps a TrashMediaFilesRequest.Builder in a Kotlin DSL scope that exposes the repeated string
 * list fnames. _create wraps a builder, the block edits fnames through extension functions scoped
 * to its DslList type, and _build turns the builder into the message. Every edit is handed to the
 * builder, so later reads of the list and the built message both reflect it.
 */
package anki.media

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object TrashMediaFilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.media.TrashMediaFilesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.TrashMediaFilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.TrashMediaFilesRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList view; changes go through the
      * extension functions below, not through the view.
      */
     val fnames: com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFnamesList()
      )
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFnames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.add(value: kotlin.String) {
      _builder.addFnames(value)
    }
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFnames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(value: kotlin.String) {
      // Operator form: fnames += "a.jpg" calls add, which appends one name to the builder.
      add(value)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFnames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFnames(values)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFnames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // fnames += listOf(...) resolves here because the argument is an Iterable, and appends every
      // item in order.
      addAll(values)
    }
    /**
     * @param index The index to set the fnames at.
     * @param value The fnames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // fnames[0] = "b.png" resolves here and overwrites the entry at that index, leaving the list
      // size unchanged.
      _builder.setFnames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFnames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.clear() {
      _builder.clearFnames()
    }

    /**
     * Marker type that ties these extensions to the fnames list, so they do not clash with DslList
     * extensions for other lists.
     */
    class FnamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
