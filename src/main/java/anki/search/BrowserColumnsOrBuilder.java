package anki.search;

/**
 * Read view of the columns list, shared by the message and its builder. getColumns throws
 * IndexOutOfBoundsException when index is outside 0 to getColumnsCount() minus one.
 */
public interface BrowserColumnsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.BrowserColumns)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   * @return A list containing the columns.
   */
  java.util.List<anki.search.BrowserColumns.Column> getColumnsList();
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  anki.search.BrowserColumns.Column getColumns(int index);
}
