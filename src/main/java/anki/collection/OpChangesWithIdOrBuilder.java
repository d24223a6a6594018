package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * id reads 0 when unset. getChanges returns a default instance when absent, so check hasChanges
 * first.
 */
public interface OpChangesWithIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the changes field is set.
   */
  boolean hasChanges();
  /**
   * @return The changes.
   */
  OpChanges getChanges();
}
