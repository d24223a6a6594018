package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

public object FsrsBenchmarkRequestKt {
  /**
   * Holds two repeated FsrsItem lists, train_set and test_set, each read through its own DslList
   * and edited through the extensions below.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi()
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi()
    internal fun _build(): anki.scheduler.FsrsBenchmarkRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TrainSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .anki.scheduler.FsrsItem train_set`
     */
     public val trainSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>
      /**
       * Each read takes the builder's train_set as it is at that moment. DslList itself is
       * read-only, so changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrainSetList()
      )
    /**
     * `repeated .anki.scheduler.FsrsItem train_set`
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends at the end, keeping insertion order. The JvmName keeps this add distinct from the
      // test_set add, which erases to the same JVM signature.
      _builder.addTrainSet(value)
    }/**
     * `repeated .anki.scheduler.FsrsItem train_set`
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrainSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      // Lets a block write trainSet += item, with the same effect as add.
      add(value)
    }/**
     * `repeated .anki.scheduler.FsrsItem train_set`
     * @param values The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends every element in iteration order after the existing items; an empty iterable
      // changes nothing.
      _builder.addAllTrainSet(values)
    }/**
     * `repeated .anki.scheduler.FsrsItem train_set`
     * @param values The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrainSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }/**
     * `repeated .anki.scheduler.FsrsItem train_set`
     * @param index The index to set the value at.
     * @param value The trainSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrainSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces an existing element. An index outside 0 until size throws, as with a Java list.
      _builder.setTrainSet(index, value)
    }    /**
     * `repeated .anki.scheduler.FsrsItem train_set`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.clear() {
      // Empties train_set only; test_set is untouched.
      _builder.clearTrainSet()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TestSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .anki.scheduler.FsrsItem test_set`
     */
     public val testSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>
      /**
       * The separate TestSetProxy type lets these extensions overload the train_set ones, since
       * both lists hold FsrsItem.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestSetList()
      )
    /**
     * `repeated .anki.scheduler.FsrsItem test_set`
     * @param value The test_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.add(value: anki.scheduler.FsrsItem) {
      /**
       * Appends to test_set only.
       */
      _builder.addTestSet(value)
    }/**
     * `repeated .anki.scheduler.FsrsItem test_set`
     * @param value The test_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      add(value)
    }/**
     * `repeated .anki.scheduler.FsrsItem test_set`
     * @param values The test_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      _builder.addAllTestSet(values)
    }/**
     * `repeated .anki.scheduler.FsrsItem test_set`
     * @param values The test_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }/**
     * `repeated .anki.scheduler.FsrsItem test_set`
     * @param index The index to set the value at.
     * @param value The testSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // An index outside 0 until size throws, as with a Java list.
      _builder.setTestSet(index, value)
    }    /**
     * `repeated .anki.scheduler.FsrsItem test_set`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TestSetProxy>.clear() {
      // Empties test_set only; train_set is untouched.
      _builder.clearTestSet()
    }

  }
}
