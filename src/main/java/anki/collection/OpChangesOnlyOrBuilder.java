package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getChanges never returns null. Check hasChanges to tell an absent field from a default one.
 */
public interface OpChangesOnlyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the changes field is set.
   */
  boolean hasChanges();
  /**
   * @return The changes.
   */
  OpChanges getChanges();
}
