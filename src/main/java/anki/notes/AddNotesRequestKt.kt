package anki.notes

public object AddNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesRequest = _builder.build()

    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     */
     public val requests: com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.add(value: anki.notes.AddNoteRequest) {
      // Appends at the end; duplicates are kept and insertion order is preserved.
      _builder.addRequests(value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(value: anki.notes.AddNoteRequest) {
      // Delegates to add, so += and add behave identically.
      add(value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllRequests(values)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.set(index: kotlin.Int, value: anki.notes.AddNoteRequest) {
      // Replaces an existing entry only; an index outside 0 until size throws rather than growing
      // the list.
      _builder.setRequests(index, value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.clear() {
      // Empties the list; later adds start again at index 0.
      _builder.clearRequests()
    }
    /**
     * Never instantiated: the private constructor makes it a pure type tag for this field's list.
     */
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
