package anki.stats;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.c24;
import unnamed.ek5;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.py4;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y14;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class GraphsResponse extends m0 implements t65 {

  private static final GraphsResponse DEFAULT_INSTANCE;

  private static volatile sx5 PARSER;

  private GraphsResponse() {}

  public static final class Added extends m0 implements t65 {

    private static final Added DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Added() {
      added_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"added_", c.a};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
          }
        case 3:
          return new Added();
        case 4:
          return new d(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Added.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

      py4 map = internalGetAdded();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getAddedOrThrow(int key) {

      py4 map = internalGetAdded();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      ek5.g();
      return 0;
    }

    private py4 internalGetAdded() {
      return added_;
    }

    private py4 internalGetMutableAdded() {
      py4 map = added_;
      if (!map.n) {
        map = map.d();
        added_ = map;
      }
      return map;
    }

    public static Added parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Added parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Added parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Added parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Added parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static d newBuilder() {
      return (d) DEFAULT_INSTANCE.createBuilder();
    }

    public static d newBuilder(Added prototype) {
      return (d) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Added getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ADDED_FIELD_NUMBER = 1;

    private py4 added_;

    private Map<Integer, Integer> getMutableAddedMap() {
      return internalGetMutableAdded();
    }

    static {
      DEFAULT_INSTANCE = new Added();
      m0.registerDefaultInstance(Added.class, DEFAULT_INSTANCE);
    }
  }

  public static final class ReviewCountsAndTimes extends m0 implements t65 {

    private static final ReviewCountsAndTimes DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private ReviewCountsAndTimes() {
      time_ = count_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"count_", v.a, "time_", x.a};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
          }
        case 3:
          return new ReviewCountsAndTimes();
        case 4:
          return new u(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (ReviewCountsAndTimes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static final class Reviews extends m0 implements t65 {

      private static final Reviews DEFAULT_INSTANCE;

      private static volatile sx5 PARSER;

      private Reviews() {}

      @Override
      public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 2:
            {
              Object[] objects = {"learn_", "relearn_", "young_", "mature_", "filtered_"};
              return m0.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b",
                  objects);
            }
          case 3:
            return new Reviews();
          case 4:
            return new w(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              sx5 parser = PARSER;
              if (parser == null) {
                synchronized (Reviews.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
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

      public static Reviews parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reviews parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reviews parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseFrom(
          v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reviews parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Reviews parseDelimitedFrom(
          InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static w newBuilder() {
        return (w) DEFAULT_INSTANCE.createBuilder();
      }

      public static w newBuilder(Reviews prototype) {
        return (w) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Reviews getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static sx5 parser() {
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
        m0.registerDefaultInstance(Reviews.class, DEFAULT_INSTANCE);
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
      py4 map = internalGetCount();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      return defaultValue;
    }

    public Reviews getCountOrThrow(int key) {
      py4 map = internalGetCount();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      ek5.g();
      return null;
    }

    private py4 count_;

    private py4 internalGetCount() {
      return count_;
    }

    private Map<Integer, Reviews>
        getMutableCountMap() {
      return internalGetMutableCount();
    }

    private py4 internalGetMutableCount() {
      py4 map = count_;
      if (!map.n) {
        map = map.d();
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
      py4 map = internalGetTime();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      return defaultValue;
    }

    public Reviews getTimeOrThrow(int key) {
      py4 map = internalGetTime();
      if (map.containsKey(key)) {
        return (Reviews) map.get(key);
      }
      ek5.g();
      return null;
    }

    private py4 time_;

    private py4 internalGetTime() {
      return time_;
    }

    private Map<Integer, Reviews>
        getMutableTimeMap() {
      return internalGetMutableTime();
    }

    private py4 internalGetMutableTime() {
      py4 map = time_;
      if (!map.n) {
        map = map.d();
        time_ = map;
      }
      return map;
    }

    public static ReviewCountsAndTimes parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewCountsAndTimes parseFrom(
        byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseFrom(
        v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewCountsAndTimes parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static u newBuilder() {
      return (u) DEFAULT_INSTANCE.createBuilder();
    }

    public static u newBuilder(ReviewCountsAndTimes prototype) {
      return (u) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewCountsAndTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int COUNT_FIELD_NUMBER = 1;

    public static final int TIME_FIELD_NUMBER = 2;

    static {
      DEFAULT_INSTANCE = new ReviewCountsAndTimes();
      m0.registerDefaultInstance(ReviewCountsAndTimes.class, DEFAULT_INSTANCE);
    }
  }

  public static final class FutureDue extends m0 implements t65 {

    private static final FutureDue DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private FutureDue() {
      futureDue_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"futureDue_", m.a, "haveBacklog_", "dailyLoad_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u00012\u0002\u0007\u0003\u000b",
                objects);
          }
        case 3:
          return new FutureDue();
        case 4:
          return new l(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (FutureDue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

      py4 map = internalGetFutureDue();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getFutureDueOrThrow(int key) {

      py4 map = internalGetFutureDue();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      ek5.g();
      return 0;
    }

    private py4 internalGetFutureDue() {
      return futureDue_;
    }

    private py4 internalGetMutableFutureDue() {
      py4 map = futureDue_;
      if (!map.n) {
        map = map.d();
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

    public static FutureDue parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureDue parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureDue parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureDue parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureDue parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static l newBuilder() {
      return (l) DEFAULT_INSTANCE.createBuilder();
    }

    public static l newBuilder(FutureDue prototype) {
      return (l) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FutureDue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int FUTURE_DUE_FIELD_NUMBER = 1;

    private py4 futureDue_;

    private Map<Integer, Integer> getMutableFutureDueMap() {
      return internalGetMutableFutureDue();
    }

    public static final int HAVE_BACKLOG_FIELD_NUMBER = 2;

    private boolean haveBacklog_;

    public static final int DAILY_LOAD_FIELD_NUMBER = 3;

    private int dailyLoad_;

    static {
      DEFAULT_INSTANCE = new FutureDue();
      m0.registerDefaultInstance(FutureDue.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Intervals extends m0 implements t65 {

    private static final Intervals DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Intervals() {
      intervals_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"intervals_", r.a};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
          }
        case 3:
          return new Intervals();
        case 4:
          return new q(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Intervals.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

      py4 map = internalGetIntervals();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getIntervalsOrThrow(int key) {

      py4 map = internalGetIntervals();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      ek5.g();
      return 0;
    }

    private py4 internalGetIntervals() {
      return intervals_;
    }

    private py4 internalGetMutableIntervals() {
      py4 map = intervals_;
      if (!map.n) {
        map = map.d();
        intervals_ = map;
      }
      return map;
    }

    public static Intervals parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intervals parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intervals parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseFrom(
        v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intervals parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intervals parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static q newBuilder() {
      return (q) DEFAULT_INSTANCE.createBuilder();
    }

    public static q newBuilder(Intervals prototype) {
      return (q) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intervals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int INTERVALS_FIELD_NUMBER = 1;

    private py4 intervals_;

    private Map<Integer, Integer> getMutableIntervalsMap() {
      return internalGetMutableIntervals();
    }

    static {
      DEFAULT_INSTANCE = new Intervals();
      m0.registerDefaultInstance(Intervals.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Hours extends m0 implements t65 {

    private static final Hours DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Hours() {}

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {
              "oneMonth_", Hour.class, "threeMonths_", Hour.class, "oneYear_", Hour.class, "allTime_",
              Hour.class
            };
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b",
                objects);
          }
        case 3:
          return new Hours();
        case 4:
          return new n(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Hours.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static final class Hour extends m0 implements p {

      private static final Hour DEFAULT_INSTANCE;

      private static volatile sx5 PARSER;

      private Hour() {}

      @Override
      public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 2:
            {
              Object[] objects = {"total_", "correct_"};
              return m0.newMessageInfo(
                  DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            }
          case 3:
            return new Hour();
          case 4:
            return new o(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              sx5 parser = PARSER;
              if (parser == null) {
                synchronized (Hour.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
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

      public static Hour parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hour parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hour parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hour parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Hour parseDelimitedFrom(
          InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static o newBuilder() {
        return (o) DEFAULT_INSTANCE.createBuilder();
      }

      public static o newBuilder(Hour prototype) {
        return (o) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Hour getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int TOTAL_FIELD_NUMBER = 1;

      private int total_;

      public static final int CORRECT_FIELD_NUMBER = 2;

      private int correct_;

      static {
        DEFAULT_INSTANCE = new Hour();
        m0.registerDefaultInstance(Hour.class, DEFAULT_INSTANCE);
      }
    }

    public static Hours parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hours parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hours parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hours parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Hours parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static n newBuilder() {
      return (n) DEFAULT_INSTANCE.createBuilder();
    }

    public static n newBuilder(Hours prototype) {
      return (n) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Hours getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ONE_MONTH_FIELD_NUMBER = 1;

    private c24 oneMonth_ =
        m0.emptyProtobufList();

    private void ensureOneMonthIsMutable() {
      c24 list = oneMonth_;
      if (!((z3) list).n) {
        oneMonth_ =
            m0.mutableCopy(list);
      }
    }

    public List<Hour> getOneMonthList() {
      return oneMonth_;
    }

    public p getOneMonthOrBuilder(int index) {
      return (p) oneMonth_.get(index);
    }

    public List<? extends p> getOneMonthOrBuilderList() {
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
      q3.addAll(value, oneMonth_);
    }

    private void clearOneMonth() {
      oneMonth_ = m0.emptyProtobufList();
    }

    private void removeOneMonth(int index) {
      ensureOneMonthIsMutable();
      oneMonth_.remove(index);
    }

    public static final int THREE_MONTHS_FIELD_NUMBER = 2;

    private c24 threeMonths_ =
        m0.emptyProtobufList();

    private void ensureThreeMonthsIsMutable() {
      c24 list = threeMonths_;
      if (!((z3) list).n) {
        threeMonths_ =
            m0.mutableCopy(list);
      }
    }

    public List<Hour> getThreeMonthsList() {
      return threeMonths_;
    }

    public p getThreeMonthsOrBuilder(
        int index) {
      return (p) threeMonths_.get(index);
    }

    public List<? extends p> getThreeMonthsOrBuilderList() {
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
      q3.addAll(value, threeMonths_);
    }

    private void clearThreeMonths() {
      threeMonths_ = m0.emptyProtobufList();
    }

    private void removeThreeMonths(int index) {
      ensureThreeMonthsIsMutable();
      threeMonths_.remove(index);
    }

    public static final int ONE_YEAR_FIELD_NUMBER = 3;

    private c24 oneYear_ =
        m0.emptyProtobufList();

    private void ensureOneYearIsMutable() {
      c24 list = oneYear_;
      if (!((z3) list).n) {
        oneYear_ = m0.mutableCopy(list);
      }
    }

    public List<Hour> getOneYearList() {
      return oneYear_;
    }

    public p getOneYearOrBuilder(int index) {
      return (p) oneYear_.get(index);
    }

    public List<? extends p> getOneYearOrBuilderList() {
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
      q3.addAll(value, oneYear_);
    }

    private void clearOneYear() {
      oneYear_ = m0.emptyProtobufList();
    }

    private void removeOneYear(int index) {
      ensureOneYearIsMutable();
      oneYear_.remove(index);
    }

    public static final int ALL_TIME_FIELD_NUMBER = 4;

    private c24 allTime_ =
        m0.emptyProtobufList();

    private void ensureAllTimeIsMutable() {
      c24 list = allTime_;
      if (!((z3) list).n) {
        allTime_ = m0.mutableCopy(list);
      }
    }

    public List<Hour> getAllTimeList() {
      return allTime_;
    }

    public p getAllTimeOrBuilder(int index) {
      return (p) allTime_.get(index);
    }

    public List<? extends p> getAllTimeOrBuilderList() {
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
      q3.addAll(value, allTime_);
    }

    private void clearAllTime() {
      allTime_ = m0.emptyProtobufList();
    }

    private void removeAllTime(int index) {
      ensureAllTimeIsMutable();
      allTime_.remove(index);
    }

    static {
      DEFAULT_INSTANCE = new Hours();
      m0.registerDefaultInstance(Hours.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Eases extends m0 implements t65 {

    private static final Eases DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Eases() {
      eases_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"eases_", k.a, "average_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0001", objects);
          }
        case 3:
          return new Eases();
        case 4:
          return new j(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Eases.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

      py4 map = internalGetEases();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getEasesOrThrow(int key) {

      py4 map = internalGetEases();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      ek5.g();
      return 0;
    }

    private py4 eases_;

    private py4 internalGetEases() {
      return eases_;
    }

    private py4 internalGetMutableEases() {
      py4 map = eases_;
      if (!map.n) {
        map = map.d();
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

    public static Eases parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eases parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eases parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eases parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eases parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static j newBuilder() {
      return (j) DEFAULT_INSTANCE.createBuilder();
    }

    public static j newBuilder(Eases prototype) {
      return (j) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Eases getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int EASES_FIELD_NUMBER = 1;

    public static final int AVERAGE_FIELD_NUMBER = 2;

    private float average_;

    static {
      DEFAULT_INSTANCE = new Eases();
      m0.registerDefaultInstance(Eases.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Today extends m0 implements t65 {

    private static final Today DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Today() {}

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {
              "answerCount_", "answerMillis_", "correctCount_", "matureCorrect_", "matureCount_",
              "learnCount_", "reviewCount_", "relearnCount_", "earlyReviewCount_"
            };
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b",
                objects);
          }
        case 3:
          return new Today();
        case 4:
          return new y(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Today.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static Today parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Today parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Today parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Today parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Today parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static y newBuilder() {
      return (y) DEFAULT_INSTANCE.createBuilder();
    }

    public static y newBuilder(Today prototype) {
      return (y) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Today getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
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
      m0.registerDefaultInstance(Today.class, DEFAULT_INSTANCE);
    }
  }

  public static final class CardCounts extends m0
      implements
          t65 {

    private static final CardCounts DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private CardCounts() {}

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"bitField0_", "includingInactive_", "excludingInactive_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001",
                objects);
          }
        case 3:
          return new CardCounts();
        case 4:
          return new h(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (CardCounts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static final class Counts extends m0 implements t65 {

      private static final Counts DEFAULT_INSTANCE;

      private static volatile sx5 PARSER;

      private Counts() {}

      @Override
      public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 2:
            {
              Object[] objects = {
                "newCards_", "learn_", "relearn_", "young_", "mature_", "suspended_", "buried_"
              };
              return m0.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b",
                  objects);
            }
          case 3:
            return new Counts();
          case 4:
            return new i(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              sx5 parser = PARSER;
              if (parser == null) {
                synchronized (Counts.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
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

      public static Counts parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(
          ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Counts parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Counts parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(
          InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseFrom(
          v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Counts parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Counts parseDelimitedFrom(
          InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static i newBuilder() {
        return (i) DEFAULT_INSTANCE.createBuilder();
      }

      public static i newBuilder(Counts prototype) {
        return (i) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Counts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static sx5 parser() {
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
        m0.registerDefaultInstance(Counts.class, DEFAULT_INSTANCE);
      }
    }

    public static CardCounts parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(
        ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardCounts parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardCounts parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseFrom(
        v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounts parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounts parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static h newBuilder() {
      return (h) DEFAULT_INSTANCE.createBuilder();
    }

    public static h newBuilder(CardCounts prototype) {
      return (h) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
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
        ye3 builder = Counts.newBuilder(includingInactive_);
        builder.g(value);
        includingInactive_ = (Counts) builder.b();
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
        ye3 builder = Counts.newBuilder(excludingInactive_);
        builder.g(value);
        excludingInactive_ = (Counts) builder.b();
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
      m0.registerDefaultInstance(CardCounts.class, DEFAULT_INSTANCE);
    }
  }

  public static final class TrueRetentionStats extends m0
      implements
          t65 {

    private static final TrueRetentionStats DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private TrueRetentionStats() {}

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"bitField0_", "today_", "yesterday_", "week_", "month_", "year_", "allTime_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005",
                objects);
          }
        case 3:
          return new TrueRetentionStats();
        case 4:
          return new z(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (TrueRetentionStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static final class TrueRetention extends m0
        implements
            t65 {

      private static final TrueRetention DEFAULT_INSTANCE;

      private static volatile sx5 PARSER;

      private TrueRetention() {}

      @Override
      public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 2:
            {
              Object[] objects = {"youngPassed_", "youngFailed_", "maturePassed_", "matureFailed_"};
              return m0.newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b",
                  objects);
            }
          case 3:
            return new TrueRetention();
          case 4:
            return new a0(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              sx5 parser = PARSER;
              if (parser == null) {
                synchronized (TrueRetention.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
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

      public static TrueRetention parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrueRetention parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrueRetention parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrueRetention parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrueRetention parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrueRetention parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static a0 newBuilder() {
        return (a0) DEFAULT_INSTANCE.createBuilder();
      }

      public static a0 newBuilder(TrueRetention prototype) {
        return (a0) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TrueRetention getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static sx5 parser() {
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
        m0.registerDefaultInstance(TrueRetention.class, DEFAULT_INSTANCE);
      }
    }

    public static TrueRetentionStats parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrueRetentionStats parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrueRetentionStats parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrueRetentionStats parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrueRetentionStats parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static z newBuilder() {
      return (z) DEFAULT_INSTANCE.createBuilder();
    }

    public static z newBuilder(TrueRetentionStats prototype) {
      return (z) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrueRetentionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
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
        ye3 builder = TrueRetention.newBuilder(today_);
        builder.g(value);
        today_ = (TrueRetention) builder.b();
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
        ye3 builder = TrueRetention.newBuilder(yesterday_);
        builder.g(value);
        yesterday_ = (TrueRetention) builder.b();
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
        ye3 builder = TrueRetention.newBuilder(week_);
        builder.g(value);
        week_ = (TrueRetention) builder.b();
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
        ye3 builder = TrueRetention.newBuilder(month_);
        builder.g(value);
        month_ = (TrueRetention) builder.b();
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
        ye3 builder = TrueRetention.newBuilder(year_);
        builder.g(value);
        year_ = (TrueRetention) builder.b();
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
        ye3 builder = TrueRetention.newBuilder(allTime_);
        builder.g(value);
        allTime_ = (TrueRetention) builder.b();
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
      m0.registerDefaultInstance(TrueRetentionStats.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Retrievability extends m0 implements t65 {

    private static final Retrievability DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Retrievability() {
      retrievability_ = py4.o;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"retrievability_", t.a, "average_", "sumByCard_", "sumByNote_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\u0001\u0003\u0001\u0004\u0001",
                objects);
          }
        case 3:
          return new Retrievability();
        case 4:
          return new s(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Retrievability.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

      py4 map = internalGetRetrievability();
      return map.containsKey(key) ? (Integer) map.get(key) : defaultValue;
    }

    public int getRetrievabilityOrThrow(int key) {

      py4 map = internalGetRetrievability();
      if (map.containsKey(key)) {
        return (Integer) map.get(key);
      }
      ek5.g();
      return 0;
    }

    private py4 retrievability_;

    private py4 internalGetRetrievability() {
      return retrievability_;
    }

    private py4 internalGetMutableRetrievability() {
      py4 map = retrievability_;
      if (!map.n) {
        map = map.d();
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

    public static Retrievability parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Retrievability parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Retrievability parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Retrievability parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Retrievability parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static s newBuilder() {
      return (s) DEFAULT_INSTANCE.createBuilder();
    }

    public static s newBuilder(Retrievability prototype) {
      return (s) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Retrievability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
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
      m0.registerDefaultInstance(Retrievability.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Buttons extends m0 implements t65 {

    private static final Buttons DEFAULT_INSTANCE;

    private static volatile sx5 PARSER;

    private Buttons() {}

    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          {
            Object[] objects = {"bitField0_", "oneMonth_", "threeMonths_", "oneYear_", "allTime_"};
            return m0.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                objects);
          }
        case 3:
          return new Buttons();
        case 4:
          return new f(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sx5 parser = PARSER;
            if (parser == null) {
              synchronized (Buttons.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

    public static final class ButtonCounts extends m0 implements t65 {

      private static final ButtonCounts DEFAULT_INSTANCE;

      private static volatile sx5 PARSER;

      private ButtonCounts() {}

      @Override
      public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 2:
            {
              Object[] objects = {"learning_", "young_", "mature_"};
              return m0.newMessageInfo(
                  DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001+\u0002+\u0003+", objects);
            }
          case 3:
            return new ButtonCounts();
          case 4:
            return new g(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              sx5 parser = PARSER;
              if (parser == null) {
                synchronized (ButtonCounts.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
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

      private y14 learning_ = m0.emptyIntList();

      private void ensureLearningIsMutable() {
        y14 list = learning_;
        if (!((z3) list).n) {
          learning_ = m0.mutableCopy(list);
        }
      }

      public List<Integer> getLearningList() {
        return learning_;
      }

      public int getLearningCount() {
        return ((n04) learning_).size();
      }

      public int getLearning(int index) {
        return ((n04) learning_).m(index);
      }

      private void setLearning(int index, int value) {
        ensureLearningIsMutable();
        ((n04) learning_).o(index, value);
      }

      private void addLearning(int value) {
        ensureLearningIsMutable();
        ((n04) learning_).c(value);
      }

      private void addAllLearning(Iterable<? extends Integer> values) {
        ensureLearningIsMutable();
        q3.addAll(values, learning_);
      }

      private void clearLearning() {
        learning_ = m0.emptyIntList();
      }

      public static final int YOUNG_FIELD_NUMBER = 2;

      private int youngMemoizedSerializedSize = -1;

      private y14 young_ = m0.emptyIntList();

      private void ensureYoungIsMutable() {
        y14 list = young_;
        if (!((z3) list).n) {
          young_ = m0.mutableCopy(list);
        }
      }

      public List<Integer> getYoungList() {
        return young_;
      }

      public int getYoungCount() {
        return ((n04) young_).size();
      }

      public int getYoung(int index) {
        return ((n04) young_).m(index);
      }

      private void setYoung(int index, int value) {
        ensureYoungIsMutable();
        ((n04) young_).o(index, value);
      }

      private void addYoung(int value) {
        ensureYoungIsMutable();
        ((n04) young_).c(value);
      }

      private void addAllYoung(Iterable<? extends Integer> values) {
        ensureYoungIsMutable();
        q3.addAll(values, young_);
      }

      private void clearYoung() {
        young_ = m0.emptyIntList();
      }

      public static final int MATURE_FIELD_NUMBER = 3;

      private int matureMemoizedSerializedSize = -1;

      private y14 mature_ = m0.emptyIntList();

      private void ensureMatureIsMutable() {
        y14 list = mature_;
        if (!((z3) list).n) {
          mature_ = m0.mutableCopy(list);
        }
      }

      public List<Integer> getMatureList() {
        return mature_;
      }

      public int getMatureCount() {
        return ((n04) mature_).size();
      }

      public int getMature(int index) {
        return ((n04) mature_).m(index);
      }

      private void setMature(int index, int value) {
        ensureMatureIsMutable();
        ((n04) mature_).o(index, value);
      }

      private void addMature(int value) {
        ensureMatureIsMutable();
        ((n04) mature_).c(value);
      }

      private void addAllMature(Iterable<? extends Integer> values) {
        ensureMatureIsMutable();
        q3.addAll(values, mature_);
      }

      private void clearMature() {
        mature_ = m0.emptyIntList();
      }

      public static ButtonCounts parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ButtonCounts parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ButtonCounts parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ButtonCounts parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ButtonCounts parseDelimitedFrom(
          InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static g newBuilder() {
        return (g) DEFAULT_INSTANCE.createBuilder();
      }

      public static g newBuilder(ButtonCounts prototype) {
        return (g) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ButtonCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        DEFAULT_INSTANCE = new ButtonCounts();
        m0.registerDefaultInstance(ButtonCounts.class, DEFAULT_INSTANCE);
      }
    }

    public static Buttons parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Buttons parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Buttons parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Buttons parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Buttons parseDelimitedFrom(
        InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static f newBuilder() {
      return (f) DEFAULT_INSTANCE.createBuilder();
    }

    public static f newBuilder(Buttons prototype) {
      return (f) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Buttons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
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
        ye3 builder = ButtonCounts.newBuilder(oneMonth_);
        builder.g(value);
        oneMonth_ = (ButtonCounts) builder.b();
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
        ye3 builder = ButtonCounts.newBuilder(threeMonths_);
        builder.g(value);
        threeMonths_ = (ButtonCounts) builder.b();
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
        ye3 builder = ButtonCounts.newBuilder(oneYear_);
        builder.g(value);
        oneYear_ = (ButtonCounts) builder.b();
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
        ye3 builder = ButtonCounts.newBuilder(allTime_);
        builder.g(value);
        allTime_ = (ButtonCounts) builder.b();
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
      m0.registerDefaultInstance(Buttons.class, DEFAULT_INSTANCE);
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
      ye3 builder = Buttons.newBuilder(buttons_);
      builder.g(value);
      buttons_ = (Buttons) builder.b();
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
      ye3 builder = CardCounts.newBuilder(cardCounts_);
      builder.g(value);
      cardCounts_ = (CardCounts) builder.b();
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
      ye3 builder = Hours.newBuilder(hours_);
      builder.g(value);
      hours_ = (Hours) builder.b();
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
      ye3 builder = Today.newBuilder(today_);
      builder.g(value);
      today_ = (Today) builder.b();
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
      ye3 builder = Eases.newBuilder(eases_);
      builder.g(value);
      eases_ = (Eases) builder.b();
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
      ye3 builder = Intervals.newBuilder(intervals_);
      builder.g(value);
      intervals_ = (Intervals) builder.b();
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
      ye3 builder = FutureDue.newBuilder(futureDue_);
      builder.g(value);
      futureDue_ = (FutureDue) builder.b();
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
      ye3 builder = Added.newBuilder(added_);
      builder.g(value);
      added_ = (Added) builder.b();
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
      ye3 builder = ReviewCountsAndTimes.newBuilder(reviews_);
      builder.g(value);
      reviews_ = (ReviewCountsAndTimes) builder.b();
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
      ye3 builder = Eases.newBuilder(difficulty_);
      builder.g(value);
      difficulty_ = (Eases) builder.b();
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
      ye3 builder = Retrievability.newBuilder(retrievability_);
      builder.g(value);
      retrievability_ = (Retrievability) builder.b();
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
      ye3 builder = Intervals.newBuilder(stability_);
      builder.g(value);
      stability_ = (Intervals) builder.b();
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
      ye3 builder = TrueRetentionStats.newBuilder(trueRetention_);
      builder.g(value);
      trueRetention_ = (TrueRetentionStats) builder.b();
    } else {
      trueRetention_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  // Dispatches on the ordinal of the requested operation; ordinal 2 returns the
  // field layout read by the runtime, ordinal 6 lazily creates the shared parser.
  @Override
  public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {
            "bitField0_", "buttons_", "cardCounts_", "hours_", "today_", "eases_", "intervals_",
            "futureDue_", "added_", "reviews_", "rolloverHour_", "difficulty_", "retrievability_", "fsrs_",
            "stability_", "trueRetention_"
          };
          return m0.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0006\u0007\u1009\u0007\b\u1009\b\t\u1009\t\n\u000b\u000b\u1009\u0005\f\u1009\n\r\u0007\u000e\u1009\u000b\u000f\u1009\f",
              objects);
        }
      case 3:
        return new GraphsResponse();
      case 4:
        return new e(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          sx5 parser = PARSER;
          if (parser == null) {
            synchronized (GraphsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ze3(DEFAULT_INSTANCE);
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

  public static GraphsResponse parseFrom(ByteBuffer data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(
      ByteBuffer data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(jm0 data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(jm0 data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GraphsResponse parseFrom(byte[] data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GraphsResponse parseFrom(InputStream input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(
      InputStream input, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseFrom(
      v61 input, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GraphsResponse parseDelimitedFrom(InputStream input) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GraphsResponse parseDelimitedFrom(
      InputStream input, eu2 extensionRegistry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static e newBuilder() {
    return (e) DEFAULT_INSTANCE.createBuilder();
  }

  public static e newBuilder(GraphsResponse prototype) {
    return (e) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GraphsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new GraphsResponse();
    m0.registerDefaultInstance(GraphsResponse.class, DEFAULT_INSTANCE);
  }
}
