/*
 * A response message that carries at most one ImageOcclusionFieldIndexes value, plus a presence
 * bit so callers can tell "never set" apart from "set to an empty value". Reads go through
 * getFields, which returns the shared empty ImageOcclusionFieldIndexes when nothing is stored.
 * Writes go only through the nested Builder, which copies the message and then calls the private
 * setFields, mergeFields or clearFields. Every parse and builder factory passes the shared
 * DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into dynamicMethod to create
 * instances, builders and the parser.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetImageOcclusionFieldsResponse extends GeneratedMessageLite<GetImageOcclusionFieldsResponse, GetImageOcclusionFieldsResponse.Builder> implements GetImageOcclusionFieldsResponseOrBuilder {
  public static final int FIELDS_FIELD_NUMBER = 1;
  /**
   * Built lazily the first time the GET_PARSER branch of dynamicMethod runs. The field is volatile
   * so a parser published by one thread is fully visible to the others.
   */
  private static volatile Parser PARSER;
  /**
   * An empty prototype that every parseFrom, parseDelimitedFrom and newBuilder call starts from.
   * Since they all share it, it is never written to: the Builder copies it before any change.
   */
  private static final GetImageOcclusionFieldsResponse DEFAULT_INSTANCE = new GetImageOcclusionFieldsResponse();
  /**
   * Bit 0 (value 1) records whether fields_ has been set. setFields and mergeFields set it,
   * clearFields clears it, and hasFields reads only this bit.
   */
  private int bitField0_;
  /**
   * Null until a value is set or merged, and null again after clearFields. getFields hides the
   * null from callers.
   */
  private ImageOcclusionFieldIndexes fields_;

  static {
    // Registers the prototype with the runtime so it can find the default instance from the class
    // alone.
    GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionFieldsResponse.class, DEFAULT_INSTANCE);
  }

  private GetImageOcclusionFieldsResponse() {
  }

  /**
   * Resets the reference and the presence bit together. Clearing only one of them would make
   * hasFields disagree with what getFields returns.
   */
  private void clearFields() {
    this.fields_ = null;
    this.bitField0_ &= ~1;
  }

  public static GetImageOcclusionFieldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If nothing is stored, or the stored value is the shared empty instance, the argument is kept
   * as is. Otherwise the stored value is copied into a builder, the argument is merged on top, and
   * the built result replaces it. For example, stored {image=2} merged with {header=3} becomes
   * {image=2, header=3}.
   */
  private void mergeFields(ImageOcclusionFieldIndexes fields) {
    // getClass() throws NullPointerException for a null argument before any state has changed.
    fields.getClass();
    if ((this.fields_ == null) || (this.fields_ == ImageOcclusionFieldIndexes.getDefaultInstance()))
    {
      this.fields_ = fields;
    } else {
      ImageOcclusionFieldIndexes.Builder builder = ImageOcclusionFieldIndexes.newBuilder(this.fields_);
      builder.mergeFrom(fields);
      this.fields_ = ((ImageOcclusionFieldIndexes)builder.build());
    }
    // Runs after both branches, so hasFields is true after any merge, even a merge of an empty
    // value.
    this.bitField0_ |= 1;
  }

  public static GetImageOcclusionFieldsResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetImageOcclusionFieldsResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Replaces the stored value outright instead of combining it as mergeFields does; the same null
   * check runs first.
   */
  private void setFields(ImageOcclusionFieldIndexes fields) {
    fields.getClass();
    this.fields_ = fields;
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      throw null;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Returning 1 makes the runtime treat every instance as initialized without inspecting its
      // fields.
      return (byte) 1;
    case BUILD_MESSAGE_INFO:
      // The runtime reads these names in order against the descriptor string next to them, so
      // renaming a field or reordering this array has to be matched there.
      Object[] objects = new Object[] { "bitField0_", "fields_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", objects);
    case NEW_MUTABLE_INSTANCE:
      return new GetImageOcclusionFieldsResponse();
    case NEW_BUILDER:
      return new GetImageOcclusionFieldsResponse.Builder(DEFAULT_INSTANCE);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the volatile field is read once without a lock, then checked again
      // under the class lock. Racing threads therefore end up sharing a single parser.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GetImageOcclusionFieldsResponse.class) {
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
   * Never returns null. When unset it returns the shared empty instance, so use hasFields to
   * detect absence.
   */
  public ImageOcclusionFieldIndexes getFields() {
    if (this.fields_ == null) {
      return ImageOcclusionFieldIndexes.getDefaultInstance();
    }
    return this.fields_;
  }

  /**
   * Depends only on bit 0. After setFields with an empty value this is still true, even though
   * getFields looks the same as when unset.
   */
  public boolean hasFields() {
    if ((this.bitField0_ & 0x1) != 0) {
      return true;
    }
    return false;
  }

  /**
   * The builder starts out holding the contents of the given message rather than an empty one.
   */
  public static GetImageOcclusionFieldsResponse.Builder newBuilder(GetImageOcclusionFieldsResponse response) {
    return DEFAULT_INSTANCE.createBuilder(response);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This allows several
   * messages to be read one after another from the same stream.
   */
  public static GetImageOcclusionFieldsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageOcclusionFieldsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for GetImageOcclusionFieldsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageOcclusionFieldsResponse, GetImageOcclusionFieldsResponse.Builder> implements GetImageOcclusionFieldsResponseOrBuilder {
        /**
         * Starts from the shared empty prototype. copyOnWrite in the base class gives each builder
         * its own instance before the first change.
         */
        private Builder(GetImageOcclusionFieldsResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        /**
         * Null checking and setting the presence bit both happen in the message's private
         * mergeFields.
         */
        public Builder mergeFields(ImageOcclusionFieldIndexes fields) {
            copyOnWrite();
            instance.mergeFields(fields);
            return this;
        }

        public Builder setFields(ImageOcclusionFieldIndexes fields) {
            copyOnWrite();
            instance.setFields(fields);
            return this;
        }

        /**
         * Reads the builder's current instance directly, so it reflects every write made so far.
         */
        public ImageOcclusionFieldIndexes getFields() {
            return instance.getFields();
        }

        public boolean hasFields() {
            return instance.hasFields();
        }
    }
}
