package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CardBuilder;
import unnamed.CardOrBuilder;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class Card extends
        GeneratedMessageLite<Card, CardBuilder> implements
        CardOrBuilder {
    private Card() {
        customData_ = "";
    }
public static final int ID_FIELD_NUMBER = 1;
private long id_;
public long getId() {
  return id_;
}
public static void setId(Card instance, long value) { instance.setId(value);

}
private void setId(long value) {
  
  id_ = value;
}
private void clearId() {
  
  id_ = 0L;
}

public static final int NOTE_ID_FIELD_NUMBER = 2;
private long noteId_;
public long getNoteId() {
  return noteId_;
}
public static void setNoteId(Card instance, long value) { instance.setNoteId(value);

}
private void setNoteId(long value) {
  
  noteId_ = value;
}
private void clearNoteId() {
  
  noteId_ = 0L;
}

public static final int DECK_ID_FIELD_NUMBER = 3;
private long deckId_;
public long getDeckId() {
  return deckId_;
}
public static void setDeckId(Card instance, long value) { instance.setDeckId(value);

}
private void setDeckId(long value) {
  
  deckId_ = value;
}
private void clearDeckId() {
  
  deckId_ = 0L;
}

public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
private int templateIdx_;
public int getTemplateIdx() {
  return templateIdx_;
}
public static void setTemplateIdx(int value, Card instance) { instance.setTemplateIdx(value);

}
private void setTemplateIdx(int value) {
  
  templateIdx_ = value;
}
private void clearTemplateIdx() {
  
  templateIdx_ = 0;
}

public static final int MTIME_SECS_FIELD_NUMBER = 5;
private long mtimeSecs_;
public long getMtimeSecs() {
  return mtimeSecs_;
}
private void setMtimeSecs(long value) {
  
  mtimeSecs_ = value;
}
private void clearMtimeSecs() {
  
  mtimeSecs_ = 0L;
}

public static final int USN_FIELD_NUMBER = 6;
private int usn_;
public int getUsn() {
  return usn_;
}
private void setUsn(int value) {
  
  usn_ = value;
}
private void clearUsn() {
  
  usn_ = 0;
}

public static final int CTYPE_FIELD_NUMBER = 7;
private int ctype_;
public int getCtype() {
  return ctype_;
}
public static void setCtype(int value, Card instance) { instance.setCtype(value);

}
private void setCtype(int value) {
  
  ctype_ = value;
}
private void clearCtype() {
  
  ctype_ = 0;
}

public static final int QUEUE_FIELD_NUMBER = 8;
private int queue_;
public int getQueue() {
  return queue_;
}
public static void setQueue(int value, Card instance) { instance.setQueue(value);

}
private void setQueue(int value) {
  
  queue_ = value;
}
private void clearQueue() {
  
  queue_ = 0;
}

public static final int DUE_FIELD_NUMBER = 9;
private int due_;
public int getDue() {
  return due_;
}
public static void setDue(int value, Card instance) { instance.setDue(value);

}
private void setDue(int value) {
  
  due_ = value;
}
private void clearDue() {
  
  due_ = 0;
}

public static final int INTERVAL_FIELD_NUMBER = 10;
private int interval_;
public int getInterval() {
  return interval_;
}
public static void setInterval(int value, Card instance) { instance.setInterval(value);

}
private void setInterval(int value) {
  
  interval_ = value;
}
private void clearInterval() {
  
  interval_ = 0;
}

public static final int EASE_FACTOR_FIELD_NUMBER = 11;
private int easeFactor_;
public int getEaseFactor() {
  return easeFactor_;
}
public static void setEaseFactor(int value, Card instance) { instance.setEaseFactor(value);

}
private void setEaseFactor(int value) {
  
  easeFactor_ = value;
}
private void clearEaseFactor() {
  
  easeFactor_ = 0;
}

public static final int REPS_FIELD_NUMBER = 12;
private int reps_;
public int getReps() {
  return reps_;
}
public static void setReps(int value, Card instance) { instance.setReps(value);

}
private void setReps(int value) {
  
  reps_ = value;
}
private void clearReps() {
  
  reps_ = 0;
}

public static final int LAPSES_FIELD_NUMBER = 13;
private int lapses_;
public int getLapses() {
  return lapses_;
}
public static void setLapses(int value, Card instance) { instance.setLapses(value);

}
private void setLapses(int value) {
  
  lapses_ = value;
}
private void clearLapses() {
  
  lapses_ = 0;
}

public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
private int remainingSteps_;
public int getRemainingSteps() {
  return remainingSteps_;
}
public static void setRemainingSteps(int value, Card instance) { instance.setRemainingSteps(value);

}
private void setRemainingSteps(int value) {
  
  remainingSteps_ = value;
}
private void clearRemainingSteps() {
  
  remainingSteps_ = 0;
}

public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
private int originalDue_;
public int getOriginalDue() {
  return originalDue_;
}
public static void setOriginalDue(int value, Card instance) { instance.setOriginalDue(value);

}
private void setOriginalDue(int value) {
  
  originalDue_ = value;
}
private void clearOriginalDue() {
  
  originalDue_ = 0;
}

public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
private long originalDeckId_;
public long getOriginalDeckId() {
  return originalDeckId_;
}
public static void setOriginalDeckId(Card instance, long value) { instance.setOriginalDeckId(value);

}
private void setOriginalDeckId(long value) {
  
  originalDeckId_ = value;
}
private void clearOriginalDeckId() {
  
  originalDeckId_ = 0L;
}

public static final int FLAGS_FIELD_NUMBER = 17;
private int flags_;
public int getFlags() {
  return flags_;
}
public static void setFlags(int value, Card instance) { instance.setFlags(value);

}
private void setFlags(int value) {
  
  flags_ = value;
}
private void clearFlags() {
  
  flags_ = 0;
}

public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
private int originalPosition_;
public int getOriginalPosition() {
  return originalPosition_;
}
public boolean hasOriginalPosition() {
  return ((bitField0_ & 1) != 0);
}
public static void setOriginalPosition(int value, Card instance) { instance.setOriginalPosition(value);

}
private void setOriginalPosition(int value) {
  bitField0_ |= 0x00000001;
  originalPosition_ = value;
}
private void clearOriginalPosition() {
  bitField0_ = (bitField0_ & ~0x00000001);
  originalPosition_ = 0;
}

public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
private String customData_;
public String getCustomData() {
  return customData_;
}
public static void setCustomData(Card instance, String value) { instance.setCustomData(value);

}
private void setCustomData(String value) {
  value.getClass();
  
  customData_ = value;
}
private void clearCustomData() {
  
  customData_ = getDefaultInstance().getCustomData();
}
public ByteString
    getCustomDataBytes() {
  return ByteString.copyFromUtf8(customData_);
}
private void setCustomDataBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    customData_ = value.toStringUtf8();

}

