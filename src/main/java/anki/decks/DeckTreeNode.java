package anki.decks;

import com.google.protobuf.MessageLiteOrBuilder;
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

public final class DeckTreeNode extends GeneratedMessageLite<DeckTreeNode, DeckTreeNode.Builder> implements MessageLiteOrBuilder {
   public static final int CHILDREN_FIELD_NUMBER = 3;
   public static final int COLLAPSED_FIELD_NUMBER = 5;
   public static final int DECK_ID_FIELD_NUMBER = 1;
   public static final int FILTERED_FIELD_NUMBER = 16;
   public static final int INTERDAY_LEARNING_UNCAPPED_FIELD_NUMBER = 10;
   public static final int INTRADAY_LEARNING_FIELD_NUMBER = 9;
   public static final int LEARN_COUNT_FIELD_NUMBER = 7;
   public static final int LEVEL_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int NEW_COUNT_FIELD_NUMBER = 8;
   public static final int NEW_UNCAPPED_FIELD_NUMBER = 11;
   private static final DeckTreeNode DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
   public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
   public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
   public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
   private boolean collapsed_;
   private long deckId_;
   private boolean filtered_;
   private Internal.ProtobufList children_;
   private int interdayLearningUncapped_;
   private int intradayLearning_;
   private int learnCount_;
   private int level_;
   private String name_;
   private int newCount_;
   private int newUncapped_;
   private int reviewCount_;
   private int reviewUncapped_;
   private int totalInDeck_;
   private int totalIncludingChildren_;

