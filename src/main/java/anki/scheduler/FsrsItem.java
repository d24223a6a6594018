package anki.scheduler;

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

public final class FsrsItem extends GeneratedMessageLite<FsrsItem, FsrsItem.Builder> implements FsrsItemOrBuilder {
  private static final FsrsItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int REVIEWS_FIELD_NUMBER = 1;
  private Internal.ProtobufList reviews_;

  static {
    FsrsItem defaultInstance = new FsrsItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FsrsItem.class, defaultInstance);
  }

  private FsrsItem() {
    this.reviews_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllReviews(Iterable<? extends FsrsReview> reviews) {
    this.ensureReviewsIsMutable();
    AbstractMessageLite.addAll(reviews, this.reviews_);
  }

  private void addReviews(FsrsReview review) {
    review.getClass();
    this.ensureReviewsIsMutable();
    this.reviews_.add(review);
  }

  private void clearReviews() {
    this.reviews_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Replaces the list with a mutable copy if it is not modifiable.
  private void ensureReviewsIsMutable() {
    Internal.ProtobufList list = this.reviews_;
    if (!list.isModifiable()) {
      this.reviews_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static FsrsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FsrsItem.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FsrsItem parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsItem parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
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

  // Dispatches protobuf runtime operations by method kind.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
      if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
        if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
          if (method != MethodToInvoke.NEW_BUILDER) {
            if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
              if (method == MethodToInvoke.GET_PARSER) {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (FsrsItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            return new FsrsItem.Builder(DEFAULT_INSTANCE);
          }
        } else {
          return new FsrsItem();
        }
      } else {
        Object[] objects = new Object[]{"reviews_", FsrsReview.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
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

  public FsrsReviewOrBuilder getReviewsOrBuilder(int index) {
    return (FsrsReviewOrBuilder) this.reviews_.get(index);
  }

  public List<? extends FsrsReviewOrBuilder> getReviewsOrBuilderList() {
    return this.reviews_;
  }

  public static FsrsItem.Builder newBuilder(FsrsItem item) {
    return DEFAULT_INSTANCE.createBuilder(item);
  }

  public static FsrsItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static FsrsItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  private void addReviews(int index, FsrsReview review) {
    review.getClass();
    this.ensureReviewsIsMutable();
    this.reviews_.add(index, review);
  }

  public static FsrsItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FsrsItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FsrsItem parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static FsrsItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static FsrsItem parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FsrsItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

    /**
     * Builder for FsrsItem: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FsrsItem, FsrsItem.Builder> implements FsrsItemOrBuilder {
        private Builder(FsrsItem defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllReviews(Iterable<? extends FsrsReview> reviews) {
            copyOnWrite();
            instance.addAllReviews(reviews);
            return this;
        }

        public Builder addReviews(FsrsReview review) {
            copyOnWrite();
            instance.addReviews(review);
            return this;
        }

        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        public Builder removeReviews(int index) {
            copyOnWrite();
            instance.removeReviews(index);
            return this;
        }

        public Builder setReviews(int index, FsrsReview review) {
            copyOnWrite();
            instance.setReviews(index, review);
            return this;
        }

        @Override
        public FsrsReview getReviews(int index) {
            return instance.getReviews(index);
        }

        @Override
        public int getReviewsCount() {
            return instance.getReviewsCount();
        }

        @Override
        public List<FsrsReview> getReviewsList() {
            return java.util.Collections.unmodifiableList(instance.getReviewsList());
        }

        public Builder addReviews(int index, FsrsReview review) {
            copyOnWrite();
            instance.addReviews(index, review);
            return this;
        }
    }
}
