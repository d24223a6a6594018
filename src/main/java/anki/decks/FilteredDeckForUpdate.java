package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class FilteredDeckForUpdate extends m0 implements t65 {
   public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
   public static final int CONFIG_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final FilteredDeckForUpdate DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   private boolean allowEmpty_;
   private int bitField0_;
   private Deck.Filtered config_;
   private long id_;
   private String name_ = "";

   static {
      FilteredDeckForUpdate defaultInstance = new FilteredDeckForUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      m0.registerDefaultInstance(FilteredDeckForUpdate.class, defaultInstance);
   }

   private FilteredDeckForUpdate() {
   }

   private void clearAllowEmpty() {
      this.allowEmpty_ = false;
   }

   private void clearConfig() {
      this.config_ = null;
      this.bitField0_ &= -2;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static void g(FilteredDeckForUpdate update, boolean allowEmpty) {
      update.setAllowEmpty(allowEmpty);
   }

   public static FilteredDeckForUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(FilteredDeckForUpdate update, Deck.Filtered config) {
      update.setConfig(config);
   }

   public static void i(FilteredDeckForUpdate update, long id) {
      update.setId(id);
   }

   public static void j(FilteredDeckForUpdate update, String name) {
      update.setName(name);
   }

   private void mergeConfig(Deck.Filtered config) {
      config.getClass();
      Deck.Filtered currentConfig = this.config_;
      if (currentConfig != null && currentConfig != Deck.Filtered.getDefaultInstance()) {
         ye3 builder = Deck.Filtered.newBuilder(this.config_);
         builder.g(config);
         this.config_ = (Deck.Filtered)builder.b();
      } else {
         this.config_ = config;
      }

      this.bitField0_ |= 1;
   }

   public static k newBuilder() {
      return (k)DEFAULT_INSTANCE.createBuilder();
   }

   public static FilteredDeckForUpdate parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FilteredDeckForUpdate parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAllowEmpty(boolean allowEmpty) {
      this.allowEmpty_ = allowEmpty;
   }

   private void setConfig(Deck.Filtered config) {
      config.getClass();
      this.config_ = config;
      this.bitField0_ |= 1;
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.w();
   }

   // Dispatches protobuf runtime requests by method ordinal.
   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003ဉ\u0000\u0004\u0007", new Object[]{"bitField0_", "id_", "name_", "config_", "allowEmpty_"});
      case 3:
         return new FilteredDeckForUpdate();
      case 4:
         return new k(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         sx5 localParser = parser;
         if (parser == null) {
            synchronized(FilteredDeckForUpdate.class) {
               localParser = PARSER;
               if (localParser == null) {
                  localParser = new ze3(DEFAULT_INSTANCE);
                  PARSER = localParser;
               }
            }
         }

         return localParser;
      }
   }

   public boolean getAllowEmpty() {
      return this.allowEmpty_;
   }

   public Deck.Filtered getConfig() {
      Deck.Filtered config = this.config_;
      return config == null ? Deck.Filtered.getDefaultInstance() : config;
   }

   public long getId() {
      return this.id_;
   }

   public String getName() {
      return this.name_;
   }

   public jm0 getNameBytes() {
      return jm0.m(this.name_);
   }

   public boolean hasConfig() {
      boolean hasConfig;
      if ((this.bitField0_ & 1) != 0) {
         hasConfig = true;
      } else {
         hasConfig = false;
      }

      return hasConfig;
   }

   public static k newBuilder(FilteredDeckForUpdate prototype) {
      return (k)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FilteredDeckForUpdate parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FilteredDeckForUpdate parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FilteredDeckForUpdate parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FilteredDeckForUpdate parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FilteredDeckForUpdate parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FilteredDeckForUpdate parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FilteredDeckForUpdate parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FilteredDeckForUpdate parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FilteredDeckForUpdate parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FilteredDeckForUpdate parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
