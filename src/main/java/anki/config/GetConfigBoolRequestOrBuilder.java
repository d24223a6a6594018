package anki.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getKeyValue keeps the raw wire number even when getKey cannot map it to a declared constant.
 */
public interface GetConfigBoolRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for key.
   */
  int getKeyValue();
  /**
   * @return The key.
   */
  ConfigKey.Bool getKey();
}
