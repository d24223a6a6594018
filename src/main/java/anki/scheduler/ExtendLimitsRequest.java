package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.rt2;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ExtendLimitsRequest extends m0 implements t65 {
  public static final int DECK_ID_FIELD_NUMBER = 1;
  public static final int NEW_DELTA_FIELD_NUMBER = 2;
  public static final int REVIEW_DELTA_FIELD_NUMBER = 3;
  private static final ExtendLimitsRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;
  private long deckId_;
  private int newDelta_;
  private int reviewDelta_;

  static {
    ExtendLimitsRequest defaultInstance = new ExtendLimitsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(ExtendLimitsRequest.class, defaultInstance);
  }

  private ExtendLimitsRequest() {}

  private void clearDeckId() {
    this.deckId_ = 0L;
  }

  private void clearNewDelta() {
    this.newDelta_ = 0;
  }

  private void clearReviewDelta() {
    this.reviewDelta_ = 0;
  }

  public static ExtendLimitsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static rt2 newBuilder() {
    return (rt2) DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtendLimitsRequest parseDelimitedFrom(InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ExtendLimitsRequest parseFrom(ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeckId(long deckId) {
    this.deckId_ = deckId;
  }

  private void setNewDelta(int newDelta) {
    this.newDelta_ = newDelta;
  }

  private void setReviewDelta(int reviewDelta) {
    this.reviewDelta_ = reviewDelta;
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
                  synchronized (ExtendLimitsRequest.class) {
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
            return new rt2(DEFAULT_INSTANCE);
          }
        } else {
          return new ExtendLimitsRequest();
        }
      } else {
        Object[] objects = new Object[]{"deckId_", "newDelta_", "reviewDelta_"};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public long getDeckId() {
    return this.deckId_;
  }

  public int getNewDelta() {
    return this.newDelta_;
  }

  public int getReviewDelta() {
    return this.reviewDelta_;
  }

  public static rt2 newBuilder(ExtendLimitsRequest request) {
    return (rt2) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static ExtendLimitsRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ExtendLimitsRequest parseFrom(ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ExtendLimitsRequest parseFrom(jm0 data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtendLimitsRequest parseFrom(jm0 data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ExtendLimitsRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtendLimitsRequest parseFrom(byte[] data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ExtendLimitsRequest parseFrom(InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ExtendLimitsRequest parseFrom(InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ExtendLimitsRequest parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtendLimitsRequest parseFrom(v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
