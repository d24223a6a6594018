package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.wa3;
import unnamed.x14;
import unnamed.z3;
import unnamed.ze3;

public final class FsrsBenchmarkResponse extends m0 implements t65 {
  private static final FsrsBenchmarkResponse DEFAULT_INSTANCE;
  public static final int PARAMS_FIELD_NUMBER = 1;
  private static volatile sx5 PARSER;
  private int paramsMemoizedSerializedSize = -1;
  private x14 params_;

  static {
    FsrsBenchmarkResponse defaultInstance = new FsrsBenchmarkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(FsrsBenchmarkResponse.class, defaultInstance);
  }

  private FsrsBenchmarkResponse() {
    this.params_ = m0.emptyFloatList();
  }

  private void addAllParams(Iterable<? extends Float> values) {
    this.ensureParamsIsMutable();
    q3.addAll(values, this.params_);
  }

  private void addParams(float value) {
    this.ensureParamsIsMutable();
    ((g13) this.params_).c(value);
  }

  private void clearParams() {
    this.params_ = m0.emptyFloatList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureParamsIsMutable() {
    x14 list = this.params_;
    if (!((z3) list).n) {
      this.params_ = m0.mutableCopy(list);
    }

  }

  public static FsrsBenchmarkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static wa3 newBuilder() {
    return (wa3) DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setParams(int index, float value) {
    this.ensureParamsIsMutable();
    ((g13) this.params_).o(index, value);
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
                  synchronized (FsrsBenchmarkResponse.class) {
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
            return new wa3(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsBenchmarkResponse();
        }
      } else {
        Object[] objects = new Object[]{"params_"};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public float getParams(int index) {
    return ((g13) this.params_).m(index);
  }

  public int getParamsCount() {
    return ((g13) this.params_).size();
  }

  public List<Float> getParamsList() {
    return this.params_;
  }

  public static wa3 newBuilder(FsrsBenchmarkResponse response) {
    return (wa3) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static FsrsBenchmarkResponse parseDelimitedFrom(InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(jm0 data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkResponse parseFrom(jm0 data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsBenchmarkResponse parseFrom(byte[] data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsBenchmarkResponse parseFrom(InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsBenchmarkResponse parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsBenchmarkResponse parseFrom(v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
