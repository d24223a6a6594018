/*
 * Lets Kotlin code fill in a RenderCardResponse inside a block. Each Dsl wraps one
 * RenderCardResponse.Builder, and every property, list operation and clear call reads or writes
 * that builder at once. The entry functions in RenderCardResponseKtKt.kt make a Dsl around a fresh
 * or copied builder with _create, run the caller's block on it, and finish with _build. The
 * question and answer node lists share the DslList type and are told apart only by the two proxy
 * type tags.
 */
@file:Suppress("NAME_SHADOWING")

package anki.card_rendering

public object RenderCardResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderCardResponse.Builder
  ) {
    public companion object {
      /**
       * These are internal but marked PublishedApi so that public inline functions such as
       * renderCardResponse and copy can call them from inlined caller code; JvmSynthetic hides
       * them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderCardResponse = _builder.build()

     /**
      * Each access wraps the builder's current question node list. Changes go through the
      * extension functions below, which write to the builder. For example, add(a), add(b) and then
      * questionNodes[1] = c leaves the list as [a, c].
      */
     public val questionNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionNodesList()
      )
    /**
     * JvmName gives each extension its own JVM name, because the question and answer variants take
     * the same erased DslList and node types and would otherwise clash.
     */
    @kotlin.jvm.JvmName("addQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addQuestionNodes(value)
    }
    /**
     * Allows questionNodes += node; it is inlined and forwards to add.
     */
    @kotlin.jvm.JvmName("plusAssignQuestionNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllQuestionNodes(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllQuestionNodes")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    /**
     * index must point at an existing element, which is replaced in place.
     */
    @kotlin.jvm.JvmName("setQuestionNodes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      _builder.setQuestionNodes(index, value)
    }
    /**
     * Empties only the question nodes and leaves the answer nodes, css and latexSvg as they are.
     */
    @kotlin.jvm.JvmName("clearQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.clear() {
      _builder.clearQuestionNodes()
    }


     /**
      * Same pattern as questionNodes, but every operation targets the builder's answer node list.
      */
     public val answerNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerNodesList()
      )
    @kotlin.jvm.JvmName("addAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addAnswerNodes(value)
    }
    @kotlin.jvm.JvmName("plusAssignAnswerNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllAnswerNodes(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllAnswerNodes")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setAnswerNodes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      _builder.setAnswerNodes(index, value)
    }
    @kotlin.jvm.JvmName("clearAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.clear() {
      _builder.clearAnswerNodes()
    }


    /**
     * The type is non-null, so a value must always be given; clearCss returns the field to an
     * empty string.
     */
    public var css: kotlin.String
      @JvmName("getCss")
      get() = _builder.getCss()
      @JvmName("setCss")
      set(value) {
        _builder.setCss(value)
      }
    public fun clearCss() {
      _builder.clearCss()
    }

    /**
     * clearLatexSvg resets this to false.
     */
    public var latexSvg: kotlin.Boolean
      @JvmName("getLatexSvg")
      get() = _builder.getLatexSvg()
      @JvmName("setLatexSvg")
      set(value) {
        _builder.setLatexSvg(value)
      }
    public fun clearLatexSvg() {
      _builder.clearLatexSvg()
    }
    /**
     * The private constructors keep these from being created; they serve only as type tags, so the
     * question and answer extensions get different receivers.
     */
    public class QuestionNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AnswerNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
