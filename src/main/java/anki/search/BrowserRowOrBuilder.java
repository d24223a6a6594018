package anki.search;

/**
 * Read view shared by a row and its builder. font_size is a uint32 held in a Java int, so values
 * above 2147483647 read as negative; for example 4294967295 reads as -1. getColorValue keeps a
 * color number the enum does not know, while getColor maps it to UNRECOGNIZED.
 */
public interface BrowserRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.search.BrowserRow)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
   * @return A list containing the cells.
   */
  java.util.List<anki.search.BrowserRow.Cell> getCellsList();
  /**
   * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
   * @return The count of cells.
   */
  int getCellsCount();
  /**
   * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
   * @param index The index of the element to return.
   * @return The cells at the given index.
   */
  anki.search.BrowserRow.Cell getCells(int index);

  /**
   * <code>.anki.search.BrowserRow.Color color = 2;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <code>.anki.search.BrowserRow.Color color = 2;</code>
   * @return The color.
   */
  anki.search.BrowserRow.Color getColor();

  /**
   * <code>string font_name = 3;</code>
   * @return The fontName.
   */
  java.lang.String getFontName();
  /**
   * <code>string font_name = 3;</code>
   * @return The bytes for fontName.
   */
  com.google.protobuf.ByteString
      getFontNameBytes();

  /**
   * <code>uint32 font_size = 4;</code>
   * @return The fontSize.
   */
  int getFontSize();
}
