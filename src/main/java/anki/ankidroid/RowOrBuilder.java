package anki.ankidroid;

/**
 * Column values for one row, in order. Each SqlValue holds at most one typed value.
 */
public interface RowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.Row)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
   */
  java.util.List<anki.ankidroid.SqlValue> 
      getFieldsList();
  /**
   * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
   */
  anki.ankidroid.SqlValue getFields(int index);
  /**
   * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
   */
  int getFieldsCount();
}
