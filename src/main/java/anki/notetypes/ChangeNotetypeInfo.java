package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ChangeNotetypeInfo extends GeneratedMessageLite<ChangeNotetypeInfo, ChangeNotetypeInfo.Builder> implements ChangeNotetypeInfoOrBuilder {
  public static final int INPUT_FIELD_NUMBER = 5;
  public static final int NEW_FIELD_NAMES_FIELD_NUMBER = 3;
  public static final int OLD_FIELD_NAMES_FIELD_NUMBER = 1;
  public static final int NEW_TEMPLATE_NAMES_FIELD_NUMBER = 4;
  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 6;
  public static final int OLD_TEMPLATE_NAMES_FIELD_NUMBER = 2;

  private static final ChangeNotetypeInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private int bitField0_;

  private ChangeNotetypeRequest input_;
  private Internal.ProtobufList oldFieldNames_ = emptyProtobufList();
  private Internal.ProtobufList oldTemplateNames_ = emptyProtobufList();
  private Internal.ProtobufList newFieldNames_ = emptyProtobufList();
  private Internal.ProtobufList newTemplateNames_ = emptyProtobufList();
  private String oldNotetypeName_ = "";

  private ChangeNotetypeInfo() {
  }

  private void addAllNewFieldNames(Iterable<String> values) {
    this.ensureNewFieldNamesIsMutable();
    AbstractMessageLite.addAll(values, this.newFieldNames_);
  }

  private void addAllNewTemplateNames(
      Iterable<String> values) {
    this.ensureNewTemplateNamesIsMutable();
    AbstractMessageLite.addAll(values, this.newTemplateNames_);
  }

  private void addAllOldFieldNames(Iterable<String> values) {
    this.ensureOldFieldNamesIsMutable();
    AbstractMessageLite.addAll(values, this.oldFieldNames_);
  }

  private void addAllOldTemplateNames(
      Iterable<String> values) {
    this.ensureOldTemplateNamesIsMutable();
    AbstractMessageLite.addAll(values, this.oldTemplateNames_);
  }

  private void addNewFieldNames(String value) {
    if (value != null) {
      this.ensureNewFieldNamesIsMutable();
      this.newFieldNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addNewFieldNamesBytes(
      ByteString value)  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureNewFieldNamesIsMutable();
    this.newFieldNames_.add(value.toStringUtf8());
  }

  private void addNewTemplateNames(String value) {
    if (value != null) {
      this.ensureNewTemplateNamesIsMutable();
      this.newTemplateNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addNewTemplateNamesBytes(
      ByteString value)  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureNewTemplateNamesIsMutable();
    this.newTemplateNames_.add(value.toStringUtf8());
  }

  private void addOldFieldNames(String value) {
    if (value != null) {
      this.ensureOldFieldNamesIsMutable();
      this.oldFieldNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addOldFieldNamesBytes(
      ByteString value)  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureOldFieldNamesIsMutable();
    this.oldFieldNames_.add(value.toStringUtf8());
  }

  private void addOldTemplateNames(String value) {
    if (value != null) {
      this.ensureOldTemplateNamesIsMutable();
      this.oldTemplateNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addOldTemplateNamesBytes(
      ByteString value)  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureOldTemplateNamesIsMutable();
    this.oldTemplateNames_.add(value.toStringUtf8());
  }

  private void clearInput() {
    this.input_ = null;
    this.bitField0_ &= -2;
  }

  private void clearNewFieldNames() {
    this.newFieldNames_ = emptyProtobufList();
  }

  private void clearNewTemplateNames() {
    this.newTemplateNames_ = emptyProtobufList();
  }

  private void clearOldFieldNames() {
    this.oldFieldNames_ = emptyProtobufList();
  }

  private void clearOldNotetypeName() {
    this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }

  private void clearOldTemplateNames() {
    this.oldTemplateNames_ = emptyProtobufList();
  }

  
  private void ensureNewFieldNamesIsMutable() {
    Internal.ProtobufList list = this.newFieldNames_;
    if (!list.isModifiable()) {
      this.newFieldNames_ = mutableCopy(list);
    }

  }

  
  private void ensureNewTemplateNamesIsMutable() {
    Internal.ProtobufList list = this.newTemplateNames_;
    if (!list.isModifiable()) {
      this.newTemplateNames_ = mutableCopy(list);
    }

  }

  
  private void ensureOldFieldNamesIsMutable() {
    Internal.ProtobufList list = this.oldFieldNames_;
    if (!list.isModifiable()) {
      this.oldFieldNames_ = mutableCopy(list);
    }

  }

  
  private void ensureOldTemplateNamesIsMutable() {
    Internal.ProtobufList list = this.oldTemplateNames_;
    if (!list.isModifiable()) {
      this.oldTemplateNames_ = mutableCopy(list);
    }

  }

  
  public static ChangeNotetypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
  private void mergeInput(ChangeNotetypeRequest value)
       {
    if (value != null) {
      ChangeNotetypeRequest current = this.input_;
      if (current != null && current != ChangeNotetypeRequest.getDefaultInstance()) {
        ChangeNotetypeRequest.Builder builder = ChangeNotetypeRequest.newBuilder(current);
        builder.mergeFrom(value);
        this.input_ = (ChangeNotetypeRequest) builder.buildPartial();
      } else {
        this.input_ = value;
      }

      this.bitField0_ |= 1;
    } else {
      throw new NullPointerException();
    }
  }

  
  public static ChangeNotetypeInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  
  public static ChangeNotetypeInfo parseDelimitedFrom(
      InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private void setInput(ChangeNotetypeRequest value)  {
    if (value != null) {
      this.input_ = value;
      this.bitField0_ |= 1;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setNewFieldNames(int index, String value) {
    if (value != null) {
      this.ensureNewFieldNamesIsMutable();
      this.newFieldNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setNewTemplateNames(int index, String value) {
    if (value != null) {
      this.ensureNewTemplateNamesIsMutable();
      this.newTemplateNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldFieldNames(int index, String value) {
    if (value != null) {
      this.ensureOldFieldNamesIsMutable();
      this.oldFieldNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldNotetypeName(String value) {
    if (value != null) {
      this.oldNotetypeName_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldNotetypeNameBytes(
      ByteString value)  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.oldNotetypeName_ = value.toStringUtf8();
  }

  
  private void setOldTemplateNames(int index, String value) {
    if (value != null) {
      this.ensureOldTemplateNamesIsMutable();
      this.oldTemplateNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // new mutable instance
      case NEW_MUTABLE_INSTANCE:
        return new ChangeNotetypeInfo();
      // new builder
      case NEW_BUILDER:
        return new ChangeNotetypeInfo.Builder(DEFAULT_INSTANCE);
      // message info
      case BUILD_MESSAGE_INFO:
        Object[] fields = new Object[] {"bitField0_", "oldFieldNames_", "oldTemplateNames_", "newFieldNames_", "newTemplateNames_", "input_", "oldNotetypeName_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u1009\u0000\u0006\u0208", fields);
      // default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // parser
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(ChangeNotetypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      // memoized is-initialized
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  
  public ChangeNotetypeRequest getInput() {
    ChangeNotetypeRequest input = this.input_;
    if (input == null) {
      input = ChangeNotetypeRequest.getDefaultInstance();
    }

    return input;
  }

  public String getNewFieldNames(int index) {
    return (String) this.newFieldNames_.get(index);
  }

  public ByteString getNewFieldNamesBytes(
      int index) {
    return ByteString.copyFromUtf8((String) this.newFieldNames_.get(index));
  }

  public int getNewFieldNamesCount() {
    return this.newFieldNames_.size();
  }

  public List<String> getNewFieldNamesList() {
    return this.newFieldNames_;
  }

  public String getNewTemplateNames(int index) {
    return (String) this.newTemplateNames_.get(index);
  }

  public ByteString getNewTemplateNamesBytes(
      int index) {
    return ByteString.copyFromUtf8((String) this.newTemplateNames_.get(index));
  }

  public int getNewTemplateNamesCount() {
    return this.newTemplateNames_.size();
  }

  public List<String> getNewTemplateNamesList() {
    return this.newTemplateNames_;
  }

  public String getOldFieldNames(int index) {
    return (String) this.oldFieldNames_.get(index);
  }

  public ByteString getOldFieldNamesBytes(
      int index) {
    return ByteString.copyFromUtf8((String) this.oldFieldNames_.get(index));
  }

  public int getOldFieldNamesCount() {
    return this.oldFieldNames_.size();
  }

  public List<String> getOldFieldNamesList() {
    return this.oldFieldNames_;
  }

  public String getOldNotetypeName() {
    return this.oldNotetypeName_;
  }

  public ByteString getOldNotetypeNameBytes() {
    return ByteString.copyFromUtf8(this.oldNotetypeName_);
  }

  public String getOldTemplateNames(int index) {
    return (String) this.oldTemplateNames_.get(index);
  }

  public ByteString getOldTemplateNamesBytes(
      int index) {
    return ByteString.copyFromUtf8((String) this.oldTemplateNames_.get(index));
  }

  public int getOldTemplateNamesCount() {
    return this.oldTemplateNames_.size();
  }

  public List<String> getOldTemplateNamesList() {
    return this.oldTemplateNames_;
  }

  
  public boolean hasInput() {
    return (this.bitField0_ & 1) != 0;
  }

  
  public static ChangeNotetypeInfo.Builder newBuilder(
      ChangeNotetypeInfo info) {
    return DEFAULT_INSTANCE.createBuilder(info);
  }

  
  public static ChangeNotetypeInfo parseDelimitedFrom(
      InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static ChangeNotetypeInfo parseFrom(byte[] data,
      ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    ChangeNotetypeInfo instance = new ChangeNotetypeInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ChangeNotetypeInfo.class, instance);
  }

    /**
     * Builder for ChangeNotetypeInfo: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ChangeNotetypeInfo, ChangeNotetypeInfo.Builder> implements ChangeNotetypeInfoOrBuilder {
        private Builder(ChangeNotetypeInfo defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNewFieldNames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllNewFieldNames(values);
            return this;
        }

        public Builder addAllNewTemplateNames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllNewTemplateNames(values);
            return this;
        }

        public Builder addAllOldFieldNames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllOldFieldNames(values);
            return this;
        }

        public Builder addAllOldTemplateNames(Iterable<String> values) {
            copyOnWrite();
            instance.addAllOldTemplateNames(values);
            return this;
        }

        public Builder addNewFieldNames(String value) {
            copyOnWrite();
            instance.addNewFieldNames(value);
            return this;
        }

        public Builder addNewFieldNamesBytes(ByteString value) {
            copyOnWrite();
            instance.addNewFieldNamesBytes(value);
            return this;
        }

        public Builder addNewTemplateNames(String value) {
            copyOnWrite();
            instance.addNewTemplateNames(value);
            return this;
        }

        public Builder addNewTemplateNamesBytes(ByteString value) {
            copyOnWrite();
            instance.addNewTemplateNamesBytes(value);
            return this;
        }

        public Builder addOldFieldNames(String value) {
            copyOnWrite();
            instance.addOldFieldNames(value);
            return this;
        }

        public Builder addOldFieldNamesBytes(ByteString value) {
            copyOnWrite();
            instance.addOldFieldNamesBytes(value);
            return this;
        }

        public Builder addOldTemplateNames(String value) {
            copyOnWrite();
            instance.addOldTemplateNames(value);
            return this;
        }

        public Builder addOldTemplateNamesBytes(ByteString value) {
            copyOnWrite();
            instance.addOldTemplateNamesBytes(value);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }

        public Builder clearNewFieldNames() {
            copyOnWrite();
            instance.clearNewFieldNames();
            return this;
        }

        public Builder clearNewTemplateNames() {
            copyOnWrite();
            instance.clearNewTemplateNames();
            return this;
        }

        public Builder clearOldFieldNames() {
            copyOnWrite();
            instance.clearOldFieldNames();
            return this;
        }

        public Builder clearOldNotetypeName() {
            copyOnWrite();
            instance.clearOldNotetypeName();
            return this;
        }

        public Builder clearOldTemplateNames() {
            copyOnWrite();
            instance.clearOldTemplateNames();
            return this;
        }

        public Builder mergeInput(ChangeNotetypeRequest value) {
            copyOnWrite();
            instance.mergeInput(value);
            return this;
        }

        public Builder setInput(ChangeNotetypeRequest value) {
            copyOnWrite();
            instance.setInput(value);
            return this;
        }

        public Builder setNewFieldNames(int index, String value) {
            copyOnWrite();
            instance.setNewFieldNames(index, value);
            return this;
        }

        public Builder setNewTemplateNames(int index, String value) {
            copyOnWrite();
            instance.setNewTemplateNames(index, value);
            return this;
        }

        public Builder setOldFieldNames(int index, String value) {
            copyOnWrite();
            instance.setOldFieldNames(index, value);
            return this;
        }

        public Builder setOldNotetypeName(String value) {
            copyOnWrite();
            instance.setOldNotetypeName(value);
            return this;
        }

        public Builder setOldNotetypeNameBytes(ByteString value) {
            copyOnWrite();
            instance.setOldNotetypeNameBytes(value);
            return this;
        }

        public Builder setOldTemplateNames(int index, String value) {
            copyOnWrite();
            instance.setOldTemplateNames(index, value);
            return this;
        }

        @Override
        public ChangeNotetypeRequest getInput() {
            return instance.getInput();
        }

        @Override
        public String getNewFieldNames(int index) {
            return instance.getNewFieldNames(index);
        }

        @Override
        public ByteString getNewFieldNamesBytes(int index) {
            return instance.getNewFieldNamesBytes(index);
        }

        @Override
        public int getNewFieldNamesCount() {
            return instance.getNewFieldNamesCount();
        }

        @Override
        public List<String> getNewFieldNamesList() {
            return java.util.Collections.unmodifiableList(instance.getNewFieldNamesList());
        }

        @Override
        public String getNewTemplateNames(int index) {
            return instance.getNewTemplateNames(index);
        }

        @Override
        public ByteString getNewTemplateNamesBytes(int index) {
            return instance.getNewTemplateNamesBytes(index);
        }

        @Override
        public int getNewTemplateNamesCount() {
            return instance.getNewTemplateNamesCount();
        }

        @Override
        public List<String> getNewTemplateNamesList() {
            return java.util.Collections.unmodifiableList(instance.getNewTemplateNamesList());
        }

        @Override
        public String getOldFieldNames(int index) {
            return instance.getOldFieldNames(index);
        }

        @Override
        public ByteString getOldFieldNamesBytes(int index) {
            return instance.getOldFieldNamesBytes(index);
        }

        @Override
        public int getOldFieldNamesCount() {
            return instance.getOldFieldNamesCount();
        }

        @Override
        public List<String> getOldFieldNamesList() {
            return java.util.Collections.unmodifiableList(instance.getOldFieldNamesList());
        }

        @Override
        public String getOldNotetypeName() {
            return instance.getOldNotetypeName();
        }

        @Override
        public ByteString getOldNotetypeNameBytes() {
            return instance.getOldNotetypeNameBytes();
        }

        @Override
        public String getOldTemplateNames(int index) {
            return instance.getOldTemplateNames(index);
        }

        @Override
        public ByteString getOldTemplateNamesBytes(int index) {
            return instance.getOldTemplateNamesBytes(index);
        }

        @Override
        public int getOldTemplateNamesCount() {
            return instance.getOldTemplateNamesCount();
        }

        @Override
        public List<String> getOldTemplateNamesList() {
            return java.util.Collections.unmodifiableList(instance.getOldTemplateNamesList());
        }

        @Override
        public boolean hasInput() {
            return instance.hasInput();
        }
    }
}
