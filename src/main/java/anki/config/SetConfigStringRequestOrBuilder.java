package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getKeyValue keeps the raw wire number even when getKey cannot map it. value has String and UTF-8
 * byte getters, and undoable reads false when unset.
 */
public interface SetConfigStringRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for key.
   */
  int getKeyValue();
  /**
   * @return The key.
   */
  ConfigKey.String getKey();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The undoable.
   */
  boolean getUndoable();
}
