package anki.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getKeyValue keeps the raw wire number even when getKey cannot map it. value and undoable read
 * false when unset.
 */
public interface SetConfigBoolRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for key.
   */
  int getKeyValue();
  /**
   * @return The key.
   */
  ConfigKey.Bool getKey();

  /**
   * @return The value.
   */
  boolean getValue();

  /**
   * @return The undoable.
   */
  boolean getUndoable();
}
