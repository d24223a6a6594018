package anki.deck_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * config is the only field with a has method, and getConfig returns a default instance when it is
 * absent. id, mtimeSecs and usn read 0 when unset.
 */
public interface DeckConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The mtimeSecs.
   */
  long getMtimeSecs();

  /**
   * @return The usn.
   */
  int getUsn();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  DeckConfig.Config getConfig();
}