public static final int MEMORY_STATE_FIELD_NUMBER = 20;
private FsrsMemoryState memoryState_;
public FsrsMemoryState getMemoryState() {
  return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
}
public boolean hasMemoryState() {
  return ((bitField0_ & 0x00000002) != 0);
}
public static void setMemoryState(Card instance, FsrsMemoryState value) { instance.setMemoryState(value);

}
private void setMemoryState(FsrsMemoryState value) {
  value.getClass();
  memoryState_ = value;
  bitField0_ |= 0x00000002;
  }
/**
 * Merges into an existing non-default memory state, otherwise replaces it.
 */
private void mergeMemoryState(FsrsMemoryState value) {
  value.getClass();
  if (memoryState_ != null &&
      memoryState_ != FsrsMemoryState.getDefaultInstance()) {
    memoryState_ =
      FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
  } else {
    memoryState_ = value;
  }
  bitField0_ |= 0x00000002;
}
private void clearMemoryState() {  memoryState_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
private float desiredRetention_;
/**
 * initialized to 0.0 if unset
 */
public float getDesiredRetention() {
  return desiredRetention_;
}
public boolean hasDesiredRetention() {
  return ((bitField0_ & 0x00000004) != 0);
}
public static void setDesiredRetention(Card instance, float value) { instance.setDesiredRetention(value);

}
private void setDesiredRetention(float value) {
  bitField0_ |= 0x00000004;
  desiredRetention_ = value;
}
private void clearDesiredRetention() {
  bitField0_ = (bitField0_ & ~0x00000004);
  desiredRetention_ = 0F;
}

public static final int DECAY_FIELD_NUMBER = 22;
private float decay_;
public float getDecay() {
  return decay_;
}
public boolean hasDecay() {
  return ((bitField0_ & 0x00000008) != 0);
}
public static void setDecay(Card instance, float value) { instance.setDecay(value);

}
private void setDecay(float value) {
  bitField0_ |= 0x00000008;
  decay_ = value;
}
private void clearDecay() {
  bitField0_ = (bitField0_ & ~0x00000008);
  decay_ = 0F;
}

public static final int LAST_REVIEW_TIME_SECS_FIELD_NUMBER = 23;
private long lastReviewTimeSecs_;
public long getLastReviewTimeSecs() {
  return lastReviewTimeSecs_;
}
public boolean hasLastReviewTimeSecs() {
  return ((bitField0_ & 0x00000010) != 0);
}
public static void setLastReviewTimeSecs(Card instance, long value) { instance.setLastReviewTimeSecs(value);

}
private void setLastReviewTimeSecs(long value) {
  bitField0_ |= 0x00000010;
  lastReviewTimeSecs_ = value;
}
private void clearLastReviewTimeSecs() {
  bitField0_ = (bitField0_ & ~0x00000010);
  lastReviewTimeSecs_ = 0L;
}

public static Card parseFrom(
    java.nio.ByteBuffer data) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Card parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Card parseFrom(ByteString data) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Card parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Card parseFrom(byte[] data) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Card parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Card parseFrom(InputStream input) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Card parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}


public static Card parseDelimitedFrom(InputStream input) {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Card parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Card parseFrom(
    CodedInputStream input) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Card parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static CardBuilder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static CardBuilder newBuilder(Card prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

@java.lang.Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Card();
    }
    case NEW_BUILDER: {
      return new CardBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "noteId_",
          "deckId_",
          "templateIdx_",
          "mtimeSecs_",
          "usn_",
          "ctype_",
          "queue_",
          "due_",
          "interval_",
          "easeFactor_",
          "reps_",
          "lapses_",
          "remainingSteps_",
          "originalDue_",
          "originalDeckId_",
          "flags_",
          "originalPosition_",
          "customData_",
          "memoryState_",
          "desiredRetention_",
          "decay_",
          "lastReviewTimeSecs_",
        };
        // Encoded field layout: per field its number and wire type, plus presence bits for optional fields
        String info =
            "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0002\u0002" +
            "\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b\u000f\t\u000f" +
            "\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f\u0010\u0002\u0011" +
            "\u000b\u0012\u100b\u0000\u0013\u0208\u0014\u1009\u0001\u0015\u1001\u0002\u0016" +
            "\u1001\u0003\u0017\u1002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<Card> parser = PARSER;
      if (parser == null) {
        synchronized (Card.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser =
                new DefaultInstanceBasedParser<Card>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw new NullPointerException();
}


private int bitField0_;
private static final Card DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Card();
  GeneratedMessageLite.registerDefaultInstance(
    Card.class, DEFAULT_INSTANCE);
}
public static Card getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Card> PARSER;

public static Parser<Card> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
