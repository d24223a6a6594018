package anki.image_occlusion;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetImageOcclusionFieldsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the fields field is set.
   */
  boolean hasFields();
  /**
   * @return The fields.
   */
  ImageOcclusionFieldIndexes getFields();
}
