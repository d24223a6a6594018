package anki.i18n;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.gr3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.i18n.I18nResourcesRequest}
 */
public final class I18nResourcesRequest extends
    m0 implements
    t65 {
  private I18nResourcesRequest() {
    modules_ = emptyProtobufList();
  }
  public static final int MODULES_FIELD_NUMBER = 1;
  private c24 modules_;
  /**
   * <code>repeated string modules = 1;</code>
   * @return A list containing the modules.
   */
  public List<String>
      getModulesList() {
    return modules_;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @return The count of modules.
   */
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the element to return.
   * @return The modules at the given index.
   */
  public String getModules(int index) {
    return (String) modules_.get(index);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modules at the given index.
   */
  public jm0
      getModulesBytes(int index) {
    return jm0.m(
        (String) modules_.get(index));
  }
  private void ensureModulesIsMutable() {
    c24 tmp = modules_;
    if (!((z3) tmp).n) {
      modules_ =
          m0.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index to set the value at.
   * @param value The modules to set.
   */
  private void setModules(
      int index, String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The modules to add.
   */
  private void addModules(
      String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The modules to add.
   */
  private void addAllModules(
      Iterable<String> value) {
    ensureModulesIsMutable();
    q3.addAll(
        value, modules_);
  }
  /**
   * <code>repeated string modules = 1;</code>
   */
  private void clearModules() {
    modules_ = emptyProtobufList();
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The bytes of the modules to add.
   */
  private void addModulesBytes(
      jm0 value) {
    q3.checkByteStringIsUtf8(value);
    ensureModulesIsMutable();
    modules_.add(value.w());
  }

  public static I18nResourcesRequest parseFrom(
      jm0 data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      jm0 data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(byte[] data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      byte[] data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(InputStream input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseDelimitedFrom(
      InputStream input,
      eu2 extensionRegistry)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(
      v61 input)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static I18nResourcesRequest parseFrom(
      v61 input,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18nResourcesRequest parseFrom(
      ByteBuffer data)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static I18nResourcesRequest parseFrom(
      ByteBuffer data,
      eu2 extensionRegistry)
      {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static gr3 newBuilder() {
    return (gr3) DEFAULT_INSTANCE.createBuilder();
  }
  public static gr3 newBuilder(I18nResourcesRequest prototype) {
    return (gr3) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new I18nResourcesRequest();
      }
      case 4: {
        return new gr3(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "modules_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (I18nResourcesRequest.class) {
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
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final I18nResourcesRequest DEFAULT_INSTANCE;
  static {
    I18nResourcesRequest defaultInstance = new I18nResourcesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.
      registerDefaultInstance(I18nResourcesRequest.class, defaultInstance);
  }

  public static I18nResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
