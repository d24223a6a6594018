package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CardState;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.FieldSearchMode;
import unnamed.FilterCase;
import unnamed.Flag;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.Rating;

public final class SearchNode extends GeneratedMessageLite<SearchNode, SearchNodeBuilder> implements
    SearchNodeOrBuilder {
  private SearchNode() {
  }

  public static final class Dupe extends
      GeneratedMessageLite<
          Dupe, DupeBuilder> implements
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
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(
            ByteString data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(
            byte[] data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dupe parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dupe parseFrom(java.io.InputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Dupe parseDelimitedFrom(java.io.InputStream input)
            {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dupe parseFrom(
            CodedInputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dupe parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DupeBuilder newBuilder() {
      return (DupeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DupeBuilder newBuilder(Dupe prototype) {
      return (DupeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Ordinals: 0 memoized init state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = {"notetypeId_", "firstField_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
        }
        case 3: {
          return new Dupe();
        }
        case 4: {
          return new DupeBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Dupe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
  }

  public static final class Field extends
      GeneratedMessageLite<
          Field, FieldBuilder> implements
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

    public static void setFieldNameOf(Field field, String value) {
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

    public static void setTextOf(Field field, String value) {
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
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
            ByteString data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
            byte[] data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(java.io.InputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Field parseDelimitedFrom(java.io.InputStream input)
            {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseFrom(
            CodedInputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldBuilder newBuilder() {
      return (FieldBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldBuilder newBuilder(Field prototype) {
      return (FieldBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = {"fieldName_", "text_", "mode_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", objects);
        }
        case 3: {
          return new Field();
        }
        case 4: {
          return new FieldBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Field.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
  }

  public static final class Rated extends
      GeneratedMessageLite<
          Rated, RatedBuilder> implements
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
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(
            ByteString data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(
            byte[] data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rated parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rated parseFrom(java.io.InputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Rated parseDelimitedFrom(java.io.InputStream input)
            {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rated parseFrom(
            CodedInputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rated parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatedBuilder newBuilder() {
      return (RatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RatedBuilder newBuilder(Rated prototype) {
      return (RatedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = {"days_", "rating_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f", objects);
        }
        case 3: {
          return new Rated();
        }
        case 4: {
          return new RatedBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Rated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
  }

  public static final class Group extends
      GeneratedMessageLite<
          Group, GroupBuilder> implements
      MessageLiteOrBuilder {
    private Group() {
      nodes_ = emptyProtobufList();
      joiner_ = 0;
    }

    public static final int NODES_FIELD_NUMBER = 1;
    private ProtobufList nodes_;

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
      ProtobufList tmp = nodes_;
      if (!((AbstractProtobufList) tmp).isMutable) {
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

    public static void addAllNodesOf(Group group, ArrayList list) {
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

    public static void setJoinerOf(Group group, Joiner value) {
      group.setJoiner(value);
    }

    private void clearJoiner() {

      joiner_ = 0;
    }

    public static Group parseFrom(
            ByteBuffer data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            ByteString data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            byte[] data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(java.io.InputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Group parseDelimitedFrom(java.io.InputStream input)
            {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
            CodedInputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBuilder newBuilder() {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupBuilder newBuilder(Group prototype) {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = {"nodes_", SearchNode.class, "joiner_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", objects);
        }
        case 3: {
          return new Group();
        }
        case 4: {
          return new GroupBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
  }

  public static final class IdList extends
      GeneratedMessageLite<
          IdList, IdListBuilder> implements
      MessageLiteOrBuilder {
    private IdList() {
      ids_ = emptyLongList();
    }
    private int idsMemoizedSerializedSize = -1;
    public static final int IDS_FIELD_NUMBER = 1;
    private LongList ids_;

    public List<Long>
        getIdsList() {
      return ids_;
    }

    public int getIdsCount() {
      return ((LongArrayList) ids_).size();
    }

    public long getIds(int index) {
      return ((LongArrayList) ids_).getLong(index);
    }
    private void ensureIdsIsMutable() {
      LongList tmp = ids_;
      if (!((AbstractProtobufList) tmp).isMutable) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIds(
            int index, long value) {
      ensureIdsIsMutable();
      ((LongArrayList) ids_).setLong(index, value);
    }

    private void addIds(long value) {
      ensureIdsIsMutable();
      ((LongArrayList) ids_).addLong(value);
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
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(
            ByteString data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(
            byte[] data)
            {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(java.io.InputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static IdList parseDelimitedFrom(java.io.InputStream input)
            {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseDelimitedFrom(
            java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdList parseFrom(
            CodedInputStream input)
            {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdListBuilder newBuilder() {
      return (IdListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IdListBuilder newBuilder(IdList prototype) {
      return (IdListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = {"ids_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
        }
        case 3: {
          return new IdList();
        }
        case 4: {
          return new IdListBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (IdList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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

  public static void setGroupOf(SearchNode node, Group value) {
    node.setGroup(value);
  }

  private void mergeGroup(Group value) {
    value.getClass();
  if (filterCase_ == 1 &&
        filter_ != Group.getDefaultInstance()) {
      MessageBuilder builder = Group.newBuilder((Group) filter_);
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

  public static void setNegatedOf(SearchNode node, SearchNode value) {
    node.setNegated(value);
  }

  private void mergeNegated(SearchNode value) {
    value.getClass();
  if (filterCase_ == 2 &&
        filter_ != SearchNode.getDefaultInstance()) {
      MessageBuilder builder = SearchNode.newBuilder((SearchNode) filter_);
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

  public static void setParsableTextOf(SearchNode node, String value) {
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
      MessageBuilder builder = Dupe.newBuilder((Dupe) filter_);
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
      MessageBuilder builder = Rated.newBuilder((Rated) filter_);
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

  public static void setDueInDaysOf(int value, SearchNode node) {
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

  public static void setFlagOf(SearchNode node, Flag value) {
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

  public static void setCardStateOf(SearchNode node, CardState value) {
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
      MessageBuilder builder = IdList.newBuilder((IdList) filter_);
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

  public static void setDeckOf(SearchNode node, String value) {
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

  public static void setTagOf(SearchNode node, String value) {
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

  public static void setNoteOf(SearchNode node, String value) {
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

  public static void setFieldOf(SearchNode node, Field value) {
    node.setField(value);
  }

  private void mergeField(Field value) {
    value.getClass();
  if (filterCase_ == 20 &&
        filter_ != Field.getDefaultInstance()) {
      MessageBuilder builder = Field.newBuilder((Field) filter_);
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
          {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(
          ByteString data)
          {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          ByteString data,
                  ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(
          byte[] data)
          {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNode parseFrom(
          byte[] data,
                  ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNode parseFrom(java.io.InputStream input)
          {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
          java.io.InputStream input,
                  ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SearchNode parseDelimitedFrom(java.io.InputStream input)
          {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseDelimitedFrom(
          java.io.InputStream input,
                  ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNode parseFrom(
          CodedInputStream input)
          {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNode parseFrom(
          CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNodeBuilder newBuilder() {
    return (SearchNodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchNodeBuilder newBuilder(SearchNode prototype) {
    return (SearchNodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"filter_", "filterCase_", Group.class, SearchNode.class, Dupe.class, Rated.class,
            IdList.class, Field.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0015\u0001\0\u0001\u0015\u0015\0\0\0\u0001<\0\u0002<\0\u0003\u023b\0\u0004>\0\u00055\0\u0006<\0\u0007\u023b\0\b<\0\t>\0\n7\0\u000b?\0\f?\0\r<\0\u000e>\0\u000f\u023b\0\u00107\0\u0011\u023b\0\u0012\u023b\0\u0013>\0\u0014<\0\u0015\u023b\0",
            objects);
      }
      case 3: {
        return new SearchNode();
      }
      case 4: {
        return new SearchNodeBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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
}
