package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.h01;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y14;
import unnamed.z3;
import unnamed.ze3;

public final class ChangeNotetypeRequest extends m0 implements t65 {
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  public static final int NEW_FIELDS_FIELD_NUMBER = 2;
  public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;
  public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;
  public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;
  public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;
  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;
  public static final int IS_CLOZE_FIELD_NUMBER = 8;
  private static final ChangeNotetypeRequest DEFAULT_INSTANCE;
  private static volatile sx5 PARSER;
  private int noteIdsMemoizedSerializedSize = -1;
  private int newFieldsMemoizedSerializedSize = -1;
  private int newTemplatesMemoizedSerializedSize = -1;

  static {
    ChangeNotetypeRequest defaultInstance = new ChangeNotetypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    m0.registerDefaultInstance(ChangeNotetypeRequest.class, defaultInstance);
  }

  private b24 noteIds_ = m0.emptyLongList();
  private y14 newFields_ = m0.emptyIntList();
  private y14 newTemplates_ = m0.emptyIntList();
  private long oldNotetypeId_;
  private long newNotetypeId_;
  private long currentSchema_;
  private String oldNotetypeName_ = "";
  private boolean isCloze_;
  private ChangeNotetypeRequest() {
  }

  private void addAllNewFields(Iterable<? extends Integer> iterable) {
    ensureNewFieldsIsMutable();
    q3.addAll(iterable, this.newFields_);
  }

  private void addAllNewTemplates(Iterable<? extends Integer> iterable) {
    ensureNewTemplatesIsMutable();
    q3.addAll(iterable, this.newTemplates_);
  }

  private void addAllNoteIds(Iterable<? extends Long> iterable) {
    ensureNoteIdsIsMutable();
    q3.addAll(iterable, this.noteIds_);
  }

  private void addNewFields(int value) {
    ensureNewFieldsIsMutable();
    ((n04) this.newFields_).c(value);
  }

  private void addNewTemplates(int value) {
    ensureNewTemplatesIsMutable();
    ((n04) this.newTemplates_).c(value);
  }

  private void addNoteIds(long value) {
    ensureNoteIdsIsMutable();
    ((hv4) this.noteIds_).c(value);
  }

  private void clearCurrentSchema() {
    this.currentSchema_ = 0;
  }

  private void clearIsCloze() {
    this.isCloze_ = false;
  }

  private void clearNewFields() {
    this.newFields_ = m0.emptyIntList();
  }

  private void clearNewNotetypeId() {
    this.newNotetypeId_ = 0;
  }

  private void clearNewTemplates() {
    this.newTemplates_ = m0.emptyIntList();
  }

  private void clearNoteIds() {
    this.noteIds_ = m0.emptyLongList();
  }

  private void clearOldNotetypeId() {
    this.oldNotetypeId_ = 0;
  }

  private void clearOldNotetypeName() {
    this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }

  private void ensureNewFieldsIsMutable() {
    y14 list = this.newFields_;
    if (!((z3) list).n) {
      this.newFields_ = m0.mutableCopy(list);
    }
  }

  private void ensureNewTemplatesIsMutable() {
    y14 list = this.newTemplates_;
    if (!((z3) list).n) {
      this.newTemplates_ = m0.mutableCopy(list);
    }
  }

  private void ensureNoteIdsIsMutable() {
    b24 list = this.noteIds_;
    if (!((z3) list).n) {
      this.noteIds_ = m0.mutableCopy(list);
    }
  }

  public static void addAllNoteIdsTo(ChangeNotetypeRequest changeNotetypeRequest, Iterable iterable) {
    changeNotetypeRequest.addAllNoteIds(iterable);
  }

  public static ChangeNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setNewFieldsAt(ChangeNotetypeRequest changeNotetypeRequest, int index, int value) {
    changeNotetypeRequest.setNewFields(index, value);
  }

  public static void setNewTemplatesAt(ChangeNotetypeRequest changeNotetypeRequest, int index, int value) {
    changeNotetypeRequest.setNewTemplates(index, value);
  }

  public static h01 newBuilder() {
    return (h01) DEFAULT_INSTANCE.createBuilder();
  }

  public static ChangeNotetypeRequest parseDelimitedFrom(InputStream inputStream) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ChangeNotetypeRequest parseFrom(ByteBuffer byteBuffer) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrentSchema(long value) {
    this.currentSchema_ = value;
  }

  private void setIsCloze(boolean value) {
    this.isCloze_ = value;
  }

  private void setNewFields(int index, int value) {
    ensureNewFieldsIsMutable();
    ((n04) this.newFields_).o(index, value);
  }

  private void setNewNotetypeId(long value) {
    this.newNotetypeId_ = value;
  }

  private void setNewTemplates(int index, int value) {
    ensureNewTemplatesIsMutable();
    ((n04) this.newTemplates_).o(index, value);
  }

  private void setNoteIds(int index, long value) {
    ensureNoteIdsIsMutable();
    ((hv4) this.noteIds_).o(index, value);
  }

  private void setOldNotetypeId(long value) {
    this.oldNotetypeId_ = value;
  }

  private void setOldNotetypeName(String value) {
    value.getClass();
    this.oldNotetypeName_ = value;
  }

  private void setOldNotetypeNameBytes(jm0 bytes) {
    q3.checkByteStringIsUtf8(bytes);
    this.oldNotetypeName_ = bytes.w();
  }

  // Dispatches the protobuf runtime's per-message operations by ordinal.
  @Override
  public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001%\u0002'\u0003'\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007", new Object[]{"noteIds_", "newFields_", "newTemplates_", "oldNotetypeId_", "newNotetypeId_", "currentSchema_", "oldNotetypeName_", "isCloze_"});
      case 3:
        return new ChangeNotetypeRequest();
      case 4:
        return new h01(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (ChangeNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ze3(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public long getCurrentSchema() {
    return this.currentSchema_;
  }

  public boolean getIsCloze() {
    return this.isCloze_;
  }

  public int getNewFields(int index) {
    return ((n04) this.newFields_).m(index);
  }

  public int getNewFieldsCount() {
    return ((n04) this.newFields_).size();
  }

  public List<Integer> getNewFieldsList() {
    return this.newFields_;
  }

  public long getNewNotetypeId() {
    return this.newNotetypeId_;
  }

  public int getNewTemplates(int index) {
    return ((n04) this.newTemplates_).m(index);
  }

  public int getNewTemplatesCount() {
    return ((n04) this.newTemplates_).size();
  }

  public List<Integer> getNewTemplatesList() {
    return this.newTemplates_;
  }

  public long getNoteIds(int index) {
    return ((hv4) this.noteIds_).m(index);
  }

  public int getNoteIdsCount() {
    return ((hv4) this.noteIds_).size();
  }

  public List<Long> getNoteIdsList() {
    return this.noteIds_;
  }

  public long getOldNotetypeId() {
    return this.oldNotetypeId_;
  }

  public String getOldNotetypeName() {
    return this.oldNotetypeName_;
  }

  public jm0 getOldNotetypeNameBytes() {
    return jm0.m(this.oldNotetypeName_);
  }

  public static h01 newBuilder(ChangeNotetypeRequest changeNotetypeRequest) {
    return (h01) DEFAULT_INSTANCE.createBuilder(changeNotetypeRequest);
  }

  public static ChangeNotetypeRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(jm0 bytes) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ChangeNotetypeRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(v61 input) {
    return m0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNotetypeRequest parseFrom(v61 input, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(byte[] data) {
    return m0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNotetypeRequest parseFrom(byte[] data, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(InputStream inputStream) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ChangeNotetypeRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
    return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
}
