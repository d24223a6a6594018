package anki.collection

/**
 * Kotlin DSL over CheckDatabaseResponse. Every member reads from or writes straight to the wrapped
 * builder, so the builder holds all the state.
 */
public object CheckDatabaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CheckDatabaseResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level builders can reach it. The constructor stays private, so
       * a Dsl only ever wraps a builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CheckDatabaseResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, to turn the builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CheckDatabaseResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProblemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of problems
     * ```
     */
     public val problems: com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>
      /**
       * Rebuilt from the builder on every read. Edits go through the extension functions below,
       * which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProblemsList()
      )
    /**
     * ```
     * list of problems
     * ```
     *
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.add(value: kotlin.String) {
      _builder.addProblems(value)
    }
    /**
     * ```
     * list of problems
     * ```
     *
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProblems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(value: kotlin.String) {
      // Lets `problems += text` behave exactly like add.
      add(value)
    }
    /**
     * ```
     * list of problems
     * ```
     *
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProblems(values)
    }
    /**
     * ```
     * list of problems
     * ```
     *
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProblems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `problems += list` behave exactly like addAll, keeping the given order.
      addAll(values)
    }
    /**
     * ```
     * list of problems
     * ```
     *
     * @param index The index to set the value at.
     * @param value The problems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; protobuf repeated setters throw when it is out
      // of range.
      _builder.setProblems(index, value)
    }
    /**
     * ```
     * list of problems
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.clear() {
      // Drops every entry, so later adds start again at index 0.
      _builder.clearProblems()
    }
  }
}
