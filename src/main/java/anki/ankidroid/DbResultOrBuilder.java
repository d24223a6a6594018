package anki.ankidroid;

/**
 * Rows come in wire order. The list reads as empty, never null, when no rows were sent.
 */
public interface DbResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankidroid.DBResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  java.util.List<anki.ankidroid.Row> 
      getRowsList();
  /**
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  anki.ankidroid.Row getRows(int index);
  /**
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  int getRowsCount();
}
