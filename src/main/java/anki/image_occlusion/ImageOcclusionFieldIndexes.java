/*
 * A message holding four int indexes, called occlusions, image, header and back extra. Each index
 * is a plain value with no presence bit and defaults to 0. The nested Builder copies the message
 * and then calls the matching private setter or clear method. getters read the fields directly.
 * GetImageOcclusionFieldsResponse embeds this message and combines two of them through
 * newBuilder(indexes) followed by mergeFrom. All parsing goes through the shared DEFAULT_INSTANCE
 * and the runtime callbacks in dynamicMethod.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ImageOcclusionFieldIndexes extends GeneratedMessageLite<ImageOcclusionFieldIndexes, ImageOcclusionFieldIndexes.Builder> implements MessageLiteOrBuilder {
  /**
   * Public field numbers: occlusions 1, image 2, header 3, back extra 4. Listed by number, they
   * follow the order of the names given to the runtime in dynamicMethod.
   */
  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  public static final int HEADER_FIELD_NUMBER = 3;
  public static final int IMAGE_FIELD_NUMBER = 2;
  public static final int OCCLUSIONS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  /**
   * An empty prototype with all four indexes at 0. GetImageOcclusionFieldsResponse.getFields
   * returns it when nothing is set.
   */
  private static final ImageOcclusionFieldIndexes DEFAULT_INSTANCE = new ImageOcclusionFieldIndexes();
  /**
   * None of the four ints carries a presence bit, so an index of 0 looks the same as an index that
   * was never set.
   */
  private int backExtra_;
  private int header_;
  private int image_;
  private int occlusions_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageOcclusionFieldIndexes.class, DEFAULT_INSTANCE);
  }

  private ImageOcclusionFieldIndexes() {
  }

  /**
   * Each clear method only restores 0; nothing else changes, and the other three indexes are left
   * alone.
   */
  private void clearBackExtra() {
    this.backExtra_ = 0;
  }

  private void clearHeader() {
    this.header_ = 0;
  }

  private void clearImage() {
    this.image_ = 0;
  }

  private void clearOcclusions() {
    this.occlusions_ = 0;
  }

  public static ImageOcclusionFieldIndexes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageOcclusionFieldIndexes.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ImageOcclusionFieldIndexes parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ImageOcclusionFieldIndexes parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The setters store any int unchanged, including negative values, without checking it against
   * anything.
   */
  private void setBackExtra(int backExtra) {
    this.backExtra_ = backExtra;
  }

  private void setHeader(int header) {
    this.header_ = header;
  }

  private void setImage(int image) {
    this.image_ = image;
  }

  private void setOcclusions(int occlusions) {
    this.occlusions_ = occlusions;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      throw null;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case BUILD_MESSAGE_INFO:
      // The runtime matches these four names by position against the descriptor string next to
      // them, so their order has to stay in step with it.
      Object[] objects = new Object[] { "occlusions_", "image_", "header_", "backExtra_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\013\002\013\003\013\004\013", objects);
    case NEW_MUTABLE_INSTANCE:
      return new ImageOcclusionFieldIndexes();
    case NEW_BUILDER:
      return new ImageOcclusionFieldIndexes.Builder(DEFAULT_INSTANCE);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The same double-checked lazy creation as the other messages, locked on this class.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (ImageOcclusionFieldIndexes.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  /**
   * Returns 0 when unset; the same applies to the other three getters.
   */
  public int getBackExtra() {
    return this.backExtra_;
  }

  public int getHeader() {
    return this.header_;
  }

  public int getImage() {
    return this.image_;
  }

  public int getOcclusions() {
    return this.occlusions_;
  }

  /**
   * Used by GetImageOcclusionFieldsResponse.mergeFields to start a builder holding the current
   * values before merging another message into it.
   */
  public static ImageOcclusionFieldIndexes.Builder newBuilder(ImageOcclusionFieldIndexes indexes) {
    return DEFAULT_INSTANCE.createBuilder(indexes);
  }

  /**
   * Expects a varint length prefix and reads exactly that many bytes as one message.
   */
  public static ImageOcclusionFieldIndexes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ImageOcclusionFieldIndexes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ImageOcclusionFieldIndexes parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ImageOcclusionFieldIndexes parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  /**
   * Throws InvalidProtocolBufferException if the array is not a valid encoding of this message.
   */
  public static ImageOcclusionFieldIndexes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageOcclusionFieldIndexes parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ImageOcclusionFieldIndexes parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ImageOcclusionFieldIndexes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ImageOcclusionFieldIndexes parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageOcclusionFieldIndexes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for ImageOcclusionFieldIndexes: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImageOcclusionFieldIndexes, ImageOcclusionFieldIndexes.Builder> implements MessageLiteOrBuilder {
        /**
         * Starts from the shared empty prototype; copyOnWrite in the base class gives the builder
         * its own instance before the first change.
         */
        private Builder(ImageOcclusionFieldIndexes defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBackExtra() {
            copyOnWrite();
            instance.clearBackExtra();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public Builder clearOcclusions() {
            copyOnWrite();
            instance.clearOcclusions();
            return this;
        }

        /**
         * Each setter returns this so calls can be chained, for example
         * newBuilder().setOcclusions(0).setImage(1).build().
         */
        public Builder setBackExtra(int backExtra) {
            copyOnWrite();
            instance.setBackExtra(backExtra);
            return this;
        }

        public Builder setHeader(int header) {
            copyOnWrite();
            instance.setHeader(header);
            return this;
        }

        public Builder setImage(int image) {
            copyOnWrite();
            instance.setImage(image);
            return this;
        }

        public Builder setOcclusions(int occlusions) {
            copyOnWrite();
            instance.setOcclusions(occlusions);
            return this;
        }

        /**
         * The builder getters read its current instance, so they show every set or clear made so
         * far.
         */
        public int getBackExtra() {
            return instance.getBackExtra();
        }

        public int getHeader() {
            return instance.getHeader();
        }

        public int getImage() {
            return instance.getImage();
        }

        public int getOcclusions() {
            return instance.getOcclusions();
        }
    }
}
