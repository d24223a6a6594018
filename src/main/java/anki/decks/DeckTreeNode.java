package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ay1;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;
import unnamed.zx1;

public final class DeckTreeNode extends m0 implements ay1 {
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
   private static volatile sx5 PARSER;
   public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
   public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
   public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
   public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
   private boolean collapsed_;
   private long deckId_;
   private boolean filtered_;
   private c24 children_;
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
      m0.registerDefaultInstance(DeckTreeNode.class, instance);
   }

   private DeckTreeNode() {
      this.name_ = "";
      this.children_ = m0.emptyProtobufList();
   }

   private void addAllChildren(Iterable<? extends DeckTreeNode> values) {
      this.ensureChildrenIsMutable();
      q3.addAll(values, this.children_);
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
      this.children_ = m0.emptyProtobufList();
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
      c24 children = this.children_;
      if (!((z3)children).n) {
         this.children_ = m0.mutableCopy(children);
      }
   }

   public static void g(DeckTreeNode node) {
      node.setDeckId(0L);
   }

   public static DeckTreeNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(DeckTreeNode node) {
      node.setName("all");
   }

   public static zx1 newBuilder() {
      return (zx1)DEFAULT_INSTANCE.createBuilder();
   }

   public static zx1 newBuilder(DeckTreeNode prototype) {
      return (zx1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckTreeNode parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeNode parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeNode parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeNode parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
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

   private void setNameBytes(jm0 value) {
      q3.checkByteStringIsUtf8(value);
      this.name_ = value.w();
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
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal == 6) {
                        sx5 parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized (DeckTreeNode.class) {
                              sx5 current = PARSER;
                              arg1 = current;
                              if (current == null) {
                                 Object created = new ze3(DEFAULT_INSTANCE);
                                 PARSER = (sx5)created;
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
                  return new zx1(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckTreeNode();
            }
         } else {
            Object[] objects = new Object[]{"deckId_", "name_", "children_", DeckTreeNode.class, "level_", "collapsed_", "reviewCount_", "learnCount_", "newCount_", "intradayLearning_", "interdayLearningUncapped_", "newUncapped_", "reviewUncapped_", "totalInDeck_", "totalIncludingChildren_", "filtered_"};
            return m0.newMessageInfo(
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

   public ay1 getChildrenOrBuilder(int index) {
      return (ay1)this.children_.get(index);
   }

   public List<? extends ay1> getChildrenOrBuilderList() {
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

   public jm0 getNameBytes() {
      return jm0.m(this.name_);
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
}
