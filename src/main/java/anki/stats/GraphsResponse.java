package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GraphsResponse extends GeneratedMessageLite<GraphsResponse, GraphsResponse.Builder> implements GraphsResponseOrBuilder {

  private static final GraphsResponse DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  private GraphsResponse() {}

  public static final class Added extends GeneratedMessageLite<Added, Added.Builder> implements MessageLiteOrBuilder {

    private static final Added DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Added() {
      added_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"added_", AddedDefaultEntryHolder.defaultEntry};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Added();
        case NEW_BUILDER:
          return new Added.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Added.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getAddedCount() {
      return internalGetAdded().size();
    }

    public boolean containsAdded(int key) {
      return internalGetAdded().containsKey(key);
    }

    /**
     * Use {@link #getAddedMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getAdded() {
      return getAddedMap();
    }

    public Map<Integer, Integer> getAddedMap() {
      return Collections.unmodifiableMap(internalGetAdded());
    }

    public int getAddedOrDefault(int key, int defaultValue) {

      MapFieldLite<Integer, Integer> map = internalGetAdded();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getAddedOrThrow(int key) {

      MapFieldLite<Integer, Integer> map = internalGetAdded();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, Integer> internalGetAdded() {
      return added_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableAdded() {
      MapFieldLite<Integer, Integer> map = added_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        added_ = map;
      }
      return map;
    }

    public static Added parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Added.Builder newBuilder(Added prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Added getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ADDED_FIELD_NUMBER = 1;

    private static final class AddedDefaultEntryHolder {
      static final MapEntryLite<Integer, Integer> defaultEntry =
          MapEntryLite.<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }

    private MapFieldLite<Integer, Integer> added_;

    private Map<Integer, Integer> getMutableAddedMap() {
      return internalGetMutableAdded();
    }

    static {
      DEFAULT_INSTANCE = new Added();
      GeneratedMessageLite.registerDefaultInstance(Added.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Added: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Added, Added.Builder> implements MessageLiteOrBuilder {
          private Builder(Added defaultInstance) {
              super(defaultInstance);
          }

          public int getAddedCount() {
              return instance.getAddedCount();
          }

          public boolean containsAdded(int key) {
              return instance.containsAdded(key);
          }

          public Map<Integer, Integer> getAdded() {
              return instance.getAdded();
          }

          public Map<Integer, Integer> getAddedMap() {
              return instance.getAddedMap();
          }

          public int getAddedOrDefault(int key, int defaultValue) {
              return instance.getAddedOrDefault(key, defaultValue);
          }

          public int getAddedOrThrow(int key) {
              return instance.getAddedOrThrow(key);
          }

          public Builder clearAdded() {
              copyOnWrite();
              instance.getMutableAddedMap().clear();
              return this;
          }

          public Builder removeAdded(int key) {
              copyOnWrite();
              instance.getMutableAddedMap().remove(key);
              return this;
          }

          public Builder putAdded(int key, int value) {
              copyOnWrite();
              instance.getMutableAddedMap().put(key, value);
              return this;
          }

          public Builder putAllAdded(Map<Integer, Integer> values) {
              copyOnWrite();
              instance.getMutableAddedMap().putAll(values);
              return this;
          }
      }
}

  public static final class ReviewCountsAndTimes extends GeneratedMessageLite<ReviewCountsAndTimes, ReviewCountsAndTimes.Builder> implements MessageLiteOrBuilder {

    private static final ReviewCountsAndTimes DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private ReviewCountsAndTimes() {
      time_ = count_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"count_", CountDefaultEntryHolder.defaultEntry, "time_", TimeDefaultEntryHolder.defaultEntry};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new ReviewCountsAndTimes();
        case NEW_BUILDER:
          return new ReviewCountsAndTimes.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (ReviewCountsAndTimes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public static final class Reviews extends GeneratedMessageLite<Reviews, Reviews.Builder> implements MessageLiteOrBuilder {

      private static final Reviews DEFAULT_INSTANCE;

      private static volatile Parser PARSER;

      private Reviews() {}

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"learn_", "relearn_", "young_", "mature_", "filtered_"};
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b",
                  objects);
            }
          case NEW_MUTABLE_INSTANCE:
            return new Reviews();
          case NEW_BUILDER:
            return new Reviews.Builder(DEFAULT_INSTANCE);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Reviews.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw null;
        }
      }

      public int getLearn() {
        return learn_;
      }

      private void setLearn(int value) {
        learn_ = value;
      }

      private void clearLearn() {
        learn_ = 0;
      }

      public int getRelearn() {
        return relearn_;
      }

      private void setRelearn(int value) {
        relearn_ = value;
      }

      private void clearRelearn() {
        relearn_ = 0;
      }

      public int getYoung() {
        return young_;
      }

      private void setYoung(int value) {
        young_ = value;
      }

      private void clearYoung() {
        young_ = 0;
      }

      public int getMature() {
        return mature_;
      }

      private void setMature(int value) {
        mature_ = value;
      }

      private void clearMature() {
        mature_ = 0;
      }

      public int getFiltered() {
        return filtered_;
      }

      private void setFiltered(int value) {
        filtered_ = value;
      }

      private void clearFiltered() {
        filtered_ = 0;
      }

      public static Reviews parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Reviews.Builder newBuilder(Reviews prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Reviews getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int LEARN_FIELD_NUMBER = 1;

      private int learn_;

      public static final int RELEARN_FIELD_NUMBER = 2;

      private int relearn_;

      public static final int YOUNG_FIELD_NUMBER = 3;

      private int young_;

      public static final int MATURE_FIELD_NUMBER = 4;

      private int mature_;

      public static final int FILTERED_FIELD_NUMBER = 5;

      private int filtered_;

      static {
        DEFAULT_INSTANCE = new Reviews();
        GeneratedMessageLite.registerDefaultInstance(Reviews.class, DEFAULT_INSTANCE);
      }
    
        /**
         * Builder for Reviews: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reviews, Reviews.Builder> implements MessageLiteOrBuilder {
            private Builder(Reviews defaultInstance) {
                super(defaultInstance);
            }

            public int getLearn() {
                return instance.getLearn();
            }

            public Builder setLearn(int value) {
                copyOnWrite();
                instance.setLearn(value);
                return this;
            }

            public Builder clearLearn() {
                copyOnWrite();
                instance.clearLearn();
                return this;
            }

            public int getRelearn() {
                return instance.getRelearn();
            }

            public Builder setRelearn(int value) {
                copyOnWrite();
                instance.setRelearn(value);
                return this;
            }

            public Builder clearRelearn() {
                copyOnWrite();
                instance.clearRelearn();
                return this;
            }

            public int getYoung() {
                return instance.getYoung();
            }

            public Builder setYoung(int value) {
                copyOnWrite();
                instance.setYoung(value);
                return this;
            }

            public Builder clearYoung() {
                copyOnWrite();
                instance.clearYoung();
                return this;
            }

            public int getMature() {
                return instance.getMature();
            }

            public Builder setMature(int value) {
                copyOnWrite();
                instance.setMature(value);
                return this;
            }

            public Builder clearMature() {
                copyOnWrite();
                instance.clearMature();
                return this;
            }

            public int getFiltered() {
                return instance.getFiltered();
            }

            public Builder setFiltered(int value) {
                copyOnWrite();
                instance.setFiltered(value);
                return this;
            }

            public Builder clearFiltered() {
                copyOnWrite();
                instance.clearFiltered();
                return this;
            }
        }
}

    public int getCountCount() {
      return internalGetCount().size();
    }

    public boolean containsCount(int key) {
      return internalGetCount().containsKey(key);
    }

    /**
     * Use {@link #getCountMap()} instead.
     */
    @Deprecated
    public Map<Integer, Reviews> getCount() {
      return getCountMap();
    }

    public Map<Integer, Reviews> getCountMap() {
      return Collections.unmodifiableMap(internalGetCount());
    }

    public Reviews getCountOrDefault(int key, Reviews defaultValue) {
      MapFieldLite<Integer, Reviews> map = internalGetCount();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      return defaultValue;
    }

    public Reviews getCountOrThrow(int key) {
      MapFieldLite<Integer, Reviews> map = internalGetCount();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private static final class CountDefaultEntryHolder {
      static final MapEntryLite<Integer, Reviews> defaultEntry =
          MapEntryLite.<Integer, Reviews>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  Reviews.getDefaultInstance());
    }

    private MapFieldLite<Integer, Reviews> count_;

    private MapFieldLite<Integer, Reviews> internalGetCount() {
      return count_;
    }

    private Map<Integer, Reviews>
        getMutableCountMap() {
      return internalGetMutableCount();
    }

    private MapFieldLite<Integer, Reviews> internalGetMutableCount() {
      MapFieldLite<Integer, Reviews> map = count_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        count_ = map;
      }
      return map;
    }

    public int getTimeCount() {
      return internalGetTime().size();
    }

    public boolean containsTime(int key) {
      return internalGetTime().containsKey(key);
    }

    /**
     * Use {@link #getTimeMap()} instead.
     */
    @Deprecated
    public Map<Integer, Reviews> getTime() {
      return getTimeMap();
    }

    public Map<Integer, Reviews> getTimeMap() {
      return Collections.unmodifiableMap(internalGetTime());
    }

    public Reviews getTimeOrDefault(int key, Reviews defaultValue) {
      MapFieldLite<Integer, Reviews> map = internalGetTime();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      return defaultValue;
    }

    public Reviews getTimeOrThrow(int key) {
      MapFieldLite<Integer, Reviews> map = internalGetTime();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private static final class TimeDefaultEntryHolder {
      static final MapEntryLite<Integer, Reviews> defaultEntry =
          MapEntryLite.<Integer, Reviews>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  Reviews.getDefaultInstance());
    }

    private MapFieldLite<Integer, Reviews> time_;

    private MapFieldLite<Integer, Reviews> internalGetTime() {
      return time_;
    }

    private Map<Integer, Reviews>
        getMutableTimeMap() {
      return internalGetMutableTime();
    }

    private MapFieldLite<Integer, Reviews> internalGetMutableTime() {
      MapFieldLite<Integer, Reviews> map = time_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        time_ = map;
      }
      return map;
    }

    public static ReviewCountsAndTimes parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewCountsAndTimes.Builder newBuilder(ReviewCountsAndTimes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewCountsAndTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int COUNT_FIELD_NUMBER = 1;

    public static final int TIME_FIELD_NUMBER = 2;

    static {
      DEFAULT_INSTANCE = new ReviewCountsAndTimes();
      GeneratedMessageLite.registerDefaultInstance(ReviewCountsAndTimes.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for ReviewCountsAndTimes: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ReviewCountsAndTimes, ReviewCountsAndTimes.Builder> implements MessageLiteOrBuilder {
          private Builder(ReviewCountsAndTimes defaultInstance) {
              super(defaultInstance);
          }

          public int getCountCount() {
              return instance.getCountCount();
          }

          public boolean containsCount(int key) {
              return instance.containsCount(key);
          }

          public Map<Integer, Reviews> getCount() {
              return instance.getCount();
          }

          public Map<Integer, Reviews> getCountMap() {
              return instance.getCountMap();
          }

          public Reviews getCountOrDefault(int key, Reviews defaultValue) {
              return instance.getCountOrDefault(key, defaultValue);
          }

          public Reviews getCountOrThrow(int key) {
              return instance.getCountOrThrow(key);
          }

          public Builder clearCount() {
              copyOnWrite();
              instance.getMutableCountMap().clear();
              return this;
          }

          public Builder removeCount(int key) {
              copyOnWrite();
              instance.getMutableCountMap().remove(key);
              return this;
          }

          public Builder putCount(int key, Reviews value) {
              value.getClass();
              copyOnWrite();
              instance.getMutableCountMap().put(key, value);
              return this;
          }

          public Builder putAllCount(Map<Integer, Reviews> values) {
              copyOnWrite();
              instance.getMutableCountMap().putAll(values);
              return this;
          }

          public int getTimeCount() {
              return instance.getTimeCount();
          }

          public boolean containsTime(int key) {
              return instance.containsTime(key);
          }

          public Map<Integer, Reviews> getTime() {
              return instance.getTime();
          }

          public Map<Integer, Reviews> getTimeMap() {
              return instance.getTimeMap();
          }

          public Reviews getTimeOrDefault(int key, Reviews defaultValue) {
              return instance.getTimeOrDefault(key, defaultValue);
          }

          public Reviews getTimeOrThrow(int key) {
              return instance.getTimeOrThrow(key);
          }

          public Builder clearTime() {
              copyOnWrite();
              instance.getMutableTimeMap().clear();
              return this;
          }

          public Builder removeTime(int key) {
              copyOnWrite();
              instance.getMutableTimeMap().remove(key);
              return this;
          }

          public Builder putTime(int key, Reviews value) {
              value.getClass();
              copyOnWrite();
              instance.getMutableTimeMap().put(key, value);
              return this;
          }

          public Builder putAllTime(Map<Integer, Reviews> values) {
              copyOnWrite();
              instance.getMutableTimeMap().putAll(values);
              return this;
          }
      }
}

  public static final class FutureDue extends GeneratedMessageLite<FutureDue, FutureDue.Builder> implements MessageLiteOrBuilder {

    private static final FutureDue DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private FutureDue() {
      futureDue_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"futureDue_", FutureDueDefaultEntryHolder.defaultEntry, "haveBacklog_", "dailyLoad_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u00012\u0002\u0007\u0003\u000b",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new FutureDue();
        case NEW_BUILDER:
          return new FutureDue.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (FutureDue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getFutureDueCount() {
      return internalGetFutureDue().size();
    }

    public boolean containsFutureDue(int key) {
      return internalGetFutureDue().containsKey(key);
    }

    /**
     * Use {@link #getFutureDueMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getFutureDue() {
      return getFutureDueMap();
    }

    public Map<Integer, Integer> getFutureDueMap() {
      return Collections.unmodifiableMap(internalGetFutureDue());
    }

    public int getFutureDueOrDefault(int key, int defaultValue) {

      MapFieldLite<Integer, Integer> map = internalGetFutureDue();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getFutureDueOrThrow(int key) {

      MapFieldLite<Integer, Integer> map = internalGetFutureDue();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, Integer> internalGetFutureDue() {
      return futureDue_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableFutureDue() {
      MapFieldLite<Integer, Integer> map = futureDue_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        futureDue_ = map;
      }
      return map;
    }

    public boolean getHaveBacklog() {
      return haveBacklog_;
    }

    private void setHaveBacklog(boolean value) {

      haveBacklog_ = value;
    }

    private void clearHaveBacklog() {

      haveBacklog_ = false;
    }

    public int getDailyLoad() {
      return dailyLoad_;
    }

    private void setDailyLoad(int value) {

      dailyLoad_ = value;
    }

    private void clearDailyLoad() {

      dailyLoad_ = 0;
    }

    public static FutureDue parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static FutureDue.Builder newBuilder(FutureDue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FutureDue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int FUTURE_DUE_FIELD_NUMBER = 1;

    private static final class FutureDueDefaultEntryHolder {
      static final MapEntryLite<Integer, Integer> defaultEntry =
          MapEntryLite.<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }

    private MapFieldLite<Integer, Integer> futureDue_;

    private Map<Integer, Integer> getMutableFutureDueMap() {
      return internalGetMutableFutureDue();
    }

    public static final int HAVE_BACKLOG_FIELD_NUMBER = 2;

    private boolean haveBacklog_;

    public static final int DAILY_LOAD_FIELD_NUMBER = 3;

    private int dailyLoad_;

    static {
      DEFAULT_INSTANCE = new FutureDue();
      GeneratedMessageLite.registerDefaultInstance(FutureDue.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for FutureDue: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<FutureDue, FutureDue.Builder> implements MessageLiteOrBuilder {
          private Builder(FutureDue defaultInstance) {
              super(defaultInstance);
          }

          public int getFutureDueCount() {
              return instance.getFutureDueCount();
          }

          public boolean containsFutureDue(int key) {
              return instance.containsFutureDue(key);
          }

          public Map<Integer, Integer> getFutureDue() {
              return instance.getFutureDue();
          }

          public Map<Integer, Integer> getFutureDueMap() {
              return instance.getFutureDueMap();
          }

          public int getFutureDueOrDefault(int key, int defaultValue) {
              return instance.getFutureDueOrDefault(key, defaultValue);
          }

          public int getFutureDueOrThrow(int key) {
              return instance.getFutureDueOrThrow(key);
          }

          public Builder clearFutureDue() {
              copyOnWrite();
              instance.getMutableFutureDueMap().clear();
              return this;
          }

          public Builder removeFutureDue(int key) {
              copyOnWrite();
              instance.getMutableFutureDueMap().remove(key);
              return this;
          }

          public Builder putFutureDue(int key, int value) {
              copyOnWrite();
              instance.getMutableFutureDueMap().put(key, value);
              return this;
          }

          public Builder putAllFutureDue(Map<Integer, Integer> values) {
              copyOnWrite();
              instance.getMutableFutureDueMap().putAll(values);
              return this;
          }

          public boolean getHaveBacklog() {
              return instance.getHaveBacklog();
          }

          public Builder setHaveBacklog(boolean value) {
              copyOnWrite();
              instance.setHaveBacklog(value);
              return this;
          }

          public Builder clearHaveBacklog() {
              copyOnWrite();
              instance.clearHaveBacklog();
              return this;
          }

          public int getDailyLoad() {
              return instance.getDailyLoad();
          }

          public Builder setDailyLoad(int value) {
              copyOnWrite();
              instance.setDailyLoad(value);
              return this;
          }

          public Builder clearDailyLoad() {
              copyOnWrite();
              instance.clearDailyLoad();
              return this;
          }
      }
}

  public static final class Intervals extends GeneratedMessageLite<Intervals, Intervals.Builder> implements MessageLiteOrBuilder {

    private static final Intervals DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Intervals() {
      intervals_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"intervals_", IntervalsDefaultEntryHolder.defaultEntry};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Intervals();
        case NEW_BUILDER:
          return new Intervals.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Intervals.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getIntervalsCount() {
      return internalGetIntervals().size();
    }

    public boolean containsIntervals(int key) {
      return internalGetIntervals().containsKey(key);
    }

    /**
     * Use {@link #getIntervalsMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getIntervals() {
      return getIntervalsMap();
    }

    public Map<Integer, Integer> getIntervalsMap() {
      return Collections.unmodifiableMap(internalGetIntervals());
    }

    public int getIntervalsOrDefault(int key, int defaultValue) {

      MapFieldLite<Integer, Integer> map = internalGetIntervals();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getIntervalsOrThrow(int key) {

      MapFieldLite<Integer, Integer> map = internalGetIntervals();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, Integer> internalGetIntervals() {
      return intervals_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableIntervals() {
      MapFieldLite<Integer, Integer> map = intervals_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        intervals_ = map;
      }
      return map;
    }

    public static Intervals parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Intervals.Builder newBuilder(Intervals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intervals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int INTERVALS_FIELD_NUMBER = 1;

    private static final class IntervalsDefaultEntryHolder {
      static final MapEntryLite<Integer, Integer> defaultEntry =
          MapEntryLite.<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }

    private MapFieldLite<Integer, Integer> intervals_;

    private Map<Integer, Integer> getMutableIntervalsMap() {
      return internalGetMutableIntervals();
    }

    static {
      DEFAULT_INSTANCE = new Intervals();
      GeneratedMessageLite.registerDefaultInstance(Intervals.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Intervals: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Intervals, Intervals.Builder> implements MessageLiteOrBuilder {
          private Builder(Intervals defaultInstance) {
              super(defaultInstance);
          }

          public int getIntervalsCount() {
              return instance.getIntervalsCount();
          }

          public boolean containsIntervals(int key) {
              return instance.containsIntervals(key);
          }

          public Map<Integer, Integer> getIntervals() {
              return instance.getIntervals();
          }

          public Map<Integer, Integer> getIntervalsMap() {
              return instance.getIntervalsMap();
          }

          public int getIntervalsOrDefault(int key, int defaultValue) {
              return instance.getIntervalsOrDefault(key, defaultValue);
          }

          public int getIntervalsOrThrow(int key) {
              return instance.getIntervalsOrThrow(key);
          }

          public Builder clearIntervals() {
              copyOnWrite();
              instance.getMutableIntervalsMap().clear();
              return this;
          }

          public Builder removeIntervals(int key) {
              copyOnWrite();
              instance.getMutableIntervalsMap().remove(key);
              return this;
          }

          public Builder putIntervals(int key, int value) {
              copyOnWrite();
              instance.getMutableIntervalsMap().put(key, value);
              return this;
          }

          public Builder putAllIntervals(Map<Integer, Integer> values) {
              copyOnWrite();
              instance.getMutableIntervalsMap().putAll(values);
              return this;
          }
      }
}

  public static final class Hours extends GeneratedMessageLite<Hours, Hours.Builder> implements MessageLiteOrBuilder {

    private static final Hours DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Hours() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {
              "oneMonth_", Hour.class, "threeMonths_", Hour.class, "oneYear_", Hour.class, "allTime_",
              Hour.class
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Hours();
        case NEW_BUILDER:
          return new Hours.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Hours.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public static final class Hour extends GeneratedMessageLite<Hour, Hour.Builder> implements MessageLiteOrBuilder {

      private static final Hour DEFAULT_INSTANCE;

      private static volatile Parser PARSER;

      private Hour() {}

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"total_", "correct_"};
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            }
          case NEW_MUTABLE_INSTANCE:
            return new Hour();
          case NEW_BUILDER:
            return new Hour.Builder(DEFAULT_INSTANCE);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Hour.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw null;
        }
      }

      public int getTotal() {
        return total_;
      }

      private void setTotal(int value) {

        total_ = value;
      }

      private void clearTotal() {

        total_ = 0;
      }

      public int getCorrect() {
        return correct_;
      }

      private void setCorrect(int value) {

        correct_ = value;
      }

      private void clearCorrect() {

        correct_ = 0;
      }

      public static Hour parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Hour.Builder newBuilder(Hour prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Hour getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int TOTAL_FIELD_NUMBER = 1;

      private int total_;

      public static final int CORRECT_FIELD_NUMBER = 2;

      private int correct_;

      static {
        DEFAULT_INSTANCE = new Hour();
        GeneratedMessageLite.registerDefaultInstance(Hour.class, DEFAULT_INSTANCE);
      }
    
        /**
         * Builder for Hour: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Hour, Hour.Builder> implements MessageLiteOrBuilder {
            private Builder(Hour defaultInstance) {
                super(defaultInstance);
            }

            public int getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            public int getCorrect() {
                return instance.getCorrect();
            }

            public Builder setCorrect(int value) {
                copyOnWrite();
                instance.setCorrect(value);
                return this;
            }

            public Builder clearCorrect() {
                copyOnWrite();
                instance.clearCorrect();
                return this;
            }
        }
}

    public static Hours parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Hours.Builder newBuilder(Hours prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Hours getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ONE_MONTH_FIELD_NUMBER = 1;

    private Internal.ProtobufList oneMonth_ =
        GeneratedMessageLite.emptyProtobufList();

    private void ensureOneMonthIsMutable() {
      Internal.ProtobufList list = oneMonth_;
      if (!list.isModifiable()) {
        oneMonth_ =
            GeneratedMessageLite.mutableCopy(list);
      }
    }

    public List<Hour> getOneMonthList() {
      return oneMonth_;
    }

    public MessageLiteOrBuilder getOneMonthOrBuilder(int index) {
      return (MessageLiteOrBuilder) oneMonth_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getOneMonthOrBuilderList() {
      return oneMonth_;
    }

    public int getOneMonthCount() {
      return oneMonth_.size();
    }

    public Hour getOneMonth(int index) {
      return (Hour) oneMonth_.get(index);
    }

    private void setOneMonth(int index, Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      oneMonth_.set(index, value);
    }

    private void addOneMonth(Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      oneMonth_.add(value);
    }

    private void addOneMonth(int index, Hour value) {
      value.getClass();
      ensureOneMonthIsMutable();
      oneMonth_.add(index, value);
    }

    private void addAllOneMonth(Iterable<? extends Hour> value) {
      ensureOneMonthIsMutable();
      AbstractMessageLite.addAll(value, oneMonth_);
    }

    private void clearOneMonth() {
      oneMonth_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOneMonth(int index) {
      ensureOneMonthIsMutable();
      oneMonth_.remove(index);
    }

    public static final int THREE_MONTHS_FIELD_NUMBER = 2;

    private Internal.ProtobufList threeMonths_ =
        GeneratedMessageLite.emptyProtobufList();

    private void ensureThreeMonthsIsMutable() {
      Internal.ProtobufList list = threeMonths_;
      if (!list.isModifiable()) {
        threeMonths_ =
            GeneratedMessageLite.mutableCopy(list);
      }
    }

    public List<Hour> getThreeMonthsList() {
      return threeMonths_;
    }

    public MessageLiteOrBuilder getThreeMonthsOrBuilder(
        int index) {
      return (MessageLiteOrBuilder) threeMonths_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getThreeMonthsOrBuilderList() {
      return threeMonths_;
    }

    public int getThreeMonthsCount() {
      return threeMonths_.size();
    }

    public Hour getThreeMonths(int index) {
      return (Hour) threeMonths_.get(index);
    }

    private void setThreeMonths(int index, Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      threeMonths_.set(index, value);
    }

    private void addThreeMonths(Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      threeMonths_.add(value);
    }

    private void addThreeMonths(int index, Hour value) {
      value.getClass();
      ensureThreeMonthsIsMutable();
      threeMonths_.add(index, value);
    }

    private void addAllThreeMonths(Iterable<? extends Hour> value) {
      ensureThreeMonthsIsMutable();
      AbstractMessageLite.addAll(value, threeMonths_);
    }

    private void clearThreeMonths() {
      threeMonths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeThreeMonths(int index) {
      ensureThreeMonthsIsMutable();
      threeMonths_.remove(index);
    }

    public static final int ONE_YEAR_FIELD_NUMBER = 3;

    private Internal.ProtobufList oneYear_ =
        GeneratedMessageLite.emptyProtobufList();

    private void ensureOneYearIsMutable() {
      Internal.ProtobufList list = oneYear_;
      if (!list.isModifiable()) {
        oneYear_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public List<Hour> getOneYearList() {
      return oneYear_;
    }

    public MessageLiteOrBuilder getOneYearOrBuilder(int index) {
      return (MessageLiteOrBuilder) oneYear_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getOneYearOrBuilderList() {
      return oneYear_;
    }

    public int getOneYearCount() {
      return oneYear_.size();
    }

    public Hour getOneYear(int index) {
      return (Hour) oneYear_.get(index);
    }

    private void setOneYear(int index, Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      oneYear_.set(index, value);
    }

    private void addOneYear(Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      oneYear_.add(value);
    }

    private void addOneYear(int index, Hour value) {
      value.getClass();
      ensureOneYearIsMutable();
      oneYear_.add(index, value);
    }

    private void addAllOneYear(Iterable<? extends Hour> value) {
      ensureOneYearIsMutable();
      AbstractMessageLite.addAll(value, oneYear_);
    }

    private void clearOneYear() {
      oneYear_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOneYear(int index) {
      ensureOneYearIsMutable();
      oneYear_.remove(index);
    }

    public static final int ALL_TIME_FIELD_NUMBER = 4;

    private Internal.ProtobufList allTime_ =
        GeneratedMessageLite.emptyProtobufList();

    private void ensureAllTimeIsMutable() {
      Internal.ProtobufList list = allTime_;
      if (!list.isModifiable()) {
        allTime_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public List<Hour> getAllTimeList() {
      return allTime_;
    }

    public MessageLiteOrBuilder getAllTimeOrBuilder(int index) {
      return (MessageLiteOrBuilder) allTime_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getAllTimeOrBuilderList() {
      return allTime_;
    }

    public int getAllTimeCount() {
      return allTime_.size();
    }

    public Hour getAllTime(int index) {
      return (Hour) allTime_.get(index);
    }

    private void setAllTime(int index, Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      allTime_.set(index, value);
    }

    private void addAllTime(Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      allTime_.add(value);
    }

    private void addAllTime(int index, Hour value) {
      value.getClass();
      ensureAllTimeIsMutable();
      allTime_.add(index, value);
    }

    private void addAllAllTime(Iterable<? extends Hour> value) {
      ensureAllTimeIsMutable();
      AbstractMessageLite.addAll(value, allTime_);
    }

    private void clearAllTime() {
      allTime_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllTime(int index) {
      ensureAllTimeIsMutable();
      allTime_.remove(index);
    }

    static {
      DEFAULT_INSTANCE = new Hours();
      GeneratedMessageLite.registerDefaultInstance(Hours.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Hours: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Hours, Hours.Builder> implements MessageLiteOrBuilder {
          private Builder(Hours defaultInstance) {
              super(defaultInstance);
          }

          public List<Hour> getOneMonthList() {
              return java.util.Collections.unmodifiableList(instance.getOneMonthList());
          }

          public int getOneMonthCount() {
              return instance.getOneMonthCount();
          }

          public Hour getOneMonth(int index) {
              return instance.getOneMonth(index);
          }

          public Builder setOneMonth(int index, Hour value) {
              copyOnWrite();
              instance.setOneMonth(index, value);
              return this;
          }

          public Builder addOneMonth(Hour value) {
              copyOnWrite();
              instance.addOneMonth(value);
              return this;
          }

          public Builder addOneMonth(int index, Hour value) {
              copyOnWrite();
              instance.addOneMonth(index, value);
              return this;
          }

          public Builder addAllOneMonth(Iterable<? extends Hour> value) {
              copyOnWrite();
              instance.addAllOneMonth(value);
              return this;
          }

          public Builder clearOneMonth() {
              copyOnWrite();
              instance.clearOneMonth();
              return this;
          }

          public Builder removeOneMonth(int index) {
              copyOnWrite();
              instance.removeOneMonth(index);
              return this;
          }

          public List<Hour> getThreeMonthsList() {
              return java.util.Collections.unmodifiableList(instance.getThreeMonthsList());
          }

          public int getThreeMonthsCount() {
              return instance.getThreeMonthsCount();
          }

          public Hour getThreeMonths(int index) {
              return instance.getThreeMonths(index);
          }

          public Builder setThreeMonths(int index, Hour value) {
              copyOnWrite();
              instance.setThreeMonths(index, value);
              return this;
          }

          public Builder addThreeMonths(Hour value) {
              copyOnWrite();
              instance.addThreeMonths(value);
              return this;
          }

          public Builder addThreeMonths(int index, Hour value) {
              copyOnWrite();
              instance.addThreeMonths(index, value);
              return this;
          }

          public Builder addAllThreeMonths(Iterable<? extends Hour> value) {
              copyOnWrite();
              instance.addAllThreeMonths(value);
              return this;
          }

          public Builder clearThreeMonths() {
              copyOnWrite();
              instance.clearThreeMonths();
              return this;
          }

          public Builder removeThreeMonths(int index) {
              copyOnWrite();
              instance.removeThreeMonths(index);
              return this;
          }

          public List<Hour> getOneYearList() {
              return java.util.Collections.unmodifiableList(instance.getOneYearList());
          }

          public int getOneYearCount() {
              return instance.getOneYearCount();
          }

          public Hour getOneYear(int index) {
              return instance.getOneYear(index);
          }

          public Builder setOneYear(int index, Hour value) {
              copyOnWrite();
              instance.setOneYear(index, value);
              return this;
          }

          public Builder addOneYear(Hour value) {
              copyOnWrite();
              instance.addOneYear(value);
              return this;
          }

          public Builder addOneYear(int index, Hour value) {
              copyOnWrite();
              instance.addOneYear(index, value);
              return this;
          }

          public Builder addAllOneYear(Iterable<? extends Hour> value) {
              copyOnWrite();
              instance.addAllOneYear(value);
              return this;
          }

          public Builder clearOneYear() {
              copyOnWrite();
              instance.clearOneYear();
              return this;
          }

          public Builder removeOneYear(int index) {
              copyOnWrite();
              instance.removeOneYear(index);
              return this;
          }

          public List<Hour> getAllTimeList() {
              return java.util.Collections.unmodifiableList(instance.getAllTimeList());
          }

          public int getAllTimeCount() {
              return instance.getAllTimeCount();
          }

          public Hour getAllTime(int index) {
              return instance.getAllTime(index);
          }

          public Builder setAllTime(int index, Hour value) {
              copyOnWrite();
              instance.setAllTime(index, value);
              return this;
          }

          public Builder addAllTime(Hour value) {
              copyOnWrite();
              instance.addAllTime(value);
              return this;
          }

          public Builder addAllTime(int index, Hour value) {
              copyOnWrite();
              instance.addAllTime(index, value);
              return this;
          }

          public Builder addAllAllTime(Iterable<? extends Hour> value) {
              copyOnWrite();
              instance.addAllAllTime(value);
              return this;
          }

          public Builder clearAllTime() {
              copyOnWrite();
              instance.clearAllTime();
              return this;
          }

          public Builder removeAllTime(int index) {
              copyOnWrite();
              instance.removeAllTime(index);
              return this;
          }
      }
}

  public static final class Eases extends GeneratedMessageLite<Eases, Eases.Builder> implements MessageLiteOrBuilder {

    private static final Eases DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Eases() {
      eases_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"eases_", EasesDefaultEntryHolder.defaultEntry, "average_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0001", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Eases();
        case NEW_BUILDER:
          return new Eases.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Eases.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getEasesCount() {
      return internalGetEases().size();
    }

    public boolean containsEases(int key) {
      return internalGetEases().containsKey(key);
    }

    /**
     * Use {@link #getEasesMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getEases() {
      return getEasesMap();
    }

    public Map<Integer, Integer> getEasesMap() {
      return Collections.unmodifiableMap(internalGetEases());
    }

    public int getEasesOrDefault(int key, int defaultValue) {

      MapFieldLite<Integer, Integer> map = internalGetEases();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getEasesOrThrow(int key) {

      MapFieldLite<Integer, Integer> map = internalGetEases();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private static final class EasesDefaultEntryHolder {
      static final MapEntryLite<Integer, Integer> defaultEntry =
          MapEntryLite.<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }

    private MapFieldLite<Integer, Integer> eases_;

    private MapFieldLite<Integer, Integer> internalGetEases() {
      return eases_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableEases() {
      MapFieldLite<Integer, Integer> map = eases_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        eases_ = map;
      }
      return map;
    }

    private Map<Integer, Integer> getMutableEasesMap() {
      return internalGetMutableEases();
    }

    public float getAverage() {
      return average_;
    }

    private void setAverage(float value) {

      average_ = value;
    }

    private void clearAverage() {

      average_ = 0F;
    }

    public static Eases parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Eases.Builder newBuilder(Eases prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Eases getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int EASES_FIELD_NUMBER = 1;

    public static final int AVERAGE_FIELD_NUMBER = 2;

    private float average_;

    static {
      DEFAULT_INSTANCE = new Eases();
      GeneratedMessageLite.registerDefaultInstance(Eases.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Eases: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Eases, Eases.Builder> implements MessageLiteOrBuilder {
          private Builder(Eases defaultInstance) {
              super(defaultInstance);
          }

          public int getEasesCount() {
              return instance.getEasesCount();
          }

          public boolean containsEases(int key) {
              return instance.containsEases(key);
          }

          public Map<Integer, Integer> getEases() {
              return instance.getEases();
          }

          public Map<Integer, Integer> getEasesMap() {
              return instance.getEasesMap();
          }

          public int getEasesOrDefault(int key, int defaultValue) {
              return instance.getEasesOrDefault(key, defaultValue);
          }

          public int getEasesOrThrow(int key) {
              return instance.getEasesOrThrow(key);
          }

          public Builder clearEases() {
              copyOnWrite();
              instance.getMutableEasesMap().clear();
              return this;
          }

          public Builder removeEases(int key) {
              copyOnWrite();
              instance.getMutableEasesMap().remove(key);
              return this;
          }

          public Builder putEases(int key, int value) {
              copyOnWrite();
              instance.getMutableEasesMap().put(key, value);
              return this;
          }

          public Builder putAllEases(Map<Integer, Integer> values) {
              copyOnWrite();
              instance.getMutableEasesMap().putAll(values);
              return this;
          }

          public float getAverage() {
              return instance.getAverage();
          }

          public Builder setAverage(float value) {
              copyOnWrite();
              instance.setAverage(value);
              return this;
          }

          public Builder clearAverage() {
              copyOnWrite();
              instance.clearAverage();
              return this;
          }
      }
}

  public static final class Today extends GeneratedMessageLite<Today, Today.Builder> implements MessageLiteOrBuilder {

    private static final Today DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Today() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {
              "answerCount_", "answerMillis_", "correctCount_", "matureCorrect_", "matureCount_",
              "learnCount_", "reviewCount_", "relearnCount_", "earlyReviewCount_"
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Today();
        case NEW_BUILDER:
          return new Today.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Today.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getAnswerCount() {
      return answerCount_;
    }

    private void setAnswerCount(int value) {

      answerCount_ = value;
    }

    private void clearAnswerCount() {

      answerCount_ = 0;
    }

    public int getAnswerMillis() {
      return answerMillis_;
    }

    private void setAnswerMillis(int value) {

      answerMillis_ = value;
    }

    private void clearAnswerMillis() {

      answerMillis_ = 0;
    }

    public int getCorrectCount() {
      return correctCount_;
    }

    private void setCorrectCount(int value) {

      correctCount_ = value;
    }

    private void clearCorrectCount() {

      correctCount_ = 0;
    }

    public int getMatureCorrect() {
      return matureCorrect_;
    }

    private void setMatureCorrect(int value) {

      matureCorrect_ = value;
    }

    private void clearMatureCorrect() {

      matureCorrect_ = 0;
    }

    public int getMatureCount() {
      return matureCount_;
    }

    private void setMatureCount(int value) {

      matureCount_ = value;
    }

    private void clearMatureCount() {

      matureCount_ = 0;
    }

    public int getLearnCount() {
      return learnCount_;
    }

    private void setLearnCount(int value) {

      learnCount_ = value;
    }

    private void clearLearnCount() {

      learnCount_ = 0;
    }

    public int getReviewCount() {
      return reviewCount_;
    }

    private void setReviewCount(int value) {

      reviewCount_ = value;
    }

    private void clearReviewCount() {

      reviewCount_ = 0;
    }

    public int getRelearnCount() {
      return relearnCount_;
    }

    private void setRelearnCount(int value) {

      relearnCount_ = value;
    }

    private void clearRelearnCount() {

      relearnCount_ = 0;
    }

    public int getEarlyReviewCount() {
      return earlyReviewCount_;
    }

    private void setEarlyReviewCount(int value) {

      earlyReviewCount_ = value;
    }

    private void clearEarlyReviewCount() {

      earlyReviewCount_ = 0;
    }

    public static Today parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Today.Builder newBuilder(Today prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Today getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ANSWER_COUNT_FIELD_NUMBER = 1;

    private int answerCount_;

    public static final int ANSWER_MILLIS_FIELD_NUMBER = 2;

    private int answerMillis_;

    public static final int CORRECT_COUNT_FIELD_NUMBER = 3;

    private int correctCount_;

    public static final int MATURE_CORRECT_FIELD_NUMBER = 4;

    private int matureCorrect_;

    public static final int MATURE_COUNT_FIELD_NUMBER = 5;

    private int matureCount_;

    public static final int LEARN_COUNT_FIELD_NUMBER = 6;

    private int learnCount_;

    public static final int REVIEW_COUNT_FIELD_NUMBER = 7;

    private int reviewCount_;

    public static final int RELEARN_COUNT_FIELD_NUMBER = 8;

    private int relearnCount_;

    public static final int EARLY_REVIEW_COUNT_FIELD_NUMBER = 9;

    private int earlyReviewCount_;

    static {
      DEFAULT_INSTANCE = new Today();
      GeneratedMessageLite.registerDefaultInstance(Today.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Today: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Today, Today.Builder> implements MessageLiteOrBuilder {
          private Builder(Today defaultInstance) {
              super(defaultInstance);
          }

          public int getAnswerCount() {
              return instance.getAnswerCount();
          }

          public Builder setAnswerCount(int value) {
              copyOnWrite();
              instance.setAnswerCount(value);
              return this;
          }

          public Builder clearAnswerCount() {
              copyOnWrite();
              instance.clearAnswerCount();
              return this;
          }

          public int getAnswerMillis() {
              return instance.getAnswerMillis();
          }

          public Builder setAnswerMillis(int value) {
              copyOnWrite();
              instance.setAnswerMillis(value);
              return this;
          }

          public Builder clearAnswerMillis() {
              copyOnWrite();
              instance.clearAnswerMillis();
              return this;
          }

          public int getCorrectCount() {
              return instance.getCorrectCount();
          }

          public Builder setCorrectCount(int value) {
              copyOnWrite();
              instance.setCorrectCount(value);
              return this;
          }

          public Builder clearCorrectCount() {
              copyOnWrite();
              instance.clearCorrectCount();
              return this;
          }

          public int getMatureCorrect() {
              return instance.getMatureCorrect();
          }

          public Builder setMatureCorrect(int value) {
              copyOnWrite();
              instance.setMatureCorrect(value);
              return this;
          }

          public Builder clearMatureCorrect() {
              copyOnWrite();
              instance.clearMatureCorrect();
              return this;
          }

          public int getMatureCount() {
              return instance.getMatureCount();
          }

          public Builder setMatureCount(int value) {
              copyOnWrite();
              instance.setMatureCount(value);
              return this;
          }

          public Builder clearMatureCount() {
              copyOnWrite();
              instance.clearMatureCount();
              return this;
          }

          public int getLearnCount() {
              return instance.getLearnCount();
          }

          public Builder setLearnCount(int value) {
              copyOnWrite();
              instance.setLearnCount(value);
              return this;
          }

          public Builder clearLearnCount() {
              copyOnWrite();
              instance.clearLearnCount();
              return this;
          }

          public int getReviewCount() {
              return instance.getReviewCount();
          }

          public Builder setReviewCount(int value) {
              copyOnWrite();
              instance.setReviewCount(value);
              return this;
          }

          public Builder clearReviewCount() {
              copyOnWrite();
              instance.clearReviewCount();
              return this;
          }

          public int getRelearnCount() {
              return instance.getRelearnCount();
          }

          public Builder setRelearnCount(int value) {
              copyOnWrite();
              instance.setRelearnCount(value);
              return this;
          }

          public Builder clearRelearnCount() {
              copyOnWrite();
              instance.clearRelearnCount();
              return this;
          }

          public int getEarlyReviewCount() {
              return instance.getEarlyReviewCount();
          }

          public Builder setEarlyReviewCount(int value) {
              copyOnWrite();
              instance.setEarlyReviewCount(value);
              return this;
          }

          public Builder clearEarlyReviewCount() {
              copyOnWrite();
              instance.clearEarlyReviewCount();
              return this;
          }
      }
}

  public static final class CardCounts extends GeneratedMessageLite<CardCounts, CardCounts.Builder> implements MessageLiteOrBuilder {

    private static final CardCounts DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private CardCounts() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "includingInactive_", "excludingInactive_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new CardCounts();
        case NEW_BUILDER:
          return new CardCounts.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (CardCounts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public static final class Counts extends GeneratedMessageLite<Counts, Counts.Builder> implements MessageLiteOrBuilder {

      private static final Counts DEFAULT_INSTANCE;

      private static volatile Parser PARSER;

      private Counts() {}

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {
                "newCards_", "learn_", "relearn_", "young_", "mature_", "suspended_", "buried_"
              };
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b",
                  objects);
            }
          case NEW_MUTABLE_INSTANCE:
            return new Counts();
          case NEW_BUILDER:
            return new Counts.Builder(DEFAULT_INSTANCE);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Counts.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw null;
        }
      }

      public int getNewCards() {
        return newCards_;
      }

      private void setNewCards(int value) {

        newCards_ = value;
      }

      private void clearNewCards() {

        newCards_ = 0;
      }

      public int getLearn() {
        return learn_;
      }

      private void setLearn(int value) {

        learn_ = value;
      }

      private void clearLearn() {

        learn_ = 0;
      }

      public int getRelearn() {
        return relearn_;
      }

      private void setRelearn(int value) {

        relearn_ = value;
      }

      private void clearRelearn() {

        relearn_ = 0;
      }

      public int getYoung() {
        return young_;
      }

      private void setYoung(int value) {

        young_ = value;
      }

      private void clearYoung() {

        young_ = 0;
      }

      public int getMature() {
        return mature_;
      }

      private void setMature(int value) {

        mature_ = value;
      }

      private void clearMature() {

        mature_ = 0;
      }

      public int getSuspended() {
        return suspended_;
      }

      private void setSuspended(int value) {

        suspended_ = value;
      }

      private void clearSuspended() {

        suspended_ = 0;
      }

      public int getBuried() {
        return buried_;
      }

      private void setBuried(int value) {

        buried_ = value;
      }

      private void clearBuried() {

        buried_ = 0;
      }

      public static Counts parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Counts.Builder newBuilder(Counts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Counts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int NEWCARDS_FIELD_NUMBER = 1;

      private int newCards_;

      public static final int LEARN_FIELD_NUMBER = 2;

      private int learn_;

      public static final int RELEARN_FIELD_NUMBER = 3;

      private int relearn_;

      public static final int YOUNG_FIELD_NUMBER = 4;

      private int young_;

      public static final int MATURE_FIELD_NUMBER = 5;

      private int mature_;

      public static final int SUSPENDED_FIELD_NUMBER = 6;

      private int suspended_;

      public static final int BURIED_FIELD_NUMBER = 7;

      private int buried_;

      static {
        DEFAULT_INSTANCE = new Counts();
        GeneratedMessageLite.registerDefaultInstance(Counts.class, DEFAULT_INSTANCE);
      }
    
        /**
         * Builder for Counts: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Counts, Counts.Builder> implements MessageLiteOrBuilder {
            private Builder(Counts defaultInstance) {
                super(defaultInstance);
            }

            public int getNewCards() {
                return instance.getNewCards();
            }

            public Builder setNewCards(int value) {
                copyOnWrite();
                instance.setNewCards(value);
                return this;
            }

            public Builder clearNewCards() {
                copyOnWrite();
                instance.clearNewCards();
                return this;
            }

            public int getLearn() {
                return instance.getLearn();
            }

            public Builder setLearn(int value) {
                copyOnWrite();
                instance.setLearn(value);
                return this;
            }

            public Builder clearLearn() {
                copyOnWrite();
                instance.clearLearn();
                return this;
            }

            public int getRelearn() {
                return instance.getRelearn();
            }

            public Builder setRelearn(int value) {
                copyOnWrite();
                instance.setRelearn(value);
                return this;
            }

            public Builder clearRelearn() {
                copyOnWrite();
                instance.clearRelearn();
                return this;
            }

            public int getYoung() {
                return instance.getYoung();
            }

            public Builder setYoung(int value) {
                copyOnWrite();
                instance.setYoung(value);
                return this;
            }

            public Builder clearYoung() {
                copyOnWrite();
                instance.clearYoung();
                return this;
            }

            public int getMature() {
                return instance.getMature();
            }

            public Builder setMature(int value) {
                copyOnWrite();
                instance.setMature(value);
                return this;
            }

            public Builder clearMature() {
                copyOnWrite();
                instance.clearMature();
                return this;
            }

            public int getSuspended() {
                return instance.getSuspended();
            }

            public Builder setSuspended(int value) {
                copyOnWrite();
                instance.setSuspended(value);
                return this;
            }

            public Builder clearSuspended() {
                copyOnWrite();
                instance.clearSuspended();
                return this;
            }

            public int getBuried() {
                return instance.getBuried();
            }

            public Builder setBuried(int value) {
                copyOnWrite();
                instance.setBuried(value);
                return this;
            }

            public Builder clearBuried() {
                copyOnWrite();
                instance.clearBuried();
                return this;
            }
        }
}

    public static CardCounts parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardCounts.Builder newBuilder(CardCounts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIncludingInactive() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Counts getIncludingInactive() {
      return includingInactive_ == null
          ? Counts.getDefaultInstance()
          : includingInactive_;
    }

    private void setIncludingInactive(Counts value) {
      value.getClass();
      includingInactive_ = value;
      bitField0_ |= 0x00000001;
    }

    private void clearIncludingInactive() {
      includingInactive_ = null;
      bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeIncludingInactive(Counts value) {
      value.getClass();
      if (includingInactive_ != null
          && includingInactive_ != Counts.getDefaultInstance()) {
        Counts.Builder builder = Counts.newBuilder(includingInactive_);
        builder.mergeFrom(value);
        includingInactive_ = (Counts) builder.buildPartial();
      } else {
        includingInactive_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public boolean hasExcludingInactive() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Counts getExcludingInactive() {
      return excludingInactive_ == null
          ? Counts.getDefaultInstance()
          : excludingInactive_;
    }

    private void setExcludingInactive(Counts value) {
      value.getClass();
      excludingInactive_ = value;
      bitField0_ |= 0x00000002;
    }

    private void clearExcludingInactive() {
      excludingInactive_ = null;
      bitField0_ &= ~0x00000002;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeExcludingInactive(Counts value) {
      value.getClass();
      if (excludingInactive_ != null
          && excludingInactive_ != Counts.getDefaultInstance()) {
        Counts.Builder builder = Counts.newBuilder(excludingInactive_);
        builder.mergeFrom(value);
        excludingInactive_ = (Counts) builder.buildPartial();
      } else {
        excludingInactive_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private int bitField0_;

    public static final int INCLUDING_INACTIVE_FIELD_NUMBER = 1;

    private Counts includingInactive_;

    public static final int EXCLUDING_INACTIVE_FIELD_NUMBER = 2;

    private Counts excludingInactive_;

    static {
      DEFAULT_INSTANCE = new CardCounts();
      GeneratedMessageLite.registerDefaultInstance(CardCounts.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for CardCounts: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<CardCounts, CardCounts.Builder> implements MessageLiteOrBuilder {
          private Builder(CardCounts defaultInstance) {
              super(defaultInstance);
          }

          public boolean hasIncludingInactive() {
              return instance.hasIncludingInactive();
          }

          public Counts getIncludingInactive() {
              return instance.getIncludingInactive();
          }

          public Builder setIncludingInactive(Counts value) {
              copyOnWrite();
              instance.setIncludingInactive(value);
              return this;
          }

          public Builder clearIncludingInactive() {
              copyOnWrite();
              instance.clearIncludingInactive();
              return this;
          }

          public Builder mergeIncludingInactive(Counts value) {
              copyOnWrite();
              instance.mergeIncludingInactive(value);
              return this;
          }

          public boolean hasExcludingInactive() {
              return instance.hasExcludingInactive();
          }

          public Counts getExcludingInactive() {
              return instance.getExcludingInactive();
          }

          public Builder setExcludingInactive(Counts value) {
              copyOnWrite();
              instance.setExcludingInactive(value);
              return this;
          }

          public Builder clearExcludingInactive() {
              copyOnWrite();
              instance.clearExcludingInactive();
              return this;
          }

          public Builder mergeExcludingInactive(Counts value) {
              copyOnWrite();
              instance.mergeExcludingInactive(value);
              return this;
          }
      }
}

  public static final class TrueRetentionStats extends GeneratedMessageLite<TrueRetentionStats, TrueRetentionStats.Builder> implements MessageLiteOrBuilder {

    private static final TrueRetentionStats DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private TrueRetentionStats() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "today_", "yesterday_", "week_", "month_", "year_", "allTime_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new TrueRetentionStats();
        case NEW_BUILDER:
          return new TrueRetentionStats.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (TrueRetentionStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public static final class TrueRetention extends GeneratedMessageLite<TrueRetention, TrueRetention.Builder> implements MessageLiteOrBuilder {

      private static final TrueRetention DEFAULT_INSTANCE;

      private static volatile Parser PARSER;

      private TrueRetention() {}

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"youngPassed_", "youngFailed_", "maturePassed_", "matureFailed_"};
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b",
                  objects);
            }
          case NEW_MUTABLE_INSTANCE:
            return new TrueRetention();
          case NEW_BUILDER:
            return new TrueRetention.Builder(DEFAULT_INSTANCE);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (TrueRetention.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw null;
        }
      }

      public int getYoungPassed() {
        return youngPassed_;
      }

      private void setYoungPassed(int value) {

        youngPassed_ = value;
      }

      private void clearYoungPassed() {

        youngPassed_ = 0;
      }

      public int getYoungFailed() {
        return youngFailed_;
      }

      private void setYoungFailed(int value) {

        youngFailed_ = value;
      }

      private void clearYoungFailed() {

        youngFailed_ = 0;
      }

      public int getMaturePassed() {
        return maturePassed_;
      }

      private void setMaturePassed(int value) {

        maturePassed_ = value;
      }

      private void clearMaturePassed() {

        maturePassed_ = 0;
      }

      public int getMatureFailed() {
        return matureFailed_;
      }

      private void setMatureFailed(int value) {

        matureFailed_ = value;
      }

      private void clearMatureFailed() {

        matureFailed_ = 0;
      }

      public static TrueRetention parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrueRetention parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrueRetention parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrueRetention.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static TrueRetention.Builder newBuilder(TrueRetention prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TrueRetention getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int YOUNG_PASSED_FIELD_NUMBER = 1;

      private int youngPassed_;

      public static final int YOUNG_FAILED_FIELD_NUMBER = 2;

      private int youngFailed_;

      public static final int MATURE_PASSED_FIELD_NUMBER = 3;

      private int maturePassed_;

      public static final int MATURE_FAILED_FIELD_NUMBER = 4;

      private int matureFailed_;

      static {
        DEFAULT_INSTANCE = new TrueRetention();
        GeneratedMessageLite.registerDefaultInstance(TrueRetention.class, DEFAULT_INSTANCE);
      }
    
        /**
         * Builder for TrueRetention: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TrueRetention, TrueRetention.Builder> implements MessageLiteOrBuilder {
            private Builder(TrueRetention defaultInstance) {
                super(defaultInstance);
            }

            public int getYoungPassed() {
                return instance.getYoungPassed();
            }

            public Builder setYoungPassed(int value) {
                copyOnWrite();
                instance.setYoungPassed(value);
                return this;
            }

            public Builder clearYoungPassed() {
                copyOnWrite();
                instance.clearYoungPassed();
                return this;
            }

            public int getYoungFailed() {
                return instance.getYoungFailed();
            }

            public Builder setYoungFailed(int value) {
                copyOnWrite();
                instance.setYoungFailed(value);
                return this;
            }

            public Builder clearYoungFailed() {
                copyOnWrite();
                instance.clearYoungFailed();
                return this;
            }

            public int getMaturePassed() {
                return instance.getMaturePassed();
            }

            public Builder setMaturePassed(int value) {
                copyOnWrite();
                instance.setMaturePassed(value);
                return this;
            }

            public Builder clearMaturePassed() {
                copyOnWrite();
                instance.clearMaturePassed();
                return this;
            }

            public int getMatureFailed() {
                return instance.getMatureFailed();
            }

            public Builder setMatureFailed(int value) {
                copyOnWrite();
                instance.setMatureFailed(value);
                return this;
            }

            public Builder clearMatureFailed() {
                copyOnWrite();
                instance.clearMatureFailed();
                return this;
            }
        }
}

    public static TrueRetentionStats parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrueRetentionStats parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrueRetentionStats.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TrueRetentionStats.Builder newBuilder(TrueRetentionStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrueRetentionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasToday() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public TrueRetention getToday() {
      return today_ == null ? TrueRetention.getDefaultInstance() : today_;
    }

    private void setToday(TrueRetention value) {
      value.getClass();
      today_ = value;
      bitField0_ |= 0x00000001;
    }

    private void clearToday() {
      today_ = null;
      bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeToday(TrueRetention value) {
      value.getClass();
      if (today_ != null
          && today_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(today_);
        builder.mergeFrom(value);
        today_ = (TrueRetention) builder.buildPartial();
      } else {
        today_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public boolean hasYesterday() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public TrueRetention getYesterday() {
      return yesterday_ == null ? TrueRetention.getDefaultInstance() : yesterday_;
    }

    private void setYesterday(TrueRetention value) {
      value.getClass();
      yesterday_ = value;
      bitField0_ |= 0x00000002;
    }

    private void clearYesterday() {
      yesterday_ = null;
      bitField0_ &= ~0x00000002;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeYesterday(TrueRetention value) {
      value.getClass();
      if (yesterday_ != null
          && yesterday_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(yesterday_);
        builder.mergeFrom(value);
        yesterday_ = (TrueRetention) builder.buildPartial();
      } else {
        yesterday_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public boolean hasWeek() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public TrueRetention getWeek() {
      return week_ == null ? TrueRetention.getDefaultInstance() : week_;
    }

    private void setWeek(TrueRetention value) {
      value.getClass();
      week_ = value;
      bitField0_ |= 0x00000004;
    }

    private void clearWeek() {
      week_ = null;
      bitField0_ &= ~0x00000004;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeWeek(TrueRetention value) {
      value.getClass();
      if (week_ != null
          && week_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(week_);
        builder.mergeFrom(value);
        week_ = (TrueRetention) builder.buildPartial();
      } else {
        week_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public boolean hasMonth() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public TrueRetention getMonth() {
      return month_ == null ? TrueRetention.getDefaultInstance() : month_;
    }

    private void setMonth(TrueRetention value) {
      value.getClass();
      month_ = value;
      bitField0_ |= 0x00000008;
    }

    private void clearMonth() {
      month_ = null;
      bitField0_ &= ~0x00000008;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeMonth(TrueRetention value) {
      value.getClass();
      if (month_ != null
          && month_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(month_);
        builder.mergeFrom(value);
        month_ = (TrueRetention) builder.buildPartial();
      } else {
        month_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public boolean hasYear() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public TrueRetention getYear() {
      return year_ == null ? TrueRetention.getDefaultInstance() : year_;
    }

    private void setYear(TrueRetention value) {
      value.getClass();
      year_ = value;
      bitField0_ |= 0x00000010;
    }

    private void clearYear() {
      year_ = null;
      bitField0_ &= ~0x00000010;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeYear(TrueRetention value) {
      value.getClass();
      if (year_ != null
          && year_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(year_);
        builder.mergeFrom(value);
        year_ = (TrueRetention) builder.buildPartial();
      } else {
        year_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public boolean hasAllTime() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public TrueRetention getAllTime() {
      return allTime_ == null ? TrueRetention.getDefaultInstance() : allTime_;
    }

    private void setAllTime(TrueRetention value) {
      value.getClass();
      allTime_ = value;
      bitField0_ |= 0x00000020;
    }

    private void clearAllTime() {
      allTime_ = null;
      bitField0_ &= ~0x00000020;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeAllTime(TrueRetention value) {
      value.getClass();
      if (allTime_ != null
          && allTime_ != TrueRetention.getDefaultInstance()) {
        TrueRetention.Builder builder = TrueRetention.newBuilder(allTime_);
        builder.mergeFrom(value);
        allTime_ = (TrueRetention) builder.buildPartial();
      } else {
        allTime_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private int bitField0_;

    public static final int TODAY_FIELD_NUMBER = 1;

    private TrueRetention today_;

    public static final int YESTERDAY_FIELD_NUMBER = 2;

    private TrueRetention yesterday_;

    public static final int WEEK_FIELD_NUMBER = 3;

    private TrueRetention week_;

    public static final int MONTH_FIELD_NUMBER = 4;

    private TrueRetention month_;

    public static final int YEAR_FIELD_NUMBER = 5;

    private TrueRetention year_;

    public static final int ALL_TIME_FIELD_NUMBER = 6;

    private TrueRetention allTime_;

    static {
      DEFAULT_INSTANCE = new TrueRetentionStats();
      GeneratedMessageLite.registerDefaultInstance(TrueRetentionStats.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for TrueRetentionStats: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<TrueRetentionStats, TrueRetentionStats.Builder> implements MessageLiteOrBuilder {
          private Builder(TrueRetentionStats defaultInstance) {
              super(defaultInstance);
          }

          public boolean hasToday() {
              return instance.hasToday();
          }

          public TrueRetention getToday() {
              return instance.getToday();
          }

          public Builder setToday(TrueRetention value) {
              copyOnWrite();
              instance.setToday(value);
              return this;
          }

          public Builder clearToday() {
              copyOnWrite();
              instance.clearToday();
              return this;
          }

          public Builder mergeToday(TrueRetention value) {
              copyOnWrite();
              instance.mergeToday(value);
              return this;
          }

          public boolean hasYesterday() {
              return instance.hasYesterday();
          }

          public TrueRetention getYesterday() {
              return instance.getYesterday();
          }

          public Builder setYesterday(TrueRetention value) {
              copyOnWrite();
              instance.setYesterday(value);
              return this;
          }

          public Builder clearYesterday() {
              copyOnWrite();
              instance.clearYesterday();
              return this;
          }

          public Builder mergeYesterday(TrueRetention value) {
              copyOnWrite();
              instance.mergeYesterday(value);
              return this;
          }

          public boolean hasWeek() {
              return instance.hasWeek();
          }

          public TrueRetention getWeek() {
              return instance.getWeek();
          }

          public Builder setWeek(TrueRetention value) {
              copyOnWrite();
              instance.setWeek(value);
              return this;
          }

          public Builder clearWeek() {
              copyOnWrite();
              instance.clearWeek();
              return this;
          }

          public Builder mergeWeek(TrueRetention value) {
              copyOnWrite();
              instance.mergeWeek(value);
              return this;
          }

          public boolean hasMonth() {
              return instance.hasMonth();
          }

          public TrueRetention getMonth() {
              return instance.getMonth();
          }

          public Builder setMonth(TrueRetention value) {
              copyOnWrite();
              instance.setMonth(value);
              return this;
          }

          public Builder clearMonth() {
              copyOnWrite();
              instance.clearMonth();
              return this;
          }

          public Builder mergeMonth(TrueRetention value) {
              copyOnWrite();
              instance.mergeMonth(value);
              return this;
          }

          public boolean hasYear() {
              return instance.hasYear();
          }

          public TrueRetention getYear() {
              return instance.getYear();
          }

          public Builder setYear(TrueRetention value) {
              copyOnWrite();
              instance.setYear(value);
              return this;
          }

          public Builder clearYear() {
              copyOnWrite();
              instance.clearYear();
              return this;
          }

          public Builder mergeYear(TrueRetention value) {
              copyOnWrite();
              instance.mergeYear(value);
              return this;
          }

          public boolean hasAllTime() {
              return instance.hasAllTime();
          }

          public TrueRetention getAllTime() {
              return instance.getAllTime();
          }

          public Builder setAllTime(TrueRetention value) {
              copyOnWrite();
              instance.setAllTime(value);
              return this;
          }

          public Builder clearAllTime() {
              copyOnWrite();
              instance.clearAllTime();
              return this;
          }

          public Builder mergeAllTime(TrueRetention value) {
              copyOnWrite();
              instance.mergeAllTime(value);
              return this;
          }
      }
}

  public static final class Retrievability extends GeneratedMessageLite<Retrievability, Retrievability.Builder> implements MessageLiteOrBuilder {

    private static final Retrievability DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Retrievability() {
      retrievability_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"retrievability_", RetrievabilityDefaultEntryHolder.defaultEntry, "average_", "sumByCard_", "sumByNote_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\u0001\u0003\u0001\u0004\u0001",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Retrievability();
        case NEW_BUILDER:
          return new Retrievability.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Retrievability.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public int getRetrievabilityCount() {
      return internalGetRetrievability().size();
    }

    public boolean containsRetrievability(int key) {
      return internalGetRetrievability().containsKey(key);
    }

    /**
     * Use {@link #getRetrievabilityMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getRetrievability() {
      return getRetrievabilityMap();
    }

    public Map<Integer, Integer> getRetrievabilityMap() {
      return Collections.unmodifiableMap(internalGetRetrievability());
    }

    public int getRetrievabilityOrDefault(int key, int defaultValue) {

      MapFieldLite<Integer, Integer> map = internalGetRetrievability();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getRetrievabilityOrThrow(int key) {

      MapFieldLite<Integer, Integer> map = internalGetRetrievability();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      throw new IllegalArgumentException();
    }

    private static final class RetrievabilityDefaultEntryHolder {
      static final MapEntryLite<Integer, Integer> defaultEntry =
          MapEntryLite.<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }

    private MapFieldLite<Integer, Integer> retrievability_;

    private MapFieldLite<Integer, Integer> internalGetRetrievability() {
      return retrievability_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableRetrievability() {
      MapFieldLite<Integer, Integer> map = retrievability_;
      if (!map.isMutable()) {
        map = map.mutableCopy();
        retrievability_ = map;
      }
      return map;
    }

    private Map<Integer, Integer> getMutableRetrievabilityMap() {
      return internalGetMutableRetrievability();
    }

    public float getAverage() {
      return average_;
    }

    private void setAverage(float value) {

      average_ = value;
    }

    private void clearAverage() {

      average_ = 0F;
    }

    public float getSumByCard() {
      return sumByCard_;
    }

    private void setSumByCard(float value) {

      sumByCard_ = value;
    }

    private void clearSumByCard() {

      sumByCard_ = 0F;
    }

    public float getSumByNote() {
      return sumByNote_;
    }

    private void setSumByNote(float value) {

      sumByNote_ = value;
    }

    private void clearSumByNote() {

      sumByNote_ = 0F;
    }

    public static Retrievability parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Retrievability.Builder newBuilder(Retrievability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Retrievability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RETRIEVABILITY_FIELD_NUMBER = 1;

    public static final int AVERAGE_FIELD_NUMBER = 2;

    private float average_;

    public static final int SUM_BY_CARD_FIELD_NUMBER = 3;

    private float sumByCard_;

    public static final int SUM_BY_NOTE_FIELD_NUMBER = 4;

    private float sumByNote_;

    static {
      DEFAULT_INSTANCE = new Retrievability();
      GeneratedMessageLite.registerDefaultInstance(Retrievability.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Retrievability: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Retrievability, Retrievability.Builder> implements MessageLiteOrBuilder {
          private Builder(Retrievability defaultInstance) {
              super(defaultInstance);
          }

          public int getRetrievabilityCount() {
              return instance.getRetrievabilityCount();
          }

          public boolean containsRetrievability(int key) {
              return instance.containsRetrievability(key);
          }

          public Map<Integer, Integer> getRetrievability() {
              return instance.getRetrievability();
          }

          public Map<Integer, Integer> getRetrievabilityMap() {
              return instance.getRetrievabilityMap();
          }

          public int getRetrievabilityOrDefault(int key, int defaultValue) {
              return instance.getRetrievabilityOrDefault(key, defaultValue);
          }

          public int getRetrievabilityOrThrow(int key) {
              return instance.getRetrievabilityOrThrow(key);
          }

          public Builder clearRetrievability() {
              copyOnWrite();
              instance.getMutableRetrievabilityMap().clear();
              return this;
          }

          public Builder removeRetrievability(int key) {
              copyOnWrite();
              instance.getMutableRetrievabilityMap().remove(key);
              return this;
          }

          public Builder putRetrievability(int key, int value) {
              copyOnWrite();
              instance.getMutableRetrievabilityMap().put(key, value);
              return this;
          }

          public Builder putAllRetrievability(Map<Integer, Integer> values) {
              copyOnWrite();
              instance.getMutableRetrievabilityMap().putAll(values);
              return this;
          }

          public float getAverage() {
              return instance.getAverage();
          }

          public Builder setAverage(float value) {
              copyOnWrite();
              instance.setAverage(value);
              return this;
          }

          public Builder clearAverage() {
              copyOnWrite();
              instance.clearAverage();
              return this;
          }

          public float getSumByCard() {
              return instance.getSumByCard();
          }

          public Builder setSumByCard(float value) {
              copyOnWrite();
              instance.setSumByCard(value);
              return this;
          }

          public Builder clearSumByCard() {
              copyOnWrite();
              instance.clearSumByCard();
              return this;
          }

          public float getSumByNote() {
              return instance.getSumByNote();
          }

          public Builder setSumByNote(float value) {
              copyOnWrite();
              instance.setSumByNote(value);
              return this;
          }

          public Builder clearSumByNote() {
              copyOnWrite();
              instance.clearSumByNote();
              return this;
          }
      }
}

  public static final class Buttons extends GeneratedMessageLite<Buttons, Buttons.Builder> implements MessageLiteOrBuilder {

    private static final Buttons DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Buttons() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "oneMonth_", "threeMonths_", "oneYear_", "allTime_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                objects);
          }
        case NEW_MUTABLE_INSTANCE:
          return new Buttons();
        case NEW_BUILDER:
          return new Buttons.Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Buttons.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw null;
      }
    }

    public static final class ButtonCounts extends GeneratedMessageLite<ButtonCounts, ButtonCounts.Builder> implements MessageLiteOrBuilder {

      private static final ButtonCounts DEFAULT_INSTANCE;

      private static volatile Parser PARSER;

      private ButtonCounts() {}

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"learning_", "young_", "mature_"};
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001+\u0002+\u0003+", objects);
            }
          case NEW_MUTABLE_INSTANCE:
            return new ButtonCounts();
          case NEW_BUILDER:
            return new ButtonCounts.Builder(DEFAULT_INSTANCE);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (ButtonCounts.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw null;
        }
      }

      public static final int LEARNING_FIELD_NUMBER = 1;

      private int learningMemoizedSerializedSize = -1;

      private Internal.IntList learning_ = GeneratedMessageLite.emptyIntList();

      private void ensureLearningIsMutable() {
        Internal.IntList list = learning_;
        if (!list.isModifiable()) {
          learning_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public List<Integer> getLearningList() {
        return learning_;
      }

      public int getLearningCount() {
        return learning_.size();
      }

      public int getLearning(int index) {
        return learning_.getInt(index);
      }

      private void setLearning(int index, int value) {
        ensureLearningIsMutable();
        learning_.setInt(index, value);
      }

      private void addLearning(int value) {
        ensureLearningIsMutable();
        learning_.addInt(value);
      }

      private void addAllLearning(Iterable<? extends Integer> values) {
        ensureLearningIsMutable();
        AbstractMessageLite.addAll(values, learning_);
      }

      private void clearLearning() {
        learning_ = GeneratedMessageLite.emptyIntList();
      }

      public static final int YOUNG_FIELD_NUMBER = 2;

      private int youngMemoizedSerializedSize = -1;

      private Internal.IntList young_ = GeneratedMessageLite.emptyIntList();

      private void ensureYoungIsMutable() {
        Internal.IntList list = young_;
        if (!list.isModifiable()) {
          young_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public List<Integer> getYoungList() {
        return young_;
      }

      public int getYoungCount() {
        return young_.size();
      }

      public int getYoung(int index) {
        return young_.getInt(index);
      }

      private void setYoung(int index, int value) {
        ensureYoungIsMutable();
        young_.setInt(index, value);
      }

      private void addYoung(int value) {
        ensureYoungIsMutable();
        young_.addInt(value);
      }

      private void addAllYoung(Iterable<? extends Integer> values) {
        ensureYoungIsMutable();
        AbstractMessageLite.addAll(values, young_);
      }

      private void clearYoung() {
        young_ = GeneratedMessageLite.emptyIntList();
      }

      public static final int MATURE_FIELD_NUMBER = 3;

      private int matureMemoizedSerializedSize = -1;

      private Internal.IntList mature_ = GeneratedMessageLite.emptyIntList();

      private void ensureMatureIsMutable() {
        Internal.IntList list = mature_;
        if (!list.isModifiable()) {
          mature_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public List<Integer> getMatureList() {
        return mature_;
      }

      public int getMatureCount() {
        return mature_.size();
      }

      public int getMature(int index) {
        return mature_.getInt(index);
      }

      private void setMature(int index, int value) {
        ensureMatureIsMutable();
        mature_.setInt(index, value);
      }

      private void addMature(int value) {
        ensureMatureIsMutable();
        mature_.addInt(value);
      }

      private void addAllMature(Iterable<? extends Integer> values) {
        ensureMatureIsMutable();
        AbstractMessageLite.addAll(values, mature_);
      }

      private void clearMature() {
        mature_ = GeneratedMessageLite.emptyIntList();
      }

      public static ButtonCounts parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static ButtonCounts.Builder newBuilder(ButtonCounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ButtonCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        DEFAULT_INSTANCE = new ButtonCounts();
        GeneratedMessageLite.registerDefaultInstance(ButtonCounts.class, DEFAULT_INSTANCE);
      }
    
        /**
         * Builder for ButtonCounts: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ButtonCounts, ButtonCounts.Builder> implements MessageLiteOrBuilder {
            private Builder(ButtonCounts defaultInstance) {
                super(defaultInstance);
            }

            public List<Integer> getLearningList() {
                return java.util.Collections.unmodifiableList(instance.getLearningList());
            }

            public int getLearningCount() {
                return instance.getLearningCount();
            }

            public int getLearning(int index) {
                return instance.getLearning(index);
            }

            public Builder setLearning(int index, int value) {
                copyOnWrite();
                instance.setLearning(index, value);
                return this;
            }

            public Builder addLearning(int value) {
                copyOnWrite();
                instance.addLearning(value);
                return this;
            }

            public Builder addAllLearning(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllLearning(values);
                return this;
            }

            public Builder clearLearning() {
                copyOnWrite();
                instance.clearLearning();
                return this;
            }

            public List<Integer> getYoungList() {
                return java.util.Collections.unmodifiableList(instance.getYoungList());
            }

            public int getYoungCount() {
                return instance.getYoungCount();
            }

            public int getYoung(int index) {
                return instance.getYoung(index);
            }

            public Builder setYoung(int index, int value) {
                copyOnWrite();
                instance.setYoung(index, value);
                return this;
            }

            public Builder addYoung(int value) {
                copyOnWrite();
                instance.addYoung(value);
                return this;
            }

            public Builder addAllYoung(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllYoung(values);
                return this;
            }

            public Builder clearYoung() {
                copyOnWrite();
                instance.clearYoung();
                return this;
            }

            public List<Integer> getMatureList() {
                return java.util.Collections.unmodifiableList(instance.getMatureList());
            }

            public int getMatureCount() {
                return instance.getMatureCount();
            }

            public int getMature(int index) {
                return instance.getMature(index);
            }

            public Builder setMature(int index, int value) {
                copyOnWrite();
                instance.setMature(index, value);
                return this;
            }

            public Builder addMature(int value) {
                copyOnWrite();
                instance.addMature(value);
                return this;
            }

            public Builder addAllMature(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllMature(values);
                return this;
            }

            public Builder clearMature() {
                copyOnWrite();
                instance.clearMature();
                return this;
            }
        }
}

    public static Buttons parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Buttons.Builder newBuilder(Buttons prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Buttons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasOneMonth() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ButtonCounts getOneMonth() {
      return oneMonth_ == null ? ButtonCounts.getDefaultInstance() : oneMonth_;
    }

    private void setOneMonth(ButtonCounts value) {
      value.getClass();
      oneMonth_ = value;
      bitField0_ |= 0x00000001;
    }

    private void clearOneMonth() {
      oneMonth_ = null;
      bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeOneMonth(ButtonCounts value) {
      value.getClass();
      if (oneMonth_ != null
          && oneMonth_ != ButtonCounts.getDefaultInstance()) {
        ButtonCounts.Builder builder = ButtonCounts.newBuilder(oneMonth_);
        builder.mergeFrom(value);
        oneMonth_ = (ButtonCounts) builder.buildPartial();
      } else {
        oneMonth_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public boolean hasThreeMonths() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ButtonCounts getThreeMonths() {
      return threeMonths_ == null ? ButtonCounts.getDefaultInstance() : threeMonths_;
    }

    private void setThreeMonths(ButtonCounts value) {
      value.getClass();
      threeMonths_ = value;
      bitField0_ |= 0x00000002;
    }

    private void clearThreeMonths() {
      threeMonths_ = null;
      bitField0_ &= ~0x00000002;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeThreeMonths(ButtonCounts value) {
      value.getClass();
      if (threeMonths_ != null
          && threeMonths_ != ButtonCounts.getDefaultInstance()) {
        ButtonCounts.Builder builder = ButtonCounts.newBuilder(threeMonths_);
        builder.mergeFrom(value);
        threeMonths_ = (ButtonCounts) builder.buildPartial();
      } else {
        threeMonths_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public boolean hasOneYear() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ButtonCounts getOneYear() {
      return oneYear_ == null ? ButtonCounts.getDefaultInstance() : oneYear_;
    }

    private void setOneYear(ButtonCounts value) {
      value.getClass();
      oneYear_ = value;
      bitField0_ |= 0x00000004;
    }

    private void clearOneYear() {
      oneYear_ = null;
      bitField0_ &= ~0x00000004;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeOneYear(ButtonCounts value) {
      value.getClass();
      if (oneYear_ != null
          && oneYear_ != ButtonCounts.getDefaultInstance()) {
        ButtonCounts.Builder builder = ButtonCounts.newBuilder(oneYear_);
        builder.mergeFrom(value);
        oneYear_ = (ButtonCounts) builder.buildPartial();
      } else {
        oneYear_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public boolean hasAllTime() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ButtonCounts getAllTime() {
      return allTime_ == null ? ButtonCounts.getDefaultInstance() : allTime_;
    }

    private void setAllTime(ButtonCounts value) {
      value.getClass();
      allTime_ = value;
      bitField0_ |= 0x00000008;
    }

    private void clearAllTime() {
      allTime_ = null;
      bitField0_ &= ~0x00000008;
    }

    @SuppressWarnings("ReferenceEquality" )
    private void mergeAllTime(ButtonCounts value) {
      value.getClass();
      if (allTime_ != null
          && allTime_ != ButtonCounts.getDefaultInstance()) {
        ButtonCounts.Builder builder = ButtonCounts.newBuilder(allTime_);
        builder.mergeFrom(value);
        allTime_ = (ButtonCounts) builder.buildPartial();
      } else {
        allTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private int bitField0_;

    public static final int ONE_MONTH_FIELD_NUMBER = 1;

    private ButtonCounts oneMonth_;

    public static final int THREE_MONTHS_FIELD_NUMBER = 2;

    private ButtonCounts threeMonths_;

    public static final int ONE_YEAR_FIELD_NUMBER = 3;

    private ButtonCounts oneYear_;

    public static final int ALL_TIME_FIELD_NUMBER = 4;

    private ButtonCounts allTime_;

    static {
      DEFAULT_INSTANCE = new Buttons();
      GeneratedMessageLite.registerDefaultInstance(Buttons.class, DEFAULT_INSTANCE);
    }
  
      /**
       * Builder for Buttons: each setter copies the message on first write.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Buttons, Buttons.Builder> implements MessageLiteOrBuilder {
          private Builder(Buttons defaultInstance) {
              super(defaultInstance);
          }

          public boolean hasOneMonth() {
              return instance.hasOneMonth();
          }

          public ButtonCounts getOneMonth() {
              return instance.getOneMonth();
          }

          public Builder setOneMonth(ButtonCounts value) {
              copyOnWrite();
              instance.setOneMonth(value);
              return this;
          }

          public Builder clearOneMonth() {
              copyOnWrite();
              instance.clearOneMonth();
              return this;
          }

          public Builder mergeOneMonth(ButtonCounts value) {
              copyOnWrite();
              instance.mergeOneMonth(value);
              return this;
          }

          public boolean hasThreeMonths() {
              return instance.hasThreeMonths();
          }

          public ButtonCounts getThreeMonths() {
              return instance.getThreeMonths();
          }

          public Builder setThreeMonths(ButtonCounts value) {
              copyOnWrite();
              instance.setThreeMonths(value);
              return this;
          }

          public Builder clearThreeMonths() {
              copyOnWrite();
              instance.clearThreeMonths();
              return this;
          }

          public Builder mergeThreeMonths(ButtonCounts value) {
              copyOnWrite();
              instance.mergeThreeMonths(value);
              return this;
          }

          public boolean hasOneYear() {
              return instance.hasOneYear();
          }

          public ButtonCounts getOneYear() {
              return instance.getOneYear();
          }

          public Builder setOneYear(ButtonCounts value) {
              copyOnWrite();
              instance.setOneYear(value);
              return this;
          }

          public Builder clearOneYear() {
              copyOnWrite();
              instance.clearOneYear();
              return this;
          }

          public Builder mergeOneYear(ButtonCounts value) {
              copyOnWrite();
              instance.mergeOneYear(value);
              return this;
          }

          public boolean hasAllTime() {
              return instance.hasAllTime();
          }

          public ButtonCounts getAllTime() {
              return instance.getAllTime();
          }

          public Builder setAllTime(ButtonCounts value) {
              copyOnWrite();
              instance.setAllTime(value);
              return this;
          }

          public Builder clearAllTime() {
              copyOnWrite();
              instance.clearAllTime();
              return this;
          }

          public Builder mergeAllTime(ButtonCounts value) {
              copyOnWrite();
              instance.mergeAllTime(value);
              return this;
          }
      }
}

  private int bitField0_;

  public static final int BUTTONS_FIELD_NUMBER = 1;

  private Buttons buttons_;

  public boolean hasButtons() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public Buttons getButtons() {
    return buttons_ == null ? Buttons.getDefaultInstance() : buttons_;
  }

  private void setButtons(Buttons value) {
    value.getClass();
    buttons_ = value;
    bitField0_ |= 0x00000001;
  }

  private void clearButtons() {
    buttons_ = null;
    bitField0_ &= ~0x00000001;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeButtons(Buttons value) {
    value.getClass();
    if (buttons_ != null
        && buttons_ != Buttons.getDefaultInstance()) {
      Buttons.Builder builder = Buttons.newBuilder(buttons_);
      builder.mergeFrom(value);
      buttons_ = (Buttons) builder.buildPartial();
    } else {
      buttons_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int CARD_COUNTS_FIELD_NUMBER = 2;

  private CardCounts cardCounts_;

  public boolean hasCardCounts() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public CardCounts getCardCounts() {
    return cardCounts_ == null ? CardCounts.getDefaultInstance() : cardCounts_;
  }

  private void setCardCounts(CardCounts value) {
    value.getClass();
    cardCounts_ = value;
    bitField0_ |= 0x00000002;
  }

  private void clearCardCounts() {
    cardCounts_ = null;
    bitField0_ &= ~0x00000002;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeCardCounts(CardCounts value) {
    value.getClass();
    if (cardCounts_ != null
        && cardCounts_ != CardCounts.getDefaultInstance()) {
      CardCounts.Builder builder = CardCounts.newBuilder(cardCounts_);
      builder.mergeFrom(value);
      cardCounts_ = (CardCounts) builder.buildPartial();
    } else {
      cardCounts_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int HOURS_FIELD_NUMBER = 3;

  private Hours hours_;

  public boolean hasHours() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public Hours getHours() {
    return hours_ == null ? Hours.getDefaultInstance() : hours_;
  }

  private void setHours(Hours value) {
    value.getClass();
    hours_ = value;
    bitField0_ |= 0x00000004;
  }

  private void clearHours() {
    hours_ = null;
    bitField0_ &= ~0x00000004;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeHours(Hours value) {
    value.getClass();
    if (hours_ != null
        && hours_ != Hours.getDefaultInstance()) {
      Hours.Builder builder = Hours.newBuilder(hours_);
      builder.mergeFrom(value);
      hours_ = (Hours) builder.buildPartial();
    } else {
      hours_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int TODAY_FIELD_NUMBER = 4;

  private Today today_;

  public boolean hasToday() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public Today getToday() {
    return today_ == null ? Today.getDefaultInstance() : today_;
  }

  private void setToday(Today value) {
    value.getClass();
    today_ = value;
    bitField0_ |= 0x00000008;
  }

  private void clearToday() {
    today_ = null;
    bitField0_ &= ~0x00000008;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeToday(Today value) {
    value.getClass();
    if (today_ != null
        && today_ != Today.getDefaultInstance()) {
      Today.Builder builder = Today.newBuilder(today_);
      builder.mergeFrom(value);
      today_ = (Today) builder.buildPartial();
    } else {
      today_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int EASES_FIELD_NUMBER = 5;

  private Eases eases_;

  public boolean hasEases() {
    return (bitField0_ & 0x00000010) != 0;
  }

  public Eases getEases() {
    return eases_ == null ? Eases.getDefaultInstance() : eases_;
  }

  private void setEases(Eases value) {
    value.getClass();
    eases_ = value;
    bitField0_ |= 0x00000010;
  }

  private void clearEases() {
    eases_ = null;
    bitField0_ &= ~0x00000010;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeEases(Eases value) {
    value.getClass();
    if (eases_ != null
        && eases_ != Eases.getDefaultInstance()) {
      Eases.Builder builder = Eases.newBuilder(eases_);
      builder.mergeFrom(value);
      eases_ = (Eases) builder.buildPartial();
    } else {
      eases_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int INTERVALS_FIELD_NUMBER = 6;

  private Intervals intervals_;

  public boolean hasIntervals() {
    return (bitField0_ & 0x00000040) != 0;
  }

  public Intervals getIntervals() {
    return intervals_ == null ? Intervals.getDefaultInstance() : intervals_;
  }

  private void setIntervals(Intervals value) {
    value.getClass();
    intervals_ = value;
    bitField0_ |= 0x00000040;
  }

  private void clearIntervals() {
    intervals_ = null;
    bitField0_ &= ~0x00000040;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeIntervals(Intervals value) {
    value.getClass();
    if (intervals_ != null
        && intervals_ != Intervals.getDefaultInstance()) {
      Intervals.Builder builder = Intervals.newBuilder(intervals_);
      builder.mergeFrom(value);
      intervals_ = (Intervals) builder.buildPartial();
    } else {
      intervals_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public static final int FUTURE_DUE_FIELD_NUMBER = 7;

  private FutureDue futureDue_;

  public boolean hasFutureDue() {
    return (bitField0_ & 0x00000080) != 0;
  }

  public FutureDue getFutureDue() {
    return futureDue_ == null ? FutureDue.getDefaultInstance() : futureDue_;
  }

  private void setFutureDue(FutureDue value) {
    value.getClass();
    futureDue_ = value;
    bitField0_ |= 0x00000080;
  }

  private void clearFutureDue() {
    futureDue_ = null;
    bitField0_ &= ~0x00000080;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeFutureDue(FutureDue value) {
    value.getClass();
    if (futureDue_ != null
        && futureDue_ != FutureDue.getDefaultInstance()) {
      FutureDue.Builder builder = FutureDue.newBuilder(futureDue_);
      builder.mergeFrom(value);
      futureDue_ = (FutureDue) builder.buildPartial();
    } else {
      futureDue_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  public static final int ADDED_FIELD_NUMBER = 8;

  private Added added_;

  public boolean hasAdded() {
    return (bitField0_ & 0x00000100) != 0;
  }

  public Added getAdded() {
    return added_ == null ? Added.getDefaultInstance() : added_;
  }

  private void setAdded(Added value) {
    value.getClass();
    added_ = value;
    bitField0_ |= 0x00000100;
  }

  private void clearAdded() {
    added_ = null;
    bitField0_ &= ~0x00000100;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeAdded(Added value) {
    value.getClass();
    if (added_ != null
        && added_ != Added.getDefaultInstance()) {
      Added.Builder builder = Added.newBuilder(added_);
      builder.mergeFrom(value);
      added_ = (Added) builder.buildPartial();
    } else {
      added_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  public static final int REVIEWS_FIELD_NUMBER = 9;

  private ReviewCountsAndTimes reviews_;

  public boolean hasReviews() {
    return (bitField0_ & 0x00000200) != 0;
  }

  public ReviewCountsAndTimes getReviews() {
    return reviews_ == null ? ReviewCountsAndTimes.getDefaultInstance() : reviews_;
  }

  private void setReviews(ReviewCountsAndTimes value) {
    value.getClass();
    reviews_ = value;
    bitField0_ |= 0x00000200;
  }

  private void clearReviews() {
    reviews_ = null;
    bitField0_ &= ~0x00000200;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeReviews(ReviewCountsAndTimes value) {
    value.getClass();
    if (reviews_ != null
        && reviews_ != ReviewCountsAndTimes.getDefaultInstance()) {
      ReviewCountsAndTimes.Builder builder = ReviewCountsAndTimes.newBuilder(reviews_);
      builder.mergeFrom(value);
      reviews_ = (ReviewCountsAndTimes) builder.buildPartial();
    } else {
      reviews_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  public static final int ROLLOVER_HOUR_FIELD_NUMBER = 10;

  private int rolloverHour_;

  public int getRolloverHour() {
    return rolloverHour_;
  }

  private void setRolloverHour(int value) {

    rolloverHour_ = value;
  }

  private void clearRolloverHour() {

    rolloverHour_ = 0;
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 11;

  private Eases difficulty_;

  public boolean hasDifficulty() {
    return (bitField0_ & 0x00000020) != 0;
  }

  public Eases getDifficulty() {
    return difficulty_ == null ? Eases.getDefaultInstance() : difficulty_;
  }

  private void setDifficulty(Eases value) {
    value.getClass();
    difficulty_ = value;
    bitField0_ |= 0x00000020;
  }

  private void clearDifficulty() {
    difficulty_ = null;
    bitField0_ &= ~0x00000020;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeDifficulty(Eases value) {
    value.getClass();
    if (difficulty_ != null
        && difficulty_ != Eases.getDefaultInstance()) {
      Eases.Builder builder = Eases.newBuilder(difficulty_);
      builder.mergeFrom(value);
      difficulty_ = (Eases) builder.buildPartial();
    } else {
      difficulty_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static final int RETRIEVABILITY_FIELD_NUMBER = 12;

  private Retrievability retrievability_;

  public boolean hasRetrievability() {
    return (bitField0_ & 0x00000400) != 0;
  }

  public Retrievability getRetrievability() {
    return retrievability_ == null ? Retrievability.getDefaultInstance() : retrievability_;
  }

  private void setRetrievability(Retrievability value) {
    value.getClass();
    retrievability_ = value;
    bitField0_ |= 0x00000400;
  }

  private void clearRetrievability() {
    retrievability_ = null;
    bitField0_ &= ~0x00000400;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeRetrievability(Retrievability value) {
    value.getClass();
    if (retrievability_ != null
        && retrievability_ != Retrievability.getDefaultInstance()) {
      Retrievability.Builder builder = Retrievability.newBuilder(retrievability_);
      builder.mergeFrom(value);
      retrievability_ = (Retrievability) builder.buildPartial();
    } else {
      retrievability_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  public static final int FSRS_FIELD_NUMBER = 13;

  private boolean fsrs_;

  public boolean getFsrs() {
    return fsrs_;
  }

  private void setFsrs(boolean value) {

    fsrs_ = value;
  }

  private void clearFsrs() {

    fsrs_ = false;
  }

  public static final int STABILITY_FIELD_NUMBER = 14;

  private Intervals stability_;

  public boolean hasStability() {
    return (bitField0_ & 0x00000800) != 0;
  }

  public Intervals getStability() {
    return stability_ == null ? Intervals.getDefaultInstance() : stability_;
  }

  private void setStability(Intervals value) {
    value.getClass();
    stability_ = value;
    bitField0_ |= 0x00000800;
  }

  private void clearStability() {
    stability_ = null;
    bitField0_ &= ~0x00000800;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeStability(Intervals value) {
    value.getClass();
    if (stability_ != null
        && stability_ != Intervals.getDefaultInstance()) {
      Intervals.Builder builder = Intervals.newBuilder(stability_);
      builder.mergeFrom(value);
      stability_ = (Intervals) builder.buildPartial();
    } else {
      stability_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  public static final int TRUE_RETENTION_FIELD_NUMBER = 15;

  private TrueRetentionStats trueRetention_;

  public boolean hasTrueRetention() {
    return (bitField0_ & 0x00001000) != 0;
  }

  public TrueRetentionStats getTrueRetention() {
    return trueRetention_ == null ? TrueRetentionStats.getDefaultInstance() : trueRetention_;
  }

  private void setTrueRetention(TrueRetentionStats value) {
    value.getClass();
    trueRetention_ = value;
    bitField0_ |= 0x00001000;
  }

  private void clearTrueRetention() {
    trueRetention_ = null;
    bitField0_ &= ~0x00001000;
  }

  @SuppressWarnings("ReferenceEquality" )
  private void mergeTrueRetention(TrueRetentionStats value) {
    value.getClass();
    if (trueRetention_ != null
        && trueRetention_ != TrueRetentionStats.getDefaultInstance()) {
      TrueRetentionStats.Builder builder = TrueRetentionStats.newBuilder(trueRetention_);
      builder.mergeFrom(value);
      trueRetention_ = (TrueRetentionStats) builder.buildPartial();
    } else {
      trueRetention_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  // Dispatches on the requested operation; BUILD_MESSAGE_INFO returns the
  // field layout read by the runtime, GET_PARSER lazily creates the shared parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {
            "bitField0_", "buttons_", "cardCounts_", "hours_", "today_", "eases_", "intervals_",
            "futureDue_", "added_", "reviews_", "rolloverHour_", "difficulty_", "retrievability_", "fsrs_",
            "stability_", "trueRetention_"
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0006\u0007\u1009\u0007\b\u1009\b\t\u1009\t\n\u000b\u000b\u1009\u0005\f\u1009\n\r\u0007\u000e\u1009\u000b\u000f\u1009\f",
              objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new GraphsResponse();
      case NEW_BUILDER:
        return new GraphsResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GraphsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  public static GraphsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GraphsResponse.Builder newBuilder(GraphsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GraphsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new GraphsResponse();
    GeneratedMessageLite.registerDefaultInstance(GraphsResponse.class, DEFAULT_INSTANCE);
  }

    /**
     * Builder for GraphsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GraphsResponse, GraphsResponse.Builder> implements GraphsResponseOrBuilder {
        private Builder(GraphsResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public boolean hasButtons() {
            return instance.hasButtons();
        }

        @Override
        public Buttons getButtons() {
            return instance.getButtons();
        }

        public Builder setButtons(Buttons value) {
            copyOnWrite();
            instance.setButtons(value);
            return this;
        }

        public Builder clearButtons() {
            copyOnWrite();
            instance.clearButtons();
            return this;
        }

        public Builder mergeButtons(Buttons value) {
            copyOnWrite();
            instance.mergeButtons(value);
            return this;
        }

        @Override
        public boolean hasCardCounts() {
            return instance.hasCardCounts();
        }

        @Override
        public CardCounts getCardCounts() {
            return instance.getCardCounts();
        }

        public Builder setCardCounts(CardCounts value) {
            copyOnWrite();
            instance.setCardCounts(value);
            return this;
        }

        public Builder clearCardCounts() {
            copyOnWrite();
            instance.clearCardCounts();
            return this;
        }

        public Builder mergeCardCounts(CardCounts value) {
            copyOnWrite();
            instance.mergeCardCounts(value);
            return this;
        }

        @Override
        public boolean hasHours() {
            return instance.hasHours();
        }

        @Override
        public Hours getHours() {
            return instance.getHours();
        }

        public Builder setHours(Hours value) {
            copyOnWrite();
            instance.setHours(value);
            return this;
        }

        public Builder clearHours() {
            copyOnWrite();
            instance.clearHours();
            return this;
        }

        public Builder mergeHours(Hours value) {
            copyOnWrite();
            instance.mergeHours(value);
            return this;
        }

        @Override
        public boolean hasToday() {
            return instance.hasToday();
        }

        @Override
        public Today getToday() {
            return instance.getToday();
        }

        public Builder setToday(Today value) {
            copyOnWrite();
            instance.setToday(value);
            return this;
        }

        public Builder clearToday() {
            copyOnWrite();
            instance.clearToday();
            return this;
        }

        public Builder mergeToday(Today value) {
            copyOnWrite();
            instance.mergeToday(value);
            return this;
        }

        @Override
        public boolean hasEases() {
            return instance.hasEases();
        }

        @Override
        public Eases getEases() {
            return instance.getEases();
        }

        public Builder setEases(Eases value) {
            copyOnWrite();
            instance.setEases(value);
            return this;
        }

        public Builder clearEases() {
            copyOnWrite();
            instance.clearEases();
            return this;
        }

        public Builder mergeEases(Eases value) {
            copyOnWrite();
            instance.mergeEases(value);
            return this;
        }

        @Override
        public boolean hasIntervals() {
            return instance.hasIntervals();
        }

        @Override
        public Intervals getIntervals() {
            return instance.getIntervals();
        }

        public Builder setIntervals(Intervals value) {
            copyOnWrite();
            instance.setIntervals(value);
            return this;
        }

        public Builder clearIntervals() {
            copyOnWrite();
            instance.clearIntervals();
            return this;
        }

        public Builder mergeIntervals(Intervals value) {
            copyOnWrite();
            instance.mergeIntervals(value);
            return this;
        }

        @Override
        public boolean hasFutureDue() {
            return instance.hasFutureDue();
        }

        @Override
        public FutureDue getFutureDue() {
            return instance.getFutureDue();
        }

        public Builder setFutureDue(FutureDue value) {
            copyOnWrite();
            instance.setFutureDue(value);
            return this;
        }

        public Builder clearFutureDue() {
            copyOnWrite();
            instance.clearFutureDue();
            return this;
        }

        public Builder mergeFutureDue(FutureDue value) {
            copyOnWrite();
            instance.mergeFutureDue(value);
            return this;
        }

        @Override
        public boolean hasAdded() {
            return instance.hasAdded();
        }

        @Override
        public Added getAdded() {
            return instance.getAdded();
        }

        public Builder setAdded(Added value) {
            copyOnWrite();
            instance.setAdded(value);
            return this;
        }

        public Builder clearAdded() {
            copyOnWrite();
            instance.clearAdded();
            return this;
        }

        public Builder mergeAdded(Added value) {
            copyOnWrite();
            instance.mergeAdded(value);
            return this;
        }

        @Override
        public boolean hasReviews() {
            return instance.hasReviews();
        }

        @Override
        public ReviewCountsAndTimes getReviews() {
            return instance.getReviews();
        }

        public Builder setReviews(ReviewCountsAndTimes value) {
            copyOnWrite();
            instance.setReviews(value);
            return this;
        }

        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        public Builder mergeReviews(ReviewCountsAndTimes value) {
            copyOnWrite();
            instance.mergeReviews(value);
            return this;
        }

        @Override
        public int getRolloverHour() {
            return instance.getRolloverHour();
        }

        public Builder setRolloverHour(int value) {
            copyOnWrite();
            instance.setRolloverHour(value);
            return this;
        }

        public Builder clearRolloverHour() {
            copyOnWrite();
            instance.clearRolloverHour();
            return this;
        }

        @Override
        public boolean hasDifficulty() {
            return instance.hasDifficulty();
        }

        @Override
        public Eases getDifficulty() {
            return instance.getDifficulty();
        }

        public Builder setDifficulty(Eases value) {
            copyOnWrite();
            instance.setDifficulty(value);
            return this;
        }

        public Builder clearDifficulty() {
            copyOnWrite();
            instance.clearDifficulty();
            return this;
        }

        public Builder mergeDifficulty(Eases value) {
            copyOnWrite();
            instance.mergeDifficulty(value);
            return this;
        }

        @Override
        public boolean hasRetrievability() {
            return instance.hasRetrievability();
        }

        @Override
        public Retrievability getRetrievability() {
            return instance.getRetrievability();
        }

        public Builder setRetrievability(Retrievability value) {
            copyOnWrite();
            instance.setRetrievability(value);
            return this;
        }

        public Builder clearRetrievability() {
            copyOnWrite();
            instance.clearRetrievability();
            return this;
        }

        public Builder mergeRetrievability(Retrievability value) {
            copyOnWrite();
            instance.mergeRetrievability(value);
            return this;
        }

        @Override
        public boolean getFsrs() {
            return instance.getFsrs();
        }

        public Builder setFsrs(boolean value) {
            copyOnWrite();
            instance.setFsrs(value);
            return this;
        }

        public Builder clearFsrs() {
            copyOnWrite();
            instance.clearFsrs();
            return this;
        }

        @Override
        public boolean hasStability() {
            return instance.hasStability();
        }

        @Override
        public Intervals getStability() {
            return instance.getStability();
        }

        public Builder setStability(Intervals value) {
            copyOnWrite();
            instance.setStability(value);
            return this;
        }

        public Builder clearStability() {
            copyOnWrite();
            instance.clearStability();
            return this;
        }

        public Builder mergeStability(Intervals value) {
            copyOnWrite();
            instance.mergeStability(value);
            return this;
        }

        public boolean hasTrueRetention() {
            return instance.hasTrueRetention();
        }

        public TrueRetentionStats getTrueRetention() {
            return instance.getTrueRetention();
        }

        public Builder setTrueRetention(TrueRetentionStats value) {
            copyOnWrite();
            instance.setTrueRetention(value);
            return this;
        }

        public Builder clearTrueRetention() {
            copyOnWrite();
            instance.clearTrueRetention();
            return this;
        }

        public Builder mergeTrueRetention(TrueRetentionStats value) {
            copyOnWrite();
            instance.mergeTrueRetention(value);
            return this;
        }
    }
}
