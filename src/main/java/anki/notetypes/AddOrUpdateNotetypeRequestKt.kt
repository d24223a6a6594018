/*
 * Wraps an AddOrUpdateNotetypeRequest builder in a Kotlin DSL scope so callers set its json bytes
 * and two boolean flags with property syntax. _create wraps a builder, the caller's block edits it
 * through the properties, and _build turns it into the immutable message. Every getter, setter and
 * clear call goes straight to the one wrapped builder, so that builder is the shared state and
 * _build must come after all edits.
 */
package anki.notetypes

public object AddOrUpdateNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is a snapshot, so edits made to the builder after this call do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.AddOrUpdateNotetypeRequest = _builder.build()

    /**
     * <code>bytes json = 1;</code>
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * <code>bytes json = 1;</code>
     */
    public fun clearJson() {
      // This resets json to the proto3 default for bytes.
      _builder.clearJson()
    }

    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     */
    public var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     */
    public fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }

    /**
     * <code>bool skip_checks = 3;</code>
     */
    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    /**
     * <code>bool skip_checks = 3;</code>
     */
    public fun clearSkipChecks() {
      _builder.clearSkipChecks()
    }
  }
}
