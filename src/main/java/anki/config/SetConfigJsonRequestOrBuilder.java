package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * key here is a free-form string, not a ConfigKey enum. valueJson is raw bytes, and nothing here
 * checks that they parse as JSON.
 */
public interface SetConfigJsonRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * @return The valueJson.
   */
  ByteString getValueJson();

  /**
   * @return The undoable.
   */
  boolean getUndoable();
}
