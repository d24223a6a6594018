package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.i18n.I18nResourcesRequest}
 */
public final class I18nResourcesRequest extends
    GeneratedMessageLite<I18nResourcesRequest, I18nResourcesRequest.Builder> implements
    MessageLiteOrBuilder {
  private I18nResourcesRequest() {
    modules_ = emptyProtobufList();
  }
  public static final int MODULES_FIELD_NUMBER = 1;
  private Internal.ProtobufList modules_;
  /**
   * <code>repeated string modules = 1;</code>
   * @return A list containing the modules.
   */
  public List<String>
      getModulesList() {
    return modules_;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @return The count of modules.
   */
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the element to return.
   * @return The modules at the given index.
   */
  public String getModules(int index) {
    return (String) modules_.get(index);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modules at the given index.
   */
  public ByteString
      getModulesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) modules_.get(index));
  }
  private void ensureModulesIsMutable() {
    Internal.ProtobufList tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index to set the value at.
   * @param value The modules to set.
   */
  private void setModules(
      int index, String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The modules to add.
   */
  private void addModules(
      String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The modules to add.
   */
  private void addAllModules(
      Iterable<String> value) {
    ensureModulesIsMutable();
    AbstractMessageLite.addAll(
        value, modules_);
  }
  /**
   * <code>repeated string modules = 1;</code>
   */
  private void clearModules() {
    modules_ = emptyProtobufList();
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The bytes of the modules to add.
   */
  private void addModulesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureModulesIsMutable();
    modules_.add(value.toStringUtf8());
  }

  public static I18nResourcesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static I18nResourcesRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static I18nResourcesRequest.Builder newBuilder(I18nResourcesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the requested operation
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new I18nResourcesRequest();
      }
      case NEW_BUILDER: {
        return new I18nResourcesRequest.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modules_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (I18nResourcesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final I18nResourcesRequest DEFAULT_INSTANCE;
  static {
    I18nResourcesRequest defaultInstance = new I18nResourcesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(I18nResourcesRequest.class, defaultInstance);
  }

  public static I18nResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for I18nResourcesRequest: each setter copies the message on first write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<I18nResourcesRequest, I18nResourcesRequest.Builder> implements
      MessageLiteOrBuilder {
    private Builder(I18nResourcesRequest defaultInstance) {
      super(defaultInstance);
    }

    public List<String>
        getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    public String getModules(int index) {
      return instance.getModules(index);
    }
    public ByteString
        getModulesBytes(int index) {
      return instance.getModulesBytes(index);
    }
    public Builder setModules(
        int index, String value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    public Builder addModules(
        String value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    public Builder addAllModules(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }
    public Builder addModulesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addModulesBytes(value);
      return this;
    }
  }
}
