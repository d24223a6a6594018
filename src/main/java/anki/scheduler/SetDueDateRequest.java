package anki.scheduler;

import anki.config.OptionalStringConfigKey;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.ic7;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class SetDueDateRequest extends m0 implements t65 {
    private SetDueDateRequest() {
        this.days_ = "";
        this.cardIds_ = m0.emptyLongList();
        this.cardIdsMemoizedSerializedSize = -1;
    }
    private int bitField0_;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private b24 cardIds_;
    public List<Long> getCardIdsList() {
        return cardIds_;
    }
    public int getCardIdsCount() {
        return ((hv4) this.cardIds_).size();
    }
    public long getCardIds(int i) {
        return ((hv4) this.cardIds_).m(i);
    }
    private int cardIdsMemoizedSerializedSize;
    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureCardIdsIsMutable() {
        b24 tmp = this.cardIds_;
        if (!((z3) tmp).n) {
            this.cardIds_ = m0.mutableCopy(tmp);
        }
    }
    private void setCardIds(
        int index, long value) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).o(index, value);
    }
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).c(value);
    }
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        q3.addAll(values, this.cardIds_);
    }
    private void clearCardIds() {
        this.cardIds_ = m0.emptyLongList();
    }
    public static final int DAYS_FIELD_NUMBER = 2;
    private String days_;
    public String getDays() {
      return days_;
    }
    public jm0
        getDaysBytes() {
      return jm0.m(days_);
    }
    private void setDays(
        String value) {
      value.getClass();
      days_ = value;
    }
    private void clearDays() {
      days_ = getDefaultInstance().getDays();
    }
    private void setDaysBytes(
        jm0 value) {
      q3.checkByteStringIsUtf8(value);
      days_ = value.w();
    }

    public static final int CONFIG_KEY_FIELD_NUMBER = 3;
    private OptionalStringConfigKey configKey_;
    public boolean hasConfigKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public OptionalStringConfigKey getConfigKey() {
        return configKey_ == null ? OptionalStringConfigKey.getDefaultInstance() : configKey_;
    }
    private void setConfigKey(OptionalStringConfigKey value) {
        value.getClass();
      configKey_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfigKey(OptionalStringConfigKey value) {
        value.getClass();
      if (configKey_ != null &&
          configKey_ != OptionalStringConfigKey.getDefaultInstance()) {
        ye3 builder = OptionalStringConfigKey.newBuilder(configKey_);
        builder.g(value);
        configKey_ = (OptionalStringConfigKey) builder.b();
      } else {
        configKey_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfigKey() {  configKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static entry points through which the builder mutates its instance.
    public static void g(SetDueDateRequest request, Iterable iterable) {
      request.addAllCardIds(iterable);
    }

    public static void h(SetDueDateRequest request, OptionalStringConfigKey key) {
      request.setConfigKey(key);
    }

    public static void i(SetDueDateRequest request, String days) {
      request.setDays(days);
    }

    public static ic7 newBuilder() {
      return (ic7) DEFAULT_INSTANCE.createBuilder();
    }

    public static ic7 newBuilder(SetDueDateRequest request) {
      return (ic7) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetDueDateRequest parseFrom(
        byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
        byte[] data,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDueDateRequest parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseDelimitedFrom(
        InputStream input,
        eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        ByteBuffer byteBuffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static SetDueDateRequest parseFrom(
        ByteBuffer byteBuffer,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
        jm0 data,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
        InputStream input,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
        v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
        v61 input,
        eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(
        gf3 method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardIds_",
              "days_",
              "configKey_",
            };
            String info =
                "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001%\u0002\u0208\u0003\u1009\0";
            return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SetDueDateRequest();
        }
        case 4: {
          return new ic7(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sx5 parser = PARSER;
          if (parser == null) {
            synchronized (SetDueDateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new ze3(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }


    private static final SetDueDateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetDueDateRequest();
      m0.registerDefaultInstance(
        SetDueDateRequest.class, DEFAULT_INSTANCE);
    }

    public static SetDueDateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

}
