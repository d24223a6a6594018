package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.va3;
import unnamed.ya3;
import unnamed.z3;
import unnamed.ze3;

public final class FsrsBenchmarkRequest extends m0 implements t65 {
  private static final FsrsBenchmarkRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;
  public static final int TRAIN_SET_FIELD_NUMBER = 1;
  private c24 trainSet_;

  static {
    FsrsBenchmarkRequest defaultInstance = new FsrsBenchmarkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(FsrsBenchmarkRequest.class, defaultInstance);
  }

  private FsrsBenchmarkRequest() {
    this.trainSet_ = m0.emptyProtobufList();
  }

  private void addAllTrainSet(Iterable<? extends FsrsItem> items) {
    this.ensureTrainSetIsMutable();
    q3.addAll(items, this.trainSet_);
  }

  private void addTrainSet(FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.add(item);
  }

  private void clearTrainSet() {
    this.trainSet_ = m0.emptyProtobufList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureTrainSetIsMutable() {
    c24 list = this.trainSet_;
    if (!((z3) list).n) {
      this.trainSet_ = m0.mutableCopy(list);
    }

  }

  public static FsrsBenchmarkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static va3 newBuilder() {
    return (va3) DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeTrainSet(int index) {
    this.ensureTrainSetIsMutable();
    this.trainSet_.remove(index);
  }

  private void setTrainSet(int index, FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.set(index, item);
  }

  // Dispatches protobuf runtime operations by method ordinal.
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    if (method.ordinal() != 0) {
      if (method.ordinal() != 2) {
        if (method.ordinal() != 3) {
          if (method.ordinal() != 4) {
            if (method.ordinal() != 5) {
              if (method.ordinal() == 6) {
                sx5 parser = PARSER;
                if (parser == null) {
                  synchronized (FsrsBenchmarkRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new ze3(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }

                return parser;
              } else {
                throw null;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            return new va3(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsBenchmarkRequest();
        }
      } else {
        Object[] objects = new Object[]{"trainSet_", FsrsItem.class};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public FsrsItem getTrainSet(int index) {
    return (FsrsItem) this.trainSet_.get(index);
  }

  public int getTrainSetCount() {
    return this.trainSet_.size();
  }

  public List<FsrsItem> getTrainSetList() {
    return this.trainSet_;
  }

  public ya3 getTrainSetOrBuilder(int index) {
    return (ya3) this.trainSet_.get(index);
  }

  public List<? extends ya3> getTrainSetOrBuilderList() {
    return this.trainSet_;
  }

  public static va3 newBuilder(FsrsBenchmarkRequest request) {
    return (va3) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static FsrsBenchmarkRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(jm0 data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkRequest parseFrom(jm0 data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  private void addTrainSet(int index, FsrsItem item) {
    item.getClass();
    this.ensureTrainSetIsMutable();
    this.trainSet_.add(index, item);
  }

  public static FsrsBenchmarkRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkRequest parseFrom(byte[] data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkRequest parseFrom(InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkRequest parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsBenchmarkRequest parseFrom(v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
