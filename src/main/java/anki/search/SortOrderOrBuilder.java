package anki.search;

/**
 * Read view shared by the sort order and its builder. none, custom and builtin share one oneof, so
 * at most one of them is set; getters of the unset members return defaults.
 */
public interface SortOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.SortOrder)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.generic.Empty none = 1;</code>
   * @return Whether the none field is set.
   */
  boolean hasNone();
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   * @return The none.
   */
  anki.generic.Empty getNone();

  /**
   * <code>string custom = 2;</code>
   * @return Whether the custom field is set.
   */
  boolean hasCustom();
  /**
   * <code>string custom = 2;</code>
   * @return The custom.
   */
  java.lang.String getCustom();
  /**
   * <code>string custom = 2;</code>
   * @return The bytes for custom.
   */
  com.google.protobuf.ByteString
      getCustomBytes();

  /**
   * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
   * @return Whether the builtin field is set.
   */
  boolean hasBuiltin();
  /**
   * <code>.anki.search.SortOrder.Builtin builtin = 3;</code>
   * @return The builtin.
   */
  anki.search.SortOrder.Builtin getBuiltin();

  /**
   * Tells which of none, custom or builtin is set, or VALUE_NOT_SET when none is.
   */
  public anki.search.SortOrder.ValueCase getValueCase();
}
