package anki.stats;

/**
 * getEntries(index) throws outside 0 to getEntriesCount() minus one. next_day_at has no has
 * method, so an unset value reads 0.
 */
public interface RevlogEntriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.RevlogEntries)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.stats.RevlogEntry entries = 1;</code>
   */
  java.util.List<anki.stats.RevlogEntry> 
      getEntriesList();
  /**
   * <code>repeated .anki.stats.RevlogEntry entries = 1;</code>
   */
  anki.stats.RevlogEntry getEntries(int index);
  /**
   * <code>repeated .anki.stats.RevlogEntry entries = 1;</code>
   */
  int getEntriesCount();

  /**
   * <code>int64 next_day_at = 2;</code>
   * @return The nextDayAt.
   */
  long getNextDayAt();
}
