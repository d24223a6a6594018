package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * newStatus and changes have has methods, and when unset their getters return default instances,
 * never null. revertedToTimestamp and counter read 0 when unset.
 */
public interface OpChangesAfterUndoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The operation.
   */
  String getOperation();
  /**
   * @return The bytes for operation.
   */
  ByteString
      getOperationBytes();

  /**
   * @return The revertedToTimestamp.
   */
  long getRevertedToTimestamp();

  /**
   * @return The counter.
   */
  int getCounter();

  /**
   * @return Whether the newStatus field is set.
   */
  boolean hasNewStatus();
  /**
   * @return The newStatus.
   */
  UndoStatus getNewStatus();

  /**
   * @return Whether the changes field is set.
   */
  boolean hasChanges();
  /**
   * @return The changes.
   */
  OpChanges getChanges();
}
