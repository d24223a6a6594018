package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * undo and redo each have String and UTF-8 byte getters. lastStep is a plain int that reads 0 when
 * unset.
 */
public interface UndoStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The undo.
   */
  String getUndo();
  /**
   * @return The bytes for undo.
   */
  ByteString
      getUndoBytes();

  /**
   * @return The redo.
   */
  String getRedo();
  /**
   * @return The bytes for redo.
   */
  ByteString
      getRedoBytes();

  /**
   * @return The lastStep.
   */
  int getLastStep();
}
