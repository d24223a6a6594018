/*
 * Builds and edits ComputeFsrsWeightsFromItemsRequest messages, whose Dsl exposes a single
 * repeated list of FsrsItem messages. computeFsrsWeightsFromItemsRequest starts from a new builder
 * and copy starts from the message's toBuilder. Both wrap the builder in a Dsl, run the caller's
 * block, and build the result. The list operations in the block all write through the one builder,
 * so their order decides the final item order.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsFromItemsRequest`
 */
public object ComputeFsrsWeightsFromItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsFromItemsRequest = _builder.build()

     /**
      * Each read wraps the builder's current item list in a new read-only DslList; changes go
      * through the extension functions below, not through this view.
      */
     public val items: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends one item at the end, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends in iteration order and keeps duplicates; adding listOf(a, a) to [b] gives [b, a,
      // a].
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces the item at an existing index without growing the list; items[1] = c on [a, b]
      // gives [a, c].
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.clear() {
      // Empties the list, after which the built request carries no items.
      _builder.clearItems()
    }

    /**
     * Private constructor: the class serves only as the DslList type tag for items.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsFromItemsRequest")
public inline fun computeFsrsWeightsFromItemsRequest(block:
    anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit):
    anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsFromItemsRequest.newBuilder())
    .apply { block() }._build()
/**
 * Items added in the block follow those copied from the receiver; clear the list first to send
 * only new items.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeFsrsWeightsFromItemsRequest.copy(block:
    anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit):
    anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
