package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SearchNode extends GeneratedMessageLite<SearchNode, SearchNode.Builder> implements
    SearchNodeOrBuilder {
  private SearchNode() {
  }

  public static final class Dupe extends
      GeneratedMessageLite<
          Dupe, Dupe.Builder> implements
      MessageLiteOrBuilder {
    private Dupe() {
      firstField_ = "";
    }
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private long notetypeId_;

    public long getNotetypeId() {
      return notetypeId_;
    }

    private void setNotetypeId(long value) {

      notetypeId_ = value;
    }

    private void clearNotetypeId() {

      notetypeId_ = 0L;
    }

    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    private String firstField_;

    public String getFirstField() {
      return firstField_;
    }

    public ByteString
        getFirstFieldBytes() {
      return ByteString.copyFromUtf8(firstField_);
    }

    private void setFirstField(
        String value) {
      value.getClass();

      firstField_ = value;
    }

    private void clearFirstField() {

      firstField_ = getDefaultInstance().getFirstField();
    }

    private void setFirstFieldBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firstField_ = value.toStringUtf8();

    }

    public static Dupe parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Dupe parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dupe parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dupe.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Dupe.Builder newBuilder(Dupe prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Ordinals: 0 memoized init state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"notetypeId_", "firstField_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Dupe();
        }
        case NEW_BUILDER: {
          return new Dupe.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Dupe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final Dupe DEFAULT_INSTANCE;
    static {
      Dupe defaultInstance = new Dupe();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Dupe.class, defaultInstance);
    }

    public static Dupe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for Dupe: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Dupe, Dupe.Builder> implements MessageLiteOrBuilder {
        private Builder(Dupe defaultInstance) {
            super(defaultInstance);
        }

        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public String getFirstField() {
            return instance.getFirstField();
        }

        public ByteString getFirstFieldBytes() {
            return instance.getFirstFieldBytes();
        }

        public Builder setFirstField(String value) {
            copyOnWrite();
            instance.setFirstField(value);
            return this;
        }

        public Builder clearFirstField() {
            copyOnWrite();
            instance.clearFirstField();
            return this;
        }

        public Builder setFirstFieldBytes(ByteString value) {
            copyOnWrite();
            instance.setFirstFieldBytes(value);
            return this;
        }
    }
  }

  public static final class Field extends
      GeneratedMessageLite<
          Field, Field.Builder> implements
      MessageLiteOrBuilder {
    private Field() {
      fieldName_ = "";
      text_ = "";
      mode_ = 0;
    }
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private String fieldName_;

    public String getFieldName() {
      return fieldName_;
    }

    public ByteString
        getFieldNameBytes() {
      return ByteString.copyFromUtf8(fieldName_);
    }

    private void setFieldName(
        String value) {
      value.getClass();

      fieldName_ = value;
    }

    private void clearFieldName() {

      fieldName_ = getDefaultInstance().getFieldName();
    }

    private void setFieldNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();

    }

    private static void setFieldNameOf(Field field, String value) {
      field.setFieldName(value);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    public String getText() {
      return text_;
    }

    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    private static void setTextOf(Field field, String value) {
      field.setText(value);
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private int mode_;

    public int getModeValue() {
      return mode_;
    }

    public FieldSearchMode getMode() {
      switch (mode_) {
        case 0: return FieldSearchMode.FIELD_SEARCH_MODE_NORMAL;
        case 1: return FieldSearchMode.FIELD_SEARCH_MODE_REGEX;
        case 2: return FieldSearchMode.FIELD_SEARCH_MODE_NOCOMBINING;
        default: return FieldSearchMode.UNRECOGNIZED;
      }
    }

    private void setModeValue(int value) {
      mode_ = value;
    }

    private void setMode(FieldSearchMode value) {
      mode_ = value.getNumber();

    }

    private void clearMode() {

      mode_ = 0;
    }

    public static Field parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Field parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Field.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Field.Builder newBuilder(Field prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"fieldName_", "text_", "mode_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Field();
        }
        case NEW_BUILDER: {
          return new Field.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Field.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final Field DEFAULT_INSTANCE;
    static {
      Field defaultInstance = new Field();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Field.class, defaultInstance);
    }

    public static Field getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for Field: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Field, Field.Builder> implements MessageLiteOrBuilder {
        private Builder(Field defaultInstance) {
            super(defaultInstance);
        }

        // The Kotlin DSL reads field 3 as the boolean isRe: on the wire a bool is the varint 0 or 1,
        // the numbers of FIELD_SEARCH_MODE_NORMAL and FIELD_SEARCH_MODE_REGEX.
        public boolean getIsRe() {
            return instance.getModeValue() == FieldSearchMode.FIELD_SEARCH_MODE_REGEX_VALUE;
        }

        public Builder setIsRe(boolean value) {
            copyOnWrite();
            instance.setModeValue(value ? FieldSearchMode.FIELD_SEARCH_MODE_REGEX_VALUE : FieldSearchMode.FIELD_SEARCH_MODE_NORMAL_VALUE);
            return this;
        }

        public Builder clearIsRe() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        public String getFieldName() {
            return instance.getFieldName();
        }

        public ByteString getFieldNameBytes() {
            return instance.getFieldNameBytes();
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            instance.setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            instance.clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFieldNameBytes(value);
            return this;
        }

        public String getText() {
            return instance.getText();
        }

        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public int getModeValue() {
            return instance.getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        public FieldSearchMode getMode() {
            return instance.getMode();
        }

        public Builder setMode(FieldSearchMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }
  }

  public static final class Rated extends
      GeneratedMessageLite<
          Rated, Rated.Builder> implements
      MessageLiteOrBuilder {
    private Rated() {
      rating_ = 0;
    }
    public static final int DAYS_FIELD_NUMBER = 1;
    private int days_;

    public int getDays() {
      return days_;
    }

    private void setDays(int value) {

      days_ = value;
    }

    private void clearDays() {

      days_ = 0;
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private int rating_;

    public int getRatingValue() {
      return rating_;
    }

    public Rating getRating() {
      switch (rating_) {
        case 0: return Rating.RATING_ANY;
        case 1: return Rating.RATING_AGAIN;
        case 2: return Rating.RATING_HARD;
        case 3: return Rating.RATING_GOOD;
        case 4: return Rating.RATING_EASY;
        case 5: return Rating.RATING_BY_RESCHEDULE;
        default: return Rating.UNRECOGNIZED;
      }
    }

    private void setRatingValue(int value) {
      rating_ = value;
    }

    private void setRating(Rating value) {
      rating_ = value.getNumber();

    }

    private void clearRating() {

      rating_ = 0;
    }

    public static Rated parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Rated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rated parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rated.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Rated.Builder newBuilder(Rated prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"days_", "rating_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Rated();
        }
        case NEW_BUILDER: {
          return new Rated.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Rated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final Rated DEFAULT_INSTANCE;
    static {
      Rated defaultInstance = new Rated();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rated.class, defaultInstance);
    }

    public static Rated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for Rated: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Rated, Rated.Builder> implements MessageLiteOrBuilder {
        private Builder(Rated defaultInstance) {
            super(defaultInstance);
        }

        public int getDays() {
            return instance.getDays();
        }

        public Builder setDays(int value) {
            copyOnWrite();
            instance.setDays(value);
            return this;
        }

        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        public int getRatingValue() {
            return instance.getRatingValue();
        }

        public Builder setRatingValue(int value) {
            copyOnWrite();
            instance.setRatingValue(value);
            return this;
        }

        public Rating getRating() {
            return instance.getRating();
        }

        public Builder setRating(Rating value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }
    }
  }

  public static final class Group extends
      GeneratedMessageLite<
          Group, Group.Builder> implements
      MessageLiteOrBuilder {
    private Group() {
      nodes_ = emptyProtobufList();
      joiner_ = 0;
    }

    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList nodes_;

    public List<SearchNode> getNodesList() {
      return nodes_;
    }

    public List<? extends SearchNodeOrBuilder>
        getNodesOrBuilderList() {
      return nodes_;
    }

    public int getNodesCount() {
      return nodes_.size();
    }

    public SearchNode getNodes(int index) {
      return (SearchNode) nodes_.get(index);
    }

    public SearchNodeOrBuilder getNodesOrBuilder(
        int index) {
      return (SearchNodeOrBuilder) nodes_.get(index);
    }
    private void ensureNodesIsMutable() {
      Internal.ProtobufList tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNodes(
            int index, SearchNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    private void addNodes(SearchNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.add(value);
    }

    private void addNodes(
            int index, SearchNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    private void addAllNodes(
        Iterable<? extends SearchNode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(
          values, nodes_);
    }

    private static void addAllNodesOf(Group group, ArrayList list) {
      group.addAllNodes(list);
    }

    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }

    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int JOINER_FIELD_NUMBER = 2;
    private int joiner_;

    public int getJoinerValue() {
      return joiner_;
    }

    public Joiner getJoiner() {
      switch (joiner_) {
        case 0: return Joiner.AND;
        case 1: return Joiner.OR;
        default: return Joiner.UNRECOGNIZED;
      }
    }

    private void setJoinerValue(int value) {
      joiner_ = value;
    }

    private void setJoiner(Joiner value) {
      joiner_ = value.getNumber();

    }

    private static void setJoinerOf(Group group, Joiner value) {
      group.setJoiner(value);
    }

    private void clearJoiner() {

      joiner_ = 0;
    }

    public static Group parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Group parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Group.Builder newBuilder(Group prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"nodes_", SearchNode.class, "joiner_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case NEW_BUILDER: {
          return new Group.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final Group DEFAULT_INSTANCE;
    static {
      Group defaultInstance = new Group();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Group.class, defaultInstance);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Joiner implements Internal.EnumLite {
        AND(0),
        OR(1),
        UNRECOGNIZED(-1);

        public static final int AND_VALUE = 0;
        public static final int OR_VALUE = 1;

        private static final Internal.EnumLiteMap<Joiner> internalValueMap =
                new Internal.EnumLiteMap<Joiner>() {
                    @Override
                    public Joiner findValueByNumber(int number) {
                        return Joiner.forNumber(number);
                    }
                };

        private final int value;

        Joiner(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Joiner forNumber(int value) {
            switch (value) {
                case 0:
                    return AND;
                case 1:
                    return OR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Joiner> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for Group: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Group, Group.Builder> implements MessageLiteOrBuilder {
        private Builder(Group defaultInstance) {
            super(defaultInstance);
        }

        public java.util.List<SearchNode> getNodesList() {
            return java.util.Collections.unmodifiableList(instance.getNodesList());
        }

        public int getNodesCount() {
            return instance.getNodesCount();
        }

        public SearchNode getNodes(int index) {
            return instance.getNodes(index);
        }

        public Builder setNodes(int index, SearchNode value) {
            copyOnWrite();
            instance.setNodes(index, value);
            return this;
        }

        public Builder addNodes(SearchNode value) {
            copyOnWrite();
            instance.addNodes(value);
            return this;
        }

        public Builder addNodes(int index, SearchNode value) {
            copyOnWrite();
            instance.addNodes(index, value);
            return this;
        }

        public Builder addAllNodes(Iterable<? extends SearchNode> values) {
            copyOnWrite();
            instance.addAllNodes(values);
            return this;
        }

        public Builder clearNodes() {
            copyOnWrite();
            instance.clearNodes();
            return this;
        }

        public Builder removeNodes(int index) {
            copyOnWrite();
            instance.removeNodes(index);
            return this;
        }

        public int getJoinerValue() {
            return instance.getJoinerValue();
        }

        public Builder setJoinerValue(int value) {
            copyOnWrite();
            instance.setJoinerValue(value);
            return this;
        }

        public Joiner getJoiner() {
            return instance.getJoiner();
        }

        public Builder setJoiner(Joiner value) {
            copyOnWrite();
            instance.setJoiner(value);
            return this;
        }

        public Builder clearJoiner() {
            copyOnWrite();
            instance.clearJoiner();
            return this;
        }
    }
  }

  public static final class IdList extends
      GeneratedMessageLite<
          IdList, IdList.Builder> implements
      MessageLiteOrBuilder {
    private IdList() {
      ids_ = emptyLongList();
    }
    private int idsMemoizedSerializedSize = -1;
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.LongList ids_;

    public List<Long>
        getIdsList() {
      return ids_;
    }

    public int getIdsCount() {
      return ids_.size();
    }

    public long getIds(int index) {
      return ids_.getLong(index);
    }
    private void ensureIdsIsMutable() {
      Internal.LongList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIds(
            int index, long value) {
      ensureIdsIsMutable();
      ids_.setLong(index, value);
    }

    private void addIds(long value) {
      ensureIdsIsMutable();
      ids_.addLong(value);
    }

    private void addAllIds(
        Iterable<? extends Long> values) {
      ensureIdsIsMutable();
      AbstractMessageLite.addAll(
          values, ids_);
    }

    private void clearIds() {
      ids_ = emptyLongList();
    }

    public static IdList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static IdList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdList.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static IdList.Builder newBuilder(IdList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"ids_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new IdList();
        }
        case NEW_BUILDER: {
          return new IdList.Builder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (IdList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final IdList DEFAULT_INSTANCE;
    static {
      IdList defaultInstance = new IdList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IdList.class, defaultInstance);
    }

    public static IdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for IdList: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IdList, IdList.Builder> implements MessageLiteOrBuilder {
        private Builder(IdList defaultInstance) {
            super(defaultInstance);
        }

        public java.util.List<Long> getIdsList() {
            return java.util.Collections.unmodifiableList(instance.getIdsList());
        }

        public int getIdsCount() {
            return instance.getIdsCount();
        }

        public long getIds(int index) {
            return instance.getIds(index);
        }

        public Builder setIds(int index, long value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }

        public Builder addIds(long value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }

        public Builder addAllIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
    }
  }

  // Only one filter is set at a time; filterCase_ holds its field number (0 when none).
  private int filterCase_ = 0;
  private Object filter_;

  public FilterCase
  getFilterCase() {
    switch (filterCase_) {
      case 0: return FilterCase.FILTER_NOT_SET;
      case 1: return FilterCase.GROUP;
      case 2: return FilterCase.NEGATED;
      case 3: return FilterCase.PARSABLE_TEXT;
      case 4: return FilterCase.TEMPLATE;
      case 5: return FilterCase.NID;
      case 6: return FilterCase.DUPE;
      case 7: return FilterCase.FIELD_NAME;
      case 8: return FilterCase.RATED;
      case 9: return FilterCase.ADDED_IN_DAYS;
      case 10: return FilterCase.DUE_IN_DAYS;
      case 11: return FilterCase.FLAG;
      case 12: return FilterCase.CARD_STATE;
      case 13: return FilterCase.NIDS;
      case 14: return FilterCase.EDITED_IN_DAYS;
      case 15: return FilterCase.DECK;
      case 16: return FilterCase.DUE_ON_DAY;
      case 17: return FilterCase.TAG;
      case 18: return FilterCase.NOTE;
      case 19: return FilterCase.INTRODUCED_IN_DAYS;
      case 20: return FilterCase.FIELD;
      case 21: return FilterCase.LITERAL_TEXT;
      default: return null;
    }
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int GROUP_FIELD_NUMBER = 1;

  public boolean hasGroup() {
    return filterCase_ == 1;
  }

  public Group getGroup() {
    if (filterCase_ == 1) {
       return (Group) filter_;
    }
    return Group.getDefaultInstance();
  }

  private void setGroup(Group value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 1;
  }

  private static void setGroupOf(SearchNode node, Group value) {
    node.setGroup(value);
  }

  private void mergeGroup(Group value) {
    value.getClass();
  if (filterCase_ == 1 &&
        filter_ != Group.getDefaultInstance()) {
      Group.Builder builder = Group.newBuilder((Group) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 1;
  }

  private void clearGroup() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NEGATED_FIELD_NUMBER = 2;

  public boolean hasNegated() {
    return filterCase_ == 2;
  }

  public SearchNode getNegated() {
    if (filterCase_ == 2) {
       return (SearchNode) filter_;
    }
    return SearchNode.getDefaultInstance();
  }

  private void setNegated(SearchNode value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 2;
  }

  private static void setNegatedOf(SearchNode node, SearchNode value) {
    node.setNegated(value);
  }

  private void mergeNegated(SearchNode value) {
    value.getClass();
  if (filterCase_ == 2 &&
        filter_ != SearchNode.getDefaultInstance()) {
      SearchNode.Builder builder = SearchNode.newBuilder((SearchNode) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 2;
  }

  private void clearNegated() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int PARSABLE_TEXT_FIELD_NUMBER = 3;

  public String getParsableText() {
    String ref = "";
    if (filterCase_ == 3) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getParsableTextBytes() {
    String ref = "";
    if (filterCase_ == 3) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasParsableText() {
    return filterCase_ == 3;
  }

  private void setParsableText(
      String value) {
    value.getClass();
  filterCase_ = 3;
    filter_ = value;
  }

  private static void setParsableTextOf(SearchNode node, String value) {
    node.setParsableText(value);
  }

  private void clearParsableText() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setParsableTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 3;
  }

  public static final int TEMPLATE_FIELD_NUMBER = 4;

  public int getTemplate() {
    if (filterCase_ == 4) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasTemplate() {
    return filterCase_ == 4;
  }

  private void setTemplate(int value) {
    filterCase_ = 4;
    filter_ = value;
  }

  private void clearTemplate() {
    if (filterCase_ == 4) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NID_FIELD_NUMBER = 5;

  public long getNid() {
    if (filterCase_ == 5) {
      return (Long) filter_;
    }
    return 0L;
  }

  public boolean hasNid() {
    return filterCase_ == 5;
  }

  private void setNid(long value) {
    filterCase_ = 5;
    filter_ = value;
  }

  private void clearNid() {
    if (filterCase_ == 5) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DUPE_FIELD_NUMBER = 6;

  public boolean hasDupe() {
    return filterCase_ == 6;
  }

  public Dupe getDupe() {
    if (filterCase_ == 6) {
       return (Dupe) filter_;
    }
    return Dupe.getDefaultInstance();
  }

  private void setDupe(Dupe value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 6;
  }

  private void mergeDupe(Dupe value) {
    value.getClass();
  if (filterCase_ == 6 &&
        filter_ != Dupe.getDefaultInstance()) {
      Dupe.Builder builder = Dupe.newBuilder((Dupe) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 6;
  }

  private void clearDupe() {
    if (filterCase_ == 6) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 7;

  public String getFieldName() {
    String ref = "";
    if (filterCase_ == 7) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getFieldNameBytes() {
    String ref = "";
    if (filterCase_ == 7) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasFieldName() {
    return filterCase_ == 7;
  }

  private void setFieldName(
      String value) {
    value.getClass();
  filterCase_ = 7;
    filter_ = value;
  }

  private void clearFieldName() {
    if (filterCase_ == 7) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setFieldNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 7;
  }

  public static final int RATED_FIELD_NUMBER = 8;

  public boolean hasRated() {
    return filterCase_ == 8;
  }

  public Rated getRated() {
    if (filterCase_ == 8) {
       return (Rated) filter_;
    }
    return Rated.getDefaultInstance();
  }

  private void setRated(Rated value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 8;
  }

  private void mergeRated(Rated value) {
    value.getClass();
  if (filterCase_ == 8 &&
        filter_ != Rated.getDefaultInstance()) {
      Rated.Builder builder = Rated.newBuilder((Rated) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 8;
  }

  private void clearRated() {
    if (filterCase_ == 8) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int ADDED_IN_DAYS_FIELD_NUMBER = 9;

  public int getAddedInDays() {
    if (filterCase_ == 9) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasAddedInDays() {
    return filterCase_ == 9;
  }

  private void setAddedInDays(int value) {
    filterCase_ = 9;
    filter_ = value;
  }

  private void clearAddedInDays() {
    if (filterCase_ == 9) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DUE_IN_DAYS_FIELD_NUMBER = 10;

  public int getDueInDays() {
    if (filterCase_ == 10) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasDueInDays() {
    return filterCase_ == 10;
  }

  private void setDueInDays(int value) {
    filterCase_ = 10;
    filter_ = value;
  }

  private static void setDueInDaysOf(int value, SearchNode node) {
    node.setDueInDays(value);
  }

  private void clearDueInDays() {
    if (filterCase_ == 10) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 11;

  public int getFlagValue() {
    if (filterCase_ == 11) {
      return (Integer) filter_;
    }
    return 0;
  }

  public Flag getFlag() {
    if (filterCase_ == 11) {
      switch ((Integer) filter_) {
        case 0: return Flag.FLAG_NONE;
        case 1: return Flag.FLAG_ANY;
        case 2: return Flag.FLAG_RED;
        case 3: return Flag.FLAG_ORANGE;
        case 4: return Flag.FLAG_GREEN;
        case 5: return Flag.FLAG_BLUE;
        case 6: return Flag.FLAG_PINK;
        case 7: return Flag.FLAG_TURQUOISE;
        case 8: return Flag.FLAG_PURPLE;
        default: return Flag.UNRECOGNIZED;
      }
    }
    return Flag.FLAG_NONE;
  }

  public boolean hasFlag() {
    return filterCase_ == 11;
  }

  private void setFlagValue(int value) {
    filterCase_ = 11;
    filter_ = value;
  }

  private void setFlag(Flag value) {
    filter_ = value.getNumber();
    filterCase_ = 11;
  }

  private static void setFlagOf(SearchNode node, Flag value) {
    node.setFlag(value);
  }

  private void clearFlag() {
    if (filterCase_ == 11) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int CARD_STATE_FIELD_NUMBER = 12;

  public int getCardStateValue() {
    if (filterCase_ == 12) {
      return (Integer) filter_;
    }
    return 0;
  }

  public CardState getCardState() {
    if (filterCase_ == 12) {
      switch ((Integer) filter_) {
        case 0: return CardState.CARD_STATE_NEW;
        case 1: return CardState.CARD_STATE_LEARN;
        case 2: return CardState.CARD_STATE_REVIEW;
        case 3: return CardState.CARD_STATE_DUE;
        case 4: return CardState.CARD_STATE_SUSPENDED;
        case 5: return CardState.CARD_STATE_BURIED;
        default: return CardState.UNRECOGNIZED;
      }
    }
    return CardState.CARD_STATE_NEW;
  }

  public boolean hasCardState() {
    return filterCase_ == 12;
  }

  private void setCardStateValue(int value) {
    filterCase_ = 12;
    filter_ = value;
  }

  private void setCardState(CardState value) {
    filter_ = value.getNumber();
    filterCase_ = 12;
  }

  private static void setCardStateOf(SearchNode node, CardState value) {
    node.setCardState(value);
  }

  private void clearCardState() {
    if (filterCase_ == 12) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int NIDS_FIELD_NUMBER = 13;

  public boolean hasNids() {
    return filterCase_ == 13;
  }

  public IdList getNids() {
    if (filterCase_ == 13) {
       return (IdList) filter_;
    }
    return IdList.getDefaultInstance();
  }

  private void setNids(IdList value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 13;
  }

  private void mergeNids(IdList value) {
    value.getClass();
  if (filterCase_ == 13 &&
        filter_ != IdList.getDefaultInstance()) {
      IdList.Builder builder = IdList.newBuilder((IdList) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 13;
  }

  private void clearNids() {
    if (filterCase_ == 13) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int EDITED_IN_DAYS_FIELD_NUMBER = 14;

  public int getEditedInDays() {
    if (filterCase_ == 14) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasEditedInDays() {
    return filterCase_ == 14;
  }

  private void setEditedInDays(int value) {
    filterCase_ = 14;
    filter_ = value;
  }

  private void clearEditedInDays() {
    if (filterCase_ == 14) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int DECK_FIELD_NUMBER = 15;

  public String getDeck() {
    String ref = "";
    if (filterCase_ == 15) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getDeckBytes() {
    String ref = "";
    if (filterCase_ == 15) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasDeck() {
    return filterCase_ == 15;
  }

  private void setDeck(
      String value) {
    value.getClass();
  filterCase_ = 15;
    filter_ = value;
  }

  private static void setDeckOf(SearchNode node, String value) {
    node.setDeck(value);
  }

  private void clearDeck() {
    if (filterCase_ == 15) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setDeckBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 15;
  }

  public static final int DUE_ON_DAY_FIELD_NUMBER = 16;

  public int getDueOnDay() {
    if (filterCase_ == 16) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasDueOnDay() {
    return filterCase_ == 16;
  }

  private void setDueOnDay(int value) {
    filterCase_ = 16;
    filter_ = value;
  }

  private void clearDueOnDay() {
    if (filterCase_ == 16) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int TAG_FIELD_NUMBER = 17;

  public String getTag() {
    String ref = "";
    if (filterCase_ == 17) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getTagBytes() {
    String ref = "";
    if (filterCase_ == 17) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasTag() {
    return filterCase_ == 17;
  }

  private void setTag(
      String value) {
    value.getClass();
  filterCase_ = 17;
    filter_ = value;
  }

  private static void setTagOf(SearchNode node, String value) {
    node.setTag(value);
  }

  private void clearTag() {
    if (filterCase_ == 17) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 17;
  }

  public static final int NOTE_FIELD_NUMBER = 18;

  public String getNote() {
    String ref = "";
    if (filterCase_ == 18) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getNoteBytes() {
    String ref = "";
    if (filterCase_ == 18) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasNote() {
    return filterCase_ == 18;
  }

  private void setNote(
      String value) {
    value.getClass();
  filterCase_ = 18;
    filter_ = value;
  }

  private static void setNoteOf(SearchNode node, String value) {
    node.setNote(value);
  }

  private void clearNote() {
    if (filterCase_ == 18) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setNoteBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 18;
  }

  public static final int INTRODUCED_IN_DAYS_FIELD_NUMBER = 19;

  public int getIntroducedInDays() {
    if (filterCase_ == 19) {
      return (Integer) filter_;
    }
    return 0;
  }

  public boolean hasIntroducedInDays() {
    return filterCase_ == 19;
  }

  private void setIntroducedInDays(int value) {
    filterCase_ = 19;
    filter_ = value;
  }

  private void clearIntroducedInDays() {
    if (filterCase_ == 19) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int FIELD_FIELD_NUMBER = 20;

  public boolean hasField() {
    return filterCase_ == 20;
  }

  public Field getField() {
    if (filterCase_ == 20) {
       return (Field) filter_;
    }
    return Field.getDefaultInstance();
  }

  private void setField(Field value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 20;
  }

  private static void setFieldOf(SearchNode node, Field value) {
    node.setField(value);
  }

  private void mergeField(Field value) {
    value.getClass();
  if (filterCase_ == 20 &&
        filter_ != Field.getDefaultInstance()) {
      Field.Builder builder = Field.newBuilder((Field) filter_);
      builder.mergeFrom(value);
      filter_ = builder.buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 20;
  }

  private void clearField() {
    if (filterCase_ == 20) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int LITERAL_TEXT_FIELD_NUMBER = 21;

  public String getLiteralText() {
    String ref = "";
    if (filterCase_ == 21) {
      ref = (String) filter_;
    }
    return ref;
  }

  public ByteString
      getLiteralTextBytes() {
    String ref = "";
    if (filterCase_ == 21) {
      ref = (String) filter_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  public boolean hasLiteralText() {
    return filterCase_ == 21;
  }

  private void setLiteralText(
      String value) {
    value.getClass();
  filterCase_ = 21;
    filter_ = value;
  }

  private void clearLiteralText() {
    if (filterCase_ == 21) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  private void setLiteralTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 21;
  }

  public static SearchNode parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          ByteString data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          byte[] data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
          java.io.InputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SearchNode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseDelimitedFrom(
          java.io.InputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNode parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
          CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNode.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchNode.Builder newBuilder(SearchNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"filter_", "filterCase_", Group.class, SearchNode.class, Dupe.class, Rated.class,
            IdList.class, Field.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0015\u0001\0\u0001\u0015\u0015\0\0\0\u0001<\0\u0002<\0\u0003\u023b\0\u0004>\0\u00055\0\u0006<\0\u0007\u023b\0\b<\0\t>\0\n7\0\u000b?\0\f?\0\r<\0\u000e>\0\u000f\u023b\0\u00107\0\u0011\u023b\0\u0012\u023b\0\u0013>\0\u0014<\0\u0015\u023b\0",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SearchNode();
      }
      case NEW_BUILDER: {
        return new SearchNode.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final SearchNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchNode();
    GeneratedMessageLite.registerDefaultInstance(
      SearchNode.class, DEFAULT_INSTANCE);
  }

  public static SearchNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FilterCase {
      GROUP(1),
      NEGATED(2),
      PARSABLE_TEXT(3),
      TEMPLATE(4),
      NID(5),
      DUPE(6),
      FIELD_NAME(7),
      RATED(8),
      ADDED_IN_DAYS(9),
      DUE_IN_DAYS(10),
      FLAG(11),
      CARD_STATE(12),
      NIDS(13),
      EDITED_IN_DAYS(14),
      DECK(15),
      DUE_ON_DAY(16),
      TAG(17),
      NOTE(18),
      INTRODUCED_IN_DAYS(19),
      FIELD(20),
      LITERAL_TEXT(21),
      FILTER_NOT_SET(0);

      private final int value;

      FilterCase(int value) {
          this.value = value;
      }

      public static FilterCase forNumber(int value) {
          switch (value) {
              case 1:
                  return GROUP;
              case 2:
                  return NEGATED;
              case 3:
                  return PARSABLE_TEXT;
              case 4:
                  return TEMPLATE;
              case 5:
                  return NID;
              case 6:
                  return DUPE;
              case 7:
                  return FIELD_NAME;
              case 8:
                  return RATED;
              case 9:
                  return ADDED_IN_DAYS;
              case 10:
                  return DUE_IN_DAYS;
              case 11:
                  return FLAG;
              case 12:
                  return CARD_STATE;
              case 13:
                  return NIDS;
              case 14:
                  return EDITED_IN_DAYS;
              case 15:
                  return DECK;
              case 16:
                  return DUE_ON_DAY;
              case 17:
                  return TAG;
              case 18:
                  return NOTE;
              case 19:
                  return INTRODUCED_IN_DAYS;
              case 20:
                  return FIELD;
              case 21:
                  return LITERAL_TEXT;
              case 0:
                  return FILTER_NOT_SET;
              default:
                  return null;
          }
      }

      public int getNumber() {
          return this.value;
      }
  }

  public enum Rating implements Internal.EnumLite {
      RATING_ANY(0),
      RATING_AGAIN(1),
      RATING_HARD(2),
      RATING_GOOD(3),
      RATING_EASY(4),
      RATING_BY_RESCHEDULE(5),
      UNRECOGNIZED(-1);

      public static final int RATING_ANY_VALUE = 0;
      public static final int RATING_AGAIN_VALUE = 1;
      public static final int RATING_HARD_VALUE = 2;
      public static final int RATING_GOOD_VALUE = 3;
      public static final int RATING_EASY_VALUE = 4;
      public static final int RATING_BY_RESCHEDULE_VALUE = 5;

      private static final Internal.EnumLiteMap<Rating> internalValueMap =
              new Internal.EnumLiteMap<Rating>() {
                  @Override
                  public Rating findValueByNumber(int number) {
                      return Rating.forNumber(number);
                  }
              };

      private final int value;

      Rating(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static Rating forNumber(int value) {
          switch (value) {
              case 0:
                  return RATING_ANY;
              case 1:
                  return RATING_AGAIN;
              case 2:
                  return RATING_HARD;
              case 3:
                  return RATING_GOOD;
              case 4:
                  return RATING_EASY;
              case 5:
                  return RATING_BY_RESCHEDULE;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<Rating> internalGetValueMap() {
          return internalValueMap;
      }
  }

  public enum Flag implements Internal.EnumLite {
      FLAG_NONE(0),
      FLAG_ANY(1),
      FLAG_RED(2),
      FLAG_ORANGE(3),
      FLAG_GREEN(4),
      FLAG_BLUE(5),
      FLAG_PINK(6),
      FLAG_TURQUOISE(7),
      FLAG_PURPLE(8),
      UNRECOGNIZED(-1);

      public static final int FLAG_NONE_VALUE = 0;
      public static final int FLAG_ANY_VALUE = 1;
      public static final int FLAG_RED_VALUE = 2;
      public static final int FLAG_ORANGE_VALUE = 3;
      public static final int FLAG_GREEN_VALUE = 4;
      public static final int FLAG_BLUE_VALUE = 5;
      public static final int FLAG_PINK_VALUE = 6;
      public static final int FLAG_TURQUOISE_VALUE = 7;
      public static final int FLAG_PURPLE_VALUE = 8;

      private static final Internal.EnumLiteMap<Flag> internalValueMap =
              new Internal.EnumLiteMap<Flag>() {
                  @Override
                  public Flag findValueByNumber(int number) {
                      return Flag.forNumber(number);
                  }
              };

      private final int value;

      Flag(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static Flag forNumber(int value) {
          switch (value) {
              case 0:
                  return FLAG_NONE;
              case 1:
                  return FLAG_ANY;
              case 2:
                  return FLAG_RED;
              case 3:
                  return FLAG_ORANGE;
              case 4:
                  return FLAG_GREEN;
              case 5:
                  return FLAG_BLUE;
              case 6:
                  return FLAG_PINK;
              case 7:
                  return FLAG_TURQUOISE;
              case 8:
                  return FLAG_PURPLE;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<Flag> internalGetValueMap() {
          return internalValueMap;
      }
  }

  public enum CardState implements Internal.EnumLite {
      CARD_STATE_NEW(0),
      CARD_STATE_LEARN(1),
      CARD_STATE_REVIEW(2),
      CARD_STATE_DUE(3),
      CARD_STATE_SUSPENDED(4),
      CARD_STATE_BURIED(5),
      UNRECOGNIZED(-1);

      public static final int CARD_STATE_NEW_VALUE = 0;
      public static final int CARD_STATE_LEARN_VALUE = 1;
      public static final int CARD_STATE_REVIEW_VALUE = 2;
      public static final int CARD_STATE_DUE_VALUE = 3;
      public static final int CARD_STATE_SUSPENDED_VALUE = 4;
      public static final int CARD_STATE_BURIED_VALUE = 5;

      private static final Internal.EnumLiteMap<CardState> internalValueMap =
              new Internal.EnumLiteMap<CardState>() {
                  @Override
                  public CardState findValueByNumber(int number) {
                      return CardState.forNumber(number);
                  }
              };

      private final int value;

      CardState(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static CardState forNumber(int value) {
          switch (value) {
              case 0:
                  return CARD_STATE_NEW;
              case 1:
                  return CARD_STATE_LEARN;
              case 2:
                  return CARD_STATE_REVIEW;
              case 3:
                  return CARD_STATE_DUE;
              case 4:
                  return CARD_STATE_SUSPENDED;
              case 5:
                  return CARD_STATE_BURIED;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<CardState> internalGetValueMap() {
          return internalValueMap;
      }
  }

  public enum FieldSearchMode implements Internal.EnumLite {
      FIELD_SEARCH_MODE_NORMAL(0),
      FIELD_SEARCH_MODE_REGEX(1),
      FIELD_SEARCH_MODE_NOCOMBINING(2),
      UNRECOGNIZED(-1);

      public static final int FIELD_SEARCH_MODE_NORMAL_VALUE = 0;
      public static final int FIELD_SEARCH_MODE_REGEX_VALUE = 1;
      public static final int FIELD_SEARCH_MODE_NOCOMBINING_VALUE = 2;

      private static final Internal.EnumLiteMap<FieldSearchMode> internalValueMap =
              new Internal.EnumLiteMap<FieldSearchMode>() {
                  @Override
                  public FieldSearchMode findValueByNumber(int number) {
                      return FieldSearchMode.forNumber(number);
                  }
              };

      private final int value;

      FieldSearchMode(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static FieldSearchMode forNumber(int value) {
          switch (value) {
              case 0:
                  return FIELD_SEARCH_MODE_NORMAL;
              case 1:
                  return FIELD_SEARCH_MODE_REGEX;
              case 2:
                  return FIELD_SEARCH_MODE_NOCOMBINING;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<FieldSearchMode> internalGetValueMap() {
          return internalValueMap;
      }
  }

    /**
     * Builder for SearchNode: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchNode, SearchNode.Builder> implements SearchNodeOrBuilder {
        private Builder(SearchNode defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public FilterCase getFilterCase() {
            return instance.getFilterCase();
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        @Override
        public boolean hasGroup() {
            return instance.hasGroup();
        }

        @Override
        public Group getGroup() {
            return instance.getGroup();
        }

        public Builder setGroup(Group value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }

        public Builder mergeGroup(Group value) {
            copyOnWrite();
            instance.mergeGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        @Override
        public boolean hasNegated() {
            return instance.hasNegated();
        }

        @Override
        public SearchNode getNegated() {
            return instance.getNegated();
        }

        public Builder setNegated(SearchNode value) {
            copyOnWrite();
            instance.setNegated(value);
            return this;
        }

        public Builder mergeNegated(SearchNode value) {
            copyOnWrite();
            instance.mergeNegated(value);
            return this;
        }

        public Builder clearNegated() {
            copyOnWrite();
            instance.clearNegated();
            return this;
        }

        @Override
        public String getParsableText() {
            return instance.getParsableText();
        }

        @Override
        public ByteString getParsableTextBytes() {
            return instance.getParsableTextBytes();
        }

        @Override
        public boolean hasParsableText() {
            return instance.hasParsableText();
        }

        public Builder setParsableText(String value) {
            copyOnWrite();
            instance.setParsableText(value);
            return this;
        }

        public Builder clearParsableText() {
            copyOnWrite();
            instance.clearParsableText();
            return this;
        }

        public Builder setParsableTextBytes(ByteString value) {
            copyOnWrite();
            instance.setParsableTextBytes(value);
            return this;
        }

        @Override
        public int getTemplate() {
            return instance.getTemplate();
        }

        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }

        public Builder setTemplate(int value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }

        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @Override
        public long getNid() {
            return instance.getNid();
        }

        @Override
        public boolean hasNid() {
            return instance.hasNid();
        }

        public Builder setNid(long value) {
            copyOnWrite();
            instance.setNid(value);
            return this;
        }

        public Builder clearNid() {
            copyOnWrite();
            instance.clearNid();
            return this;
        }

        @Override
        public boolean hasDupe() {
            return instance.hasDupe();
        }

        @Override
        public Dupe getDupe() {
            return instance.getDupe();
        }

        public Builder setDupe(Dupe value) {
            copyOnWrite();
            instance.setDupe(value);
            return this;
        }

        public Builder mergeDupe(Dupe value) {
            copyOnWrite();
            instance.mergeDupe(value);
            return this;
        }

        public Builder clearDupe() {
            copyOnWrite();
            instance.clearDupe();
            return this;
        }

        @Override
        public String getFieldName() {
            return instance.getFieldName();
        }

        @Override
        public ByteString getFieldNameBytes() {
            return instance.getFieldNameBytes();
        }

        @Override
        public boolean hasFieldName() {
            return instance.hasFieldName();
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            instance.setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            instance.clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFieldNameBytes(value);
            return this;
        }

        @Override
        public boolean hasRated() {
            return instance.hasRated();
        }

        @Override
        public Rated getRated() {
            return instance.getRated();
        }

        public Builder setRated(Rated value) {
            copyOnWrite();
            instance.setRated(value);
            return this;
        }

        public Builder mergeRated(Rated value) {
            copyOnWrite();
            instance.mergeRated(value);
            return this;
        }

        public Builder clearRated() {
            copyOnWrite();
            instance.clearRated();
            return this;
        }

        @Override
        public int getAddedInDays() {
            return instance.getAddedInDays();
        }

        @Override
        public boolean hasAddedInDays() {
            return instance.hasAddedInDays();
        }

        public Builder setAddedInDays(int value) {
            copyOnWrite();
            instance.setAddedInDays(value);
            return this;
        }

        public Builder clearAddedInDays() {
            copyOnWrite();
            instance.clearAddedInDays();
            return this;
        }

        @Override
        public int getDueInDays() {
            return instance.getDueInDays();
        }

        @Override
        public boolean hasDueInDays() {
            return instance.hasDueInDays();
        }

        public Builder setDueInDays(int value) {
            copyOnWrite();
            instance.setDueInDays(value);
            return this;
        }

        public Builder clearDueInDays() {
            copyOnWrite();
            instance.clearDueInDays();
            return this;
        }

        @Override
        public int getFlagValue() {
            return instance.getFlagValue();
        }

        @Override
        public Flag getFlag() {
            return instance.getFlag();
        }

        @Override
        public boolean hasFlag() {
            return instance.hasFlag();
        }

        public Builder setFlagValue(int value) {
            copyOnWrite();
            instance.setFlagValue(value);
            return this;
        }

        public Builder setFlag(Flag value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        @Override
        public int getCardStateValue() {
            return instance.getCardStateValue();
        }

        @Override
        public CardState getCardState() {
            return instance.getCardState();
        }

        @Override
        public boolean hasCardState() {
            return instance.hasCardState();
        }

        public Builder setCardStateValue(int value) {
            copyOnWrite();
            instance.setCardStateValue(value);
            return this;
        }

        public Builder setCardState(CardState value) {
            copyOnWrite();
            instance.setCardState(value);
            return this;
        }

        public Builder clearCardState() {
            copyOnWrite();
            instance.clearCardState();
            return this;
        }

        @Override
        public boolean hasNids() {
            return instance.hasNids();
        }

        @Override
        public IdList getNids() {
            return instance.getNids();
        }

        public Builder setNids(IdList value) {
            copyOnWrite();
            instance.setNids(value);
            return this;
        }

        public Builder mergeNids(IdList value) {
            copyOnWrite();
            instance.mergeNids(value);
            return this;
        }

        public Builder clearNids() {
            copyOnWrite();
            instance.clearNids();
            return this;
        }

        @Override
        public int getEditedInDays() {
            return instance.getEditedInDays();
        }

        @Override
        public boolean hasEditedInDays() {
            return instance.hasEditedInDays();
        }

        public Builder setEditedInDays(int value) {
            copyOnWrite();
            instance.setEditedInDays(value);
            return this;
        }

        public Builder clearEditedInDays() {
            copyOnWrite();
            instance.clearEditedInDays();
            return this;
        }

        @Override
        public String getDeck() {
            return instance.getDeck();
        }

        @Override
        public ByteString getDeckBytes() {
            return instance.getDeckBytes();
        }

        @Override
        public boolean hasDeck() {
            return instance.hasDeck();
        }

        public Builder setDeck(String value) {
            copyOnWrite();
            instance.setDeck(value);
            return this;
        }

        public Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        public Builder setDeckBytes(ByteString value) {
            copyOnWrite();
            instance.setDeckBytes(value);
            return this;
        }

        @Override
        public int getDueOnDay() {
            return instance.getDueOnDay();
        }

        @Override
        public boolean hasDueOnDay() {
            return instance.hasDueOnDay();
        }

        public Builder setDueOnDay(int value) {
            copyOnWrite();
            instance.setDueOnDay(value);
            return this;
        }

        public Builder clearDueOnDay() {
            copyOnWrite();
            instance.clearDueOnDay();
            return this;
        }

        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        @Override
        public boolean hasTag() {
            return instance.hasTag();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }

        public Builder setNote(String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public int getIntroducedInDays() {
            return instance.getIntroducedInDays();
        }

        @Override
        public boolean hasIntroducedInDays() {
            return instance.hasIntroducedInDays();
        }

        public Builder setIntroducedInDays(int value) {
            copyOnWrite();
            instance.setIntroducedInDays(value);
            return this;
        }

        public Builder clearIntroducedInDays() {
            copyOnWrite();
            instance.clearIntroducedInDays();
            return this;
        }

        @Override
        public boolean hasField() {
            return instance.hasField();
        }

        @Override
        public Field getField() {
            return instance.getField();
        }

        public Builder setField(Field value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }

        public Builder mergeField(Field value) {
            copyOnWrite();
            instance.mergeField(value);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }

        @Override
        public String getLiteralText() {
            return instance.getLiteralText();
        }

        @Override
        public ByteString getLiteralTextBytes() {
            return instance.getLiteralTextBytes();
        }

        @Override
        public boolean hasLiteralText() {
            return instance.hasLiteralText();
        }

        public Builder setLiteralText(String value) {
            copyOnWrite();
            instance.setLiteralText(value);
            return this;
        }

        public Builder clearLiteralText() {
            copyOnWrite();
            instance.clearLiteralText();
            return this;
        }

        public Builder setLiteralTextBytes(ByteString value) {
            copyOnWrite();
            instance.setLiteralTextBytes(value);
            return this;
        }
    }
}
