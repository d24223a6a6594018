package anki.image_occlusion;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetImageOcclusionNoteResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the note field is set.
   */
  boolean hasNote();
  /**
   * @return The note.
   */
  GetImageOcclusionNoteResponse.ImageOcclusionNote getNote();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  GetImageOcclusionNoteResponse.ValueCase getValueCase();
}
