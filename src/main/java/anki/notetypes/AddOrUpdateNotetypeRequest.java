package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ea;
import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class AddOrUpdateNotetypeRequest extends m0 implements t65 {
  private static final AddOrUpdateNotetypeRequest DEFAULT_INSTANCE;
  public static final int JSON_FIELD_NUMBER = 1;

  private static volatile sx5 PARSER;
  public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
  public static final int SKIP_CHECKS_FIELD_NUMBER = 3;

  private jm0 json_;
  private boolean preserveUsnAndMtime_;
  private boolean skipChecks_;

  private AddOrUpdateNotetypeRequest() {
    this.json_ = jm0.o;
  }

  private void clearJson() {
    this.json_ = getDefaultInstance().getJson();
  }

  private void clearPreserveUsnAndMtime() {
    this.preserveUsnAndMtime_ = false;
  }

  private void clearSkipChecks() {
    this.skipChecks_ = false;
  }

  
  public static void g(AddOrUpdateNotetypeRequest request, fm0 json) {
    request.setJson(json);
  }

  
  public static AddOrUpdateNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
  public static void h(AddOrUpdateNotetypeRequest request) {
    request.setPreserveUsnAndMtime(true);
  }

  
  public static void i(AddOrUpdateNotetypeRequest request) {
    request.setSkipChecks(true);
  }

  
  public static ea newBuilder() {
    return (ea) DEFAULT_INSTANCE.createBuilder();
  }

  
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      InputStream stream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteBuffer buffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  
  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private void setJson(jm0 json)  {
    if (json != null) {
      this.json_ = json;
    } else {
      throw new NullPointerException();
    }
  }

  
  private void setPreserveUsnAndMtime(boolean preserveUsnAndMtime) {
    this.preserveUsnAndMtime_ = preserveUsnAndMtime;
  }

  
  private void setSkipChecks(boolean skipChecks) {
    this.skipChecks_ = skipChecks;
  }

  
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3:
        return new AddOrUpdateNotetypeRequest();
      // new builder
      case 4:
        return new ea(DEFAULT_INSTANCE);
      // message info
      case 2:
        Object[] fields = new Object[] {"json_", "preserveUsnAndMtime_", "skipChecks_"};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003\u0007", fields);
      // default instance
      case 5:
        return DEFAULT_INSTANCE;
      // parser
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized(AddOrUpdateNotetypeRequest.class) {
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

  
  public jm0 getJson() {
    return this.json_;
  }

  
  public boolean getPreserveUsnAndMtime() {
    return this.preserveUsnAndMtime_;
  }

  
  public boolean getSkipChecks() {
    return this.skipChecks_;
  }

  
  public static ea newBuilder(
      AddOrUpdateNotetypeRequest request) {
    return (ea) DEFAULT_INSTANCE.createBuilder(request);
  }

  
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      InputStream stream, eu2 registry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      ByteBuffer buffer, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      jm0 bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      jm0 bytes, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      byte[] data, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      InputStream stream) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      InputStream stream, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  
  public static AddOrUpdateNotetypeRequest parseFrom(
      v61 input, eu2 registry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    AddOrUpdateNotetypeRequest instance = new AddOrUpdateNotetypeRequest();
    DEFAULT_INSTANCE = instance;
    m0.registerDefaultInstance(AddOrUpdateNotetypeRequest.class, instance);
  }
}
