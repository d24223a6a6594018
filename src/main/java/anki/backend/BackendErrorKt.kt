/*
 * Lets Kotlin code build a BackendError in a block. A Dsl wraps one BackendError.Builder and
 * exposes message, kind, context, backtrace and helpPage as properties whose getters and setters
 * go straight to that builder. Each clear function resets its field on the builder, and _build
 * produces the message, which later builder changes do not alter.
 */
package anki.backend

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackendErrorKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling this Dsl's members, so
   * inner blocks cannot set fields of the outer message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendError.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: anki.backend.BackendError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): anki.backend.BackendError = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var kind: anki.backend.BackendError.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }

    public var backtrace: kotlin.String
      @JvmName("getBacktrace")
      get() = _builder.getBacktrace()
      @JvmName("setBacktrace")
      set(value) {
        _builder.setBacktrace(value)
      }
    public fun clearBacktrace() {
      _builder.clearBacktrace()
    }

    public var helpPage: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getHelpPage")
      get() = _builder.getHelpPage()
      @JvmName("setHelpPage")
      set(value) {
        _builder.setHelpPage(value)
      }
    public fun clearHelpPage() {
      _builder.clearHelpPage()
    }
    /**
     * @return Whether the helpPage field is set.
     */
    public fun hasHelpPage(): kotlin.Boolean {
      return _builder.hasHelpPage()
    }
  }
}