   static {
      DeckTreeNode instance = new DeckTreeNode();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeckTreeNode.class, instance);
   }

   private DeckTreeNode() {
      this.name_ = "";
      this.children_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllChildren(Iterable<? extends DeckTreeNode> values) {
      this.ensureChildrenIsMutable();
      AbstractMessageLite.addAll(values, this.children_);
   }

   private void addChildren(DeckTreeNode value) {
      value.getClass();
      this.ensureChildrenIsMutable();
      this.children_.add(value);
   }

   private void addChildren(int index, DeckTreeNode value) {
      value.getClass();
      this.ensureChildrenIsMutable();
      this.children_.add(index, value);
   }

   private void clearChildren() {
      this.children_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCollapsed() {
      this.collapsed_ = false;
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   private void clearFiltered() {
      this.filtered_ = false;
   }

   private void clearInterdayLearningUncapped() {
      this.interdayLearningUncapped_ = 0;
   }

   private void clearIntradayLearning() {
      this.intradayLearning_ = 0;
   }

   private void clearLearnCount() {
      this.learnCount_ = 0;
   }

   private void clearLevel() {
      this.level_ = 0;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNewCount() {
      this.newCount_ = 0;
   }

   private void clearNewUncapped() {
      this.newUncapped_ = 0;
   }

   private void clearReviewCount() {
      this.reviewCount_ = 0;
   }

   private void clearReviewUncapped() {
      this.reviewUncapped_ = 0;
   }

   private void clearTotalInDeck() {
      this.totalInDeck_ = 0;
   }

   private void clearTotalIncludingChildren() {
      this.totalIncludingChildren_ = 0;
   }

   private void ensureChildrenIsMutable() {
      Internal.ProtobufList children = this.children_;
      if (!children.isModifiable()) {
         this.children_ = GeneratedMessageLite.mutableCopy(children);
      }
   }

   private static void setDeckIdToZero(DeckTreeNode node) {
      node.setDeckId(0L);
   }

   public static DeckTreeNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setNameToAll(DeckTreeNode node) {
      node.setName("all");
   }

   public static DeckTreeNode.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeckTreeNode.Builder newBuilder(DeckTreeNode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckTreeNode parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChildren(int index) {
      this.ensureChildrenIsMutable();
      this.children_.remove(index);
   }

   private void setChildren(int index, DeckTreeNode value) {
      value.getClass();
      this.ensureChildrenIsMutable();
      this.children_.set(index, value);
   }

   private void setCollapsed(boolean value) {
      this.collapsed_ = value;
   }

   private void setDeckId(long value) {
      this.deckId_ = value;
   }

   private void setFiltered(boolean value) {
      this.filtered_ = value;
   }

   private void setInterdayLearningUncapped(int value) {
      this.interdayLearningUncapped_ = value;
   }

   private void setIntradayLearning(int value) {
      this.intradayLearning_ = value;
   }

   private void setLearnCount(int value) {
      this.learnCount_ = value;
   }

   private void setLevel(int value) {
      this.level_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setNewCount(int value) {
      this.newCount_ = value;
   }

   private void setNewUncapped(int value) {
      this.newUncapped_ = value;
   }

   private void setReviewCount(int value) {
      this.reviewCount_ = value;
   }

   private void setReviewUncapped(int value) {
      this.reviewUncapped_ = value;
   }

   private void setTotalInDeck(int value) {
      this.totalInDeck_ = value;
   }

   private void setTotalIncludingChildren(int value) {
      this.totalIncludingChildren_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
               if (method != MethodToInvoke.NEW_BUILDER) {
                  if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                     if (method == MethodToInvoke.GET_PARSER) {
                        Parser parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized (DeckTreeNode.class) {
                              Parser current = PARSER;
                              arg1 = current;
                              if (current == null) {
                                 Object created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = (Parser)created;
                                 arg1 = created;
                              }
                           }

                           result = arg1;
                        }

                        return result;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new DeckTreeNode.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckTreeNode();
            }
         } else {
            Object[] objects = new Object[]{"deckId_", "name_", "children_", DeckTreeNode.class, "level_", "collapsed_", "reviewCount_", "learnCount_", "newCount_", "intradayLearning_", "interdayLearningUncapped_", "newUncapped_", "reviewUncapped_", "totalInDeck_", "totalIncludingChildren_", "filtered_"};
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u0010\u0007",
               objects
            );
         }
      } else {
         return (byte)1;
      }
   }

   public DeckTreeNode getChildren(int index) {
      return (DeckTreeNode)this.children_.get(index);
   }

   public int getChildrenCount() {
      return this.children_.size();
   }

   public List<DeckTreeNode> getChildrenList() {
      return this.children_;
   }

   public MessageLiteOrBuilder getChildrenOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.children_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getChildrenOrBuilderList() {
      return this.children_;
   }

   public boolean getCollapsed() {
      return this.collapsed_;
   }

   public long getDeckId() {
      return this.deckId_;
   }

   public boolean getFiltered() {
      return this.filtered_;
   }

   public int getInterdayLearningUncapped() {
      return this.interdayLearningUncapped_;
   }

   public int getIntradayLearning() {
      return this.intradayLearning_;
   }

   public int getLearnCount() {
      return this.learnCount_;
   }

   public int getLevel() {
      return this.level_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getNewCount() {
      return this.newCount_;
   }

   public int getNewUncapped() {
      return this.newUncapped_;
   }

   public int getReviewCount() {
      return this.reviewCount_;
   }

   public int getReviewUncapped() {
      return this.reviewUncapped_;
   }

   public int getTotalInDeck() {
      return this.totalInDeck_;
   }

   public int getTotalIncludingChildren() {
      return this.totalIncludingChildren_;
   }

    /**
     * Builder for DeckTreeNode: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckTreeNode, DeckTreeNode.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckTreeNode defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllChildren(Iterable<? extends DeckTreeNode> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        public Builder addChildren(DeckTreeNode value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        public Builder addChildren(int index, DeckTreeNode value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        public Builder clearCollapsed() {
            copyOnWrite();
            instance.clearCollapsed();
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearFiltered() {
            copyOnWrite();
            instance.clearFiltered();
            return this;
        }

        public Builder clearInterdayLearningUncapped() {
            copyOnWrite();
            instance.clearInterdayLearningUncapped();
            return this;
        }

        public Builder clearIntradayLearning() {
            copyOnWrite();
            instance.clearIntradayLearning();
            return this;
        }

        public Builder clearLearnCount() {
            copyOnWrite();
            instance.clearLearnCount();
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearNewCount() {
            copyOnWrite();
            instance.clearNewCount();
            return this;
        }

        public Builder clearNewUncapped() {
            copyOnWrite();
            instance.clearNewUncapped();
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }

        public Builder clearReviewUncapped() {
            copyOnWrite();
            instance.clearReviewUncapped();
            return this;
        }

        public Builder clearTotalInDeck() {
            copyOnWrite();
            instance.clearTotalInDeck();
            return this;
        }

        public Builder clearTotalIncludingChildren() {
            copyOnWrite();
            instance.clearTotalIncludingChildren();
            return this;
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }

        public Builder setChildren(int index, DeckTreeNode value) {
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }

        public Builder setCollapsed(boolean value) {
            copyOnWrite();
            instance.setCollapsed(value);
            return this;
        }

        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }

        public Builder setFiltered(boolean value) {
            copyOnWrite();
            instance.setFiltered(value);
            return this;
        }

        public Builder setInterdayLearningUncapped(int value) {
            copyOnWrite();
            instance.setInterdayLearningUncapped(value);
            return this;
        }

        public Builder setIntradayLearning(int value) {
            copyOnWrite();
            instance.setIntradayLearning(value);
            return this;
        }

        public Builder setLearnCount(int value) {
            copyOnWrite();
            instance.setLearnCount(value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setNewCount(int value) {
            copyOnWrite();
            instance.setNewCount(value);
            return this;
        }

        public Builder setNewUncapped(int value) {
            copyOnWrite();
            instance.setNewUncapped(value);
            return this;
        }

        public Builder setReviewCount(int value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }

        public Builder setReviewUncapped(int value) {
            copyOnWrite();
            instance.setReviewUncapped(value);
            return this;
        }

        public Builder setTotalInDeck(int value) {
            copyOnWrite();
            instance.setTotalInDeck(value);
            return this;
        }

        public Builder setTotalIncludingChildren(int value) {
            copyOnWrite();
            instance.setTotalIncludingChildren(value);
            return this;
        }

        public DeckTreeNode getChildren(int index) {
            return instance.getChildren(index);
        }

        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        public List<DeckTreeNode> getChildrenList() {
            return java.util.Collections.unmodifiableList(instance.getChildrenList());
        }

        public boolean getCollapsed() {
            return instance.getCollapsed();
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public boolean getFiltered() {
            return instance.getFiltered();
        }

        public int getInterdayLearningUncapped() {
            return instance.getInterdayLearningUncapped();
        }

        public int getIntradayLearning() {
            return instance.getIntradayLearning();
        }

        public int getLearnCount() {
            return instance.getLearnCount();
        }

        public int getLevel() {
            return instance.getLevel();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public int getNewCount() {
            return instance.getNewCount();
        }

        public int getNewUncapped() {
            return instance.getNewUncapped();
        }

        public int getReviewCount() {
            return instance.getReviewCount();
        }

        public int getReviewUncapped() {
            return instance.getReviewUncapped();
        }

        public int getTotalInDeck() {
            return instance.getTotalInDeck();
        }

        public int getTotalIncludingChildren() {
            return instance.getTotalIncludingChildren();
        }
    }
}
