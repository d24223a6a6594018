package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class DeckEntry extends GeneratedMessageLite<DeckEntry, DeckEntry.Builder> implements MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private long parentId_;
  public static final int PRESET_ID_FIELD_NUMBER = 3;
  private long presetId_;

  private DeckEntry() {
  }
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }

  public long getParentId() {
    return parentId_;
  }
  private void setParentId(long value) {
    parentId_ = value;
  }
  private void clearParentId() {
    parentId_ = 0L;
  }

  public long getPresetId() {
    return presetId_;
  }
  private void setPresetId(long value) {
    presetId_ = value;
  }
  private void clearPresetId() {
    presetId_ = 0L;
  }

  public static anki.stats.DeckEntry parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(CodedInputStream data) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.DeckEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.DeckEntry parseFrom(
      ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.DeckEntry parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeckEntry.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DeckEntry.Builder newBuilder(anki.stats.DeckEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "parentId_",
            "presetId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeckEntry();
      }
      case NEW_BUILDER: {
        return new DeckEntry.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeckEntry.class) {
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
    }
    throw null;
  }

  private static final DeckEntry DEFAULT_INSTANCE;
  static {
    DeckEntry defaultInstance = new DeckEntry();
    GeneratedMessageLite.registerDefaultInstance(
      DeckEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DeckEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for DeckEntry: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckEntry, DeckEntry.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckEntry defaultInstance) {
            super(defaultInstance);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public long getParentId() {
            return instance.getParentId();
        }

        public Builder setParentId(long value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        public long getPresetId() {
            return instance.getPresetId();
        }

        public Builder setPresetId(long value) {
            copyOnWrite();
            instance.setPresetId(value);
            return this;
        }

        public Builder clearPresetId() {
            copyOnWrite();
            instance.clearPresetId();
            return this;
        }
    }
}
