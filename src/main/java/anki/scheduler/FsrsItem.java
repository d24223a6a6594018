package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.bb3;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.xa3;
import unnamed.ya3;
import unnamed.z3;
import unnamed.ze3;

public final class FsrsItem extends m0 implements ya3 {
  private static final FsrsItem DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;
  public static final int REVIEWS_FIELD_NUMBER = 1;
  private c24 reviews_;

  static {
    FsrsItem defaultInstance = new FsrsItem();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(FsrsItem.class, defaultInstance);
  }

  private FsrsItem() {
    this.reviews_ = m0.emptyProtobufList();
  }

  private void addAllReviews(Iterable<? extends FsrsReview> reviews) {
    this.ensureReviewsIsMutable();
    q3.addAll(reviews, this.reviews_);
  }

  private void addReviews(FsrsReview review) {
    review.getClass();
    this.ensureReviewsIsMutable();
    this.reviews_.add(review);
  }

  private void clearReviews() {
    this.reviews_ = m0.emptyProtobufList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureReviewsIsMutable() {
    c24 list = this.reviews_;
    if (!((z3) list).n) {
      this.reviews_ = m0.mutableCopy(list);
    }

  }

  public static FsrsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static xa3 newBuilder() {
    return (xa3) DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsItem parseDelimitedFrom(InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsItem parseFrom(ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeReviews(int index) {
    this.ensureReviewsIsMutable();
    this.reviews_.remove(index);
  }

  private void setReviews(int index, FsrsReview review) {
    review.getClass();
    this.ensureReviewsIsMutable();
    this.reviews_.set(index, review);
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
                  synchronized (FsrsItem.class) {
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
            return new xa3(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsItem();
        }
      } else {
        Object[] objects = new Object[]{"reviews_", FsrsReview.class};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
    } else {
      return (byte) 1;
    }
  }

  public FsrsReview getReviews(int index) {
    return (FsrsReview) this.reviews_.get(index);
  }

  public int getReviewsCount() {
    return this.reviews_.size();
  }

  public List<FsrsReview> getReviewsList() {
    return this.reviews_;
  }

  public bb3 getReviewsOrBuilder(int index) {
    return (bb3) this.reviews_.get(index);
  }

  public List<? extends bb3> getReviewsOrBuilderList() {
    return this.reviews_;
  }

  public static xa3 newBuilder(FsrsItem item) {
    return (xa3) DEFAULT_INSTANCE.createBuilder(item);
  }

  public static FsrsItem parseDelimitedFrom(InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsItem parseFrom(ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsItem parseFrom(jm0 data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsItem parseFrom(jm0 data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  private void addReviews(int index, FsrsReview review) {
    review.getClass();
    this.ensureReviewsIsMutable();
    this.reviews_.add(index, review);
  }

  public static FsrsItem parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsItem parseFrom(byte[] data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsItem parseFrom(InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsItem parseFrom(InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsItem parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsItem parseFrom(v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
