package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.g01;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class ChangeNotetypeInfo extends m0 implements t65 {
  public static final int INPUT_FIELD_NUMBER = 5;
  public static final int NEW_FIELD_NAMES_FIELD_NUMBER = 3;
  public static final int OLD_FIELD_NAMES_FIELD_NUMBER = 1;
  public static final int NEW_TEMPLATE_NAMES_FIELD_NUMBER = 4;
  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 6;
  public static final int OLD_TEMPLATE_NAMES_FIELD_NUMBER = 2;

  private static final ChangeNotetypeInfo DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;

  private int bitField0_;

  private ChangeNotetypeRequest input_;
  private c24 oldFieldNames_ = emptyProtobufList();
  private c24 oldTemplateNames_ = emptyProtobufList();
  private c24 newFieldNames_ = emptyProtobufList();
  private c24 newTemplateNames_ = emptyProtobufList();
  private String oldNotetypeName_ = "";

  private ChangeNotetypeInfo() {
  }

  private void addAllNewFieldNames(Iterable<String> values) {
    this.ensureNewFieldNamesIsMutable();
    q3.addAll(values, this.newFieldNames_);
  }

  private void addAllNewTemplateNames(
      Iterable<String> values) {
    this.ensureNewTemplateNamesIsMutable();
    q3.addAll(values, this.newTemplateNames_);
  }

  private void addAllOldFieldNames(Iterable<String> values) {
    this.ensureOldFieldNamesIsMutable();
    q3.addAll(values, this.oldFieldNames_);
  }

  private void addAllOldTemplateNames(
      Iterable<String> values) {
    this.ensureOldTemplateNamesIsMutable();
    q3.addAll(values, this.oldTemplateNames_);
  }

  private void addNewFieldNames(String value) {
    if (value != null) {
      this.ensureNewFieldNamesIsMutable();
      this.newFieldNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addNewFieldNamesBytes(
      jm0 value)  {
    q3.checkByteStringIsUtf8(value);
    this.ensureNewFieldNamesIsMutable();
    this.newFieldNames_.add(value.w());
  }

  private void addNewTemplateNames(String value) {
    if (value != null) {
      this.ensureNewTemplateNamesIsMutable();
      this.newTemplateNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addNewTemplateNamesBytes(
      jm0 value)  {
    q3.checkByteStringIsUtf8(value);
    this.ensureNewTemplateNamesIsMutable();
    this.newTemplateNames_.add(value.w());
  }

  private void addOldFieldNames(String value) {
    if (value != null) {
      this.ensureOldFieldNamesIsMutable();
      this.oldFieldNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addOldFieldNamesBytes(
      jm0 value)  {
    q3.checkByteStringIsUtf8(value);
    this.ensureOldFieldNamesIsMutable();
    this.oldFieldNames_.add(value.w());
  }

  private void addOldTemplateNames(String value) {
    if (value != null) {
      this.ensureOldTemplateNamesIsMutable();
      this.oldTemplateNames_.add(value);
    } else {
      throw new NullPointerException();
    }
  }

  private void addOldTemplateNamesBytes(
      jm0 value)  {
    q3.checkByteStringIsUtf8(value);
    this.ensureOldTemplateNamesIsMutable();
    this.oldTemplateNames_.add(value.w());
  }

  private void clearInput() {
    this.input_ = null;
    this.bitField0_ &= -2;
  }

  private void clearNewFieldNames() {
    this.newFieldNames_ = emptyProtobufList();
  }

  private void clearNewTemplateNames() {
    this.newTemplateNames_ = emptyProtobufList();
  }

  private void clearOldFieldNames() {
    this.oldFieldNames_ = emptyProtobufList();
  }

  private void clearOldNotetypeName() {
    this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }

  private void clearOldTemplateNames() {
    this.oldTemplateNames_ = emptyProtobufList();
  }

  
  private void ensureNewFieldNamesIsMutable() {
    c24 list = this.newFieldNames_;
    if (!((z3) list).n) {
      this.newFieldNames_ = mutableCopy(list);
    }

  }

  
  private void ensureNewTemplateNamesIsMutable() {
    c24 list = this.newTemplateNames_;
    if (!((z3) list).n) {
      this.newTemplateNames_ = mutableCopy(list);
    }

  }

  
  private void ensureOldFieldNamesIsMutable() {
    c24 list = this.oldFieldNames_;
    if (!((z3) list).n) {
      this.oldFieldNames_ = mutableCopy(list);
    }

  }

  
  private void ensureOldTemplateNamesIsMutable() {
    c24 list = this.oldTemplateNames_;
    if (!((z3) list).n) {
      this.oldTemplateNames_ = mutableCopy(list);
    }

  }

  
  public static ChangeNotetypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
  private void mergeInput(ChangeNotetypeRequest value)
       {
    if (value != null) {
      ChangeNotetypeRequest current = this.input_;
      if (current != null && current != ChangeNotetypeRequest.getDefaultInstance()) {
        ye3 builder = ChangeNotetypeRequest.newBuilder(current);
        builder.g(value);
        this.input_ = (ChangeNotetypeRequest) builder.b();
      } else {
        this.input_ = value;
      }

      this.bitField0_ |= 1;
    } else {
      throw new NullPointerException();
    }
  }

  
  public static g01 newBuilder() {
    return (g01) DEFAULT_INSTANCE.createBuilder();
  }

  
  public static ChangeNotetypeInfo parseDelimitedFrom(
      InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  
  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private void setInput(ChangeNotetypeRequest value)  {
    if (value != null) {
      this.input_ = value;
      this.bitField0_ |= 1;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setNewFieldNames(int index, String value) {
    if (value != null) {
      this.ensureNewFieldNamesIsMutable();
      this.newFieldNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setNewTemplateNames(int index, String value) {
    if (value != null) {
      this.ensureNewTemplateNamesIsMutable();
      this.newTemplateNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldFieldNames(int index, String value) {
    if (value != null) {
      this.ensureOldFieldNamesIsMutable();
      this.oldFieldNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldNotetypeName(String value) {
    if (value != null) {
      this.oldNotetypeName_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setOldNotetypeNameBytes(
      jm0 value)  {
    q3.checkByteStringIsUtf8(value);
    this.oldNotetypeName_ = value.w();
  }

  
  private void setOldTemplateNames(int index, String value) {
    if (value != null) {
      this.ensureOldTemplateNamesIsMutable();
      this.oldTemplateNames_.set(index, value);
    } else {
      throw new NullPointerException();
    }
  }

  
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3:
        return new ChangeNotetypeInfo();
      // new builder
      case 4:
        return new g01(DEFAULT_INSTANCE);
      // message info
      case 2:
        Object[] fields = new Object[] {"bitField0_", "oldFieldNames_", "oldTemplateNames_", "newFieldNames_", "newTemplateNames_", "input_", "oldNotetypeName_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u1009\u0000\u0006\u0208", fields);
      // default instance
      case 5:
        return DEFAULT_INSTANCE;
      // parser
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized(ChangeNotetypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      // memoized is-initialized
      case 0:
        return (byte) 1;
      default:
        throw null;
    }
  }

  
  public ChangeNotetypeRequest getInput() {
    ChangeNotetypeRequest input = this.input_;
    if (input == null) {
      input = ChangeNotetypeRequest.getDefaultInstance();
    }

    return input;
  }

  public String getNewFieldNames(int index) {
    return (String) this.newFieldNames_.get(index);
  }

  public jm0 getNewFieldNamesBytes(
      int index) {
    return jm0.m((String) this.newFieldNames_.get(index));
  }

  public int getNewFieldNamesCount() {
    return this.newFieldNames_.size();
  }

  public List<String> getNewFieldNamesList() {
    return this.newFieldNames_;
  }

  public String getNewTemplateNames(int index) {
    return (String) this.newTemplateNames_.get(index);
  }

  public jm0 getNewTemplateNamesBytes(
      int index) {
    return jm0.m((String) this.newTemplateNames_.get(index));
  }

  public int getNewTemplateNamesCount() {
    return this.newTemplateNames_.size();
  }

  public List<String> getNewTemplateNamesList() {
    return this.newTemplateNames_;
  }

  public String getOldFieldNames(int index) {
    return (String) this.oldFieldNames_.get(index);
  }

  public jm0 getOldFieldNamesBytes(
      int index) {
    return jm0.m((String) this.oldFieldNames_.get(index));
  }

  public int getOldFieldNamesCount() {
    return this.oldFieldNames_.size();
  }

  public List<String> getOldFieldNamesList() {
    return this.oldFieldNames_;
  }

  public String getOldNotetypeName() {
    return this.oldNotetypeName_;
  }

  public jm0 getOldNotetypeNameBytes() {
    return jm0.m(this.oldNotetypeName_);
  }

  public String getOldTemplateNames(int index) {
    return (String) this.oldTemplateNames_.get(index);
  }

  public jm0 getOldTemplateNamesBytes(
      int index) {
    return jm0.m((String) this.oldTemplateNames_.get(index));
  }

  public int getOldTemplateNamesCount() {
    return this.oldTemplateNames_.size();
  }

  public List<String> getOldTemplateNamesList() {
    return this.oldTemplateNames_;
  }

  
  public boolean hasInput() {
    return (this.bitField0_ & 1) != 0;
  }

  
  public static g01 newBuilder(
      ChangeNotetypeInfo info) {
    return (g01) DEFAULT_INSTANCE.createBuilder(info);
  }

  
  public static ChangeNotetypeInfo parseDelimitedFrom(
      InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      jm0 bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      jm0 bytes, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static ChangeNotetypeInfo parseFrom(byte[] data,
      eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  
  public static ChangeNotetypeInfo parseFrom(
      v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    ChangeNotetypeInfo instance = new ChangeNotetypeInfo();
    DEFAULT_INSTANCE = instance;
    m0.registerDefaultInstance(ChangeNotetypeInfo.class, instance);
  }
}
