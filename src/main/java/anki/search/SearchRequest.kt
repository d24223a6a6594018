/*
 * Wraps SearchRequest.Builder in a Dsl whose properties read and write the search string and the
 * SortOrder straight through to the builder. A block passed to searchRequest or copy fills the
 * request, and _build then returns the finished message. The Dsl constructor is private, so only
 * _create makes one, and the inline entry points can reach it because it is PublishedApi.
 * orderOrNull and hasOrder let callers tell an unset order from a default one.
 */
@file:kotlin.jvm.JvmName("SearchRequestKtKt")
package anki.search

public object SearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so later edits through the
     * same Dsl do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchRequest = _builder.build()

    /**
     * <pre>
     * the user-input search string
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <pre>
     * the user-input search string
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public var order: anki.search.SortOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public fun clearOrder() {
      // After clearing, hasOrder is false, so orderOrNull on the built request yields null.
      _builder.clearOrder()
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.SearchRequest.copy(block: anki.search.SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  anki.search.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a request built with only search set has hasOrder false, so this gives null where
 * getOrder would give a default SortOrder.
 */
public val anki.search.SearchRequestOrBuilder.orderOrNull: anki.search.SortOrder?
  get() = if (hasOrder()) getOrder() else null

@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: anki.search.SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  anki.search.SearchRequestKt.Dsl._create(anki.search.SearchRequest.newBuilder()).apply { block() }._build()
