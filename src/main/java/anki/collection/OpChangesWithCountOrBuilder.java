package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * count reads 0 when unset. getChanges returns a default instance when absent, so check hasChanges
 * first.
 */
public interface OpChangesWithCountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return Whether the changes field is set.
   */
  boolean hasChanges();
  /**
   * @return The changes.
   */
  OpChanges getChanges();
}
