package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;

import com.google.protobuf.MessageBase;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.DupeResolution;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageUtil;
import unnamed.MethodToInvoke;
import unnamed.NoteOrBuilder;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class ImportResponse extends MessageBase implements MessageOrBuilder {

    public static final int CHANGES_FIELD_NUMBER = 1;

    private static final ImportResponse DEFAULT_INSTANCE;

    public static final int LOG_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;
    private int bitField0_;
    private OpChanges changes_;
    private Log log_;

    public static final class Log extends MessageBase implements MessageOrBuilder {
        public static final int CONFLICTING_FIELD_NUMBER = 4;
        public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
        public static final int DUPLICATE_FIELD_NUMBER = 3;
        public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;

        private static final Log DEFAULT_INSTANCE;

        public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
        public static final int FOUND_NOTES_FIELD_NUMBER = 10;
        public static final int MISSING_DECK_FIELD_NUMBER = 7;
        public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int UPDATED_FIELD_NUMBER = 2;
        private int dupeResolution_;

        private int foundNotes_;
        private ProtobufList new_;
        private ProtobufList updated_;
        private ProtobufList duplicate_;
        private ProtobufList conflicting_;
        private ProtobufList firstFieldMatch_;
        private ProtobufList missingNotetype_;
        private ProtobufList missingDeck_;
        private ProtobufList emptyFirstField_;

        static {
            MessageBase.registerDefaultInstance(Log.class, DEFAULT_INSTANCE = new Log());
        }

        private Log() {
            super();
            new_ = emptyProtobufList();
            updated_ = emptyProtobufList();
            duplicate_ = emptyProtobufList();
            conflicting_ = emptyProtobufList();
            firstFieldMatch_ = emptyProtobufList();
            missingNotetype_ = emptyProtobufList();
            missingDeck_ = emptyProtobufList();
            emptyFirstField_ = emptyProtobufList();
        }

        private void addAllConflicting(Iterable<? extends Note> iterable) {
            ensureConflictingIsMutable();
            MessageUtil.addAll(iterable, conflicting_);
        }

        private void addAllDuplicate(Iterable<? extends Note> iterable) {
            ensureDuplicateIsMutable();
            MessageUtil.addAll(iterable, duplicate_);
        }

        private void addAllEmptyFirstField(Iterable<? extends Note> iterable) {
            ensureEmptyFirstFieldIsMutable();
            MessageUtil.addAll(iterable, emptyFirstField_);
        }

        private void addAllFirstFieldMatch(Iterable<? extends Note> iterable) {
            ensureFirstFieldMatchIsMutable();
            MessageUtil.addAll(iterable, firstFieldMatch_);
        }

        private void addAllMissingDeck(Iterable<? extends Note> iterable) {
            ensureMissingDeckIsMutable();
            MessageUtil.addAll(iterable, missingDeck_);
        }

        private void addAllMissingNotetype(Iterable<? extends Note> iterable) {
            ensureMissingNotetypeIsMutable();
            MessageUtil.addAll(iterable, missingNotetype_);
        }

        private void addAllNew(Iterable<? extends Note> iterable) {
            ensureNewIsMutable();
            MessageUtil.addAll(iterable, new_);
        }

        private void addAllUpdated(Iterable<? extends Note> iterable) {
            ensureUpdatedIsMutable();
            MessageUtil.addAll(iterable, updated_);
        }

        private void addConflicting(Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.add(value);
        }

        private void addDuplicate(Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.add(value);
        }

        private void addEmptyFirstField(Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.add(value);
        }

        private void addFirstFieldMatch(Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.add(value);
        }

        private void addMissingDeck(Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.add(value);
        }

        private void addMissingNotetype(Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.add(value);
        }

        private void addNew(Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.add(value);
        }

        private void addUpdated(Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.add(value);
        }

        private void clearConflicting() {
            conflicting_ = emptyProtobufList();
        }

        private void clearDupeResolution() {
            dupeResolution_ = 0;
        }

        private void clearDuplicate() {
            duplicate_ = emptyProtobufList();
        }

        private void clearEmptyFirstField() {
            emptyFirstField_ = emptyProtobufList();
        }

        private void clearFirstFieldMatch() {
            firstFieldMatch_ = emptyProtobufList();
        }

        private void clearFoundNotes() {
            foundNotes_ = 0;
        }

        private void clearMissingDeck() {
            missingDeck_ = emptyProtobufList();
        }

        private void clearMissingNotetype() {
            missingNotetype_ = emptyProtobufList();
        }

        private void clearNew() {
            new_ = emptyProtobufList();
        }

        private void clearUpdated() {
            updated_ = emptyProtobufList();
        }

        private void ensureConflictingIsMutable() {
            ProtobufList tmp = conflicting_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                conflicting_ = mutableCopy(tmp);
            }
        }

        private void ensureDuplicateIsMutable() {
            ProtobufList tmp = duplicate_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                duplicate_ = mutableCopy(tmp);
            }
        }

        private void ensureEmptyFirstFieldIsMutable() {
            ProtobufList tmp = emptyFirstField_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                emptyFirstField_ = mutableCopy(tmp);
            }
        }

        private void ensureFirstFieldMatchIsMutable() {
            ProtobufList tmp = firstFieldMatch_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                firstFieldMatch_ = mutableCopy(tmp);
            }
        }

        private void ensureMissingDeckIsMutable() {
            ProtobufList tmp = missingDeck_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                missingDeck_ = mutableCopy(tmp);
            }
        }

        private void ensureMissingNotetypeIsMutable() {
            ProtobufList tmp = missingNotetype_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                missingNotetype_ = mutableCopy(tmp);
            }
        }

        private void ensureNewIsMutable() {
            ProtobufList tmp = new_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                new_ = mutableCopy(tmp);
            }
        }

        private void ensureUpdatedIsMutable() {
            ProtobufList tmp = updated_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                updated_ = mutableCopy(tmp);
            }
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImportResponseLogBuilder newBuilder() {
            return (ImportResponseLogBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Log parseDelimitedFrom(InputStream inputStream) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Log parseFrom(ByteBuffer byteBuffer) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConflicting(int index) {
            ensureConflictingIsMutable();
            conflicting_.remove(index);
        }

        private void removeDuplicate(int index) {
            ensureDuplicateIsMutable();
            duplicate_.remove(index);
        }

        private void removeEmptyFirstField(int index) {
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.remove(index);
        }

        private void removeFirstFieldMatch(int index) {
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.remove(index);
        }

        private void removeMissingDeck(int index) {
            ensureMissingDeckIsMutable();
            missingDeck_.remove(index);
        }

        private void removeMissingNotetype(int index) {
            ensureMissingNotetypeIsMutable();
            missingNotetype_.remove(index);
        }

        private void removeNew(int index) {
            ensureNewIsMutable();
            new_.remove(index);
        }

        private void removeUpdated(int index) {
            ensureUpdatedIsMutable();
            updated_.remove(index);
        }

        private void setConflicting(int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.set(index, value);
        }

        private void setDupeResolution(DupeResolution value) {
            dupeResolution_ = value.getNumber();
        }

        private void setDupeResolutionValue(int value) {
            dupeResolution_ = value;
        }

        private void setDuplicate(int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.set(index, value);
        }

        private void setEmptyFirstField(int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.set(index, value);
        }

        private void setFirstFieldMatch(int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.set(index, value);
        }

        private void setFoundNotes(int value) {
            foundNotes_ = value;
        }

        private void setMissingDeck(int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.set(index, value);
        }

        private void setMissingNotetype(int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.set(index, value);
        }

        private void setNew(int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.set(index, value);
        }

        private void setUpdated(int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.set(index, value);
        }

        @Override // com.google.protobuf.MessageBase
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation; ordinal 1 is not supported.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"new_", Note.class, "updated_", Note.class, "duplicate_", Note.class, "conflicting_", Note.class, "firstFieldMatch_", Note.class, "missingNotetype_", Note.class, "missingDeck_", Note.class, "emptyFirstField_", Note.class, "dupeResolution_", "foundNotes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n\u000b", objects);
                case 3:
                    return new Log();
                case 4:
                    return new ImportResponseLogBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw null;
            }
        }

        public Note getConflicting(int index) {
            return (Note) conflicting_.get(index);
        }

        public int getConflictingCount() {
            return conflicting_.size();
        }

        public List<Note> getConflictingList() {
            return conflicting_;
        }

        public NoteOrBuilder getConflictingOrBuilder(int index) {
            return (NoteOrBuilder) conflicting_.get(index);
        }

        public List<? extends NoteOrBuilder> getConflictingOrBuilderList() {
            return conflicting_;
        }

        public DupeResolution getDupeResolution() {
            DupeResolution resolution = DupeResolution.forNumber(dupeResolution_);
            if (resolution == null) {
                resolution = DupeResolution.UNRECOGNIZED;
            }

            return resolution;
        }

        public int getDupeResolutionValue() {
            return dupeResolution_;
        }

        public Note getDuplicate(int index) {
            return (Note) duplicate_.get(index);
        }

        public int getDuplicateCount() {
            return duplicate_.size();
        }

        public List<Note> getDuplicateList() {
            return duplicate_;
        }

        public NoteOrBuilder getDuplicateOrBuilder(int index) {
            return (NoteOrBuilder) duplicate_.get(index);
        }

        public List<? extends NoteOrBuilder> getDuplicateOrBuilderList() {
            return duplicate_;
        }

        public Note getEmptyFirstField(int index) {
            return (Note) emptyFirstField_.get(index);
        }

        public int getEmptyFirstFieldCount() {
            return emptyFirstField_.size();
        }

        public List<Note> getEmptyFirstFieldList() {
            return emptyFirstField_;
        }

        public NoteOrBuilder getEmptyFirstFieldOrBuilder(int index) {
            return (NoteOrBuilder) emptyFirstField_.get(index);
        }

        public List<? extends NoteOrBuilder> getEmptyFirstFieldOrBuilderList() {
            return emptyFirstField_;
        }

        public Note getFirstFieldMatch(int index) {
            return (Note) firstFieldMatch_.get(index);
        }

        public int getFirstFieldMatchCount() {
            return firstFieldMatch_.size();
        }

        public List<Note> getFirstFieldMatchList() {
            return firstFieldMatch_;
        }

        public NoteOrBuilder getFirstFieldMatchOrBuilder(int index) {
            return (NoteOrBuilder) firstFieldMatch_.get(index);
        }

        public List<? extends NoteOrBuilder> getFirstFieldMatchOrBuilderList() {
            return firstFieldMatch_;
        }

        public int getFoundNotes() {
            return foundNotes_;
        }

        public Note getMissingDeck(int index) {
            return (Note) missingDeck_.get(index);
        }

        public int getMissingDeckCount() {
            return missingDeck_.size();
        }

        public List<Note> getMissingDeckList() {
            return missingDeck_;
        }

        public NoteOrBuilder getMissingDeckOrBuilder(int index) {
            return (NoteOrBuilder) missingDeck_.get(index);
        }

        public List<? extends NoteOrBuilder> getMissingDeckOrBuilderList() {
            return missingDeck_;
        }

        public Note getMissingNotetype(int index) {
            return (Note) missingNotetype_.get(index);
        }

        public int getMissingNotetypeCount() {
            return missingNotetype_.size();
        }

        public List<Note> getMissingNotetypeList() {
            return missingNotetype_;
        }

        public NoteOrBuilder getMissingNotetypeOrBuilder(int index) {
            return (NoteOrBuilder) missingNotetype_.get(index);
        }

        public List<? extends NoteOrBuilder> getMissingNotetypeOrBuilderList() {
            return missingNotetype_;
        }

        public Note getNew(int index) {
            return (Note) new_.get(index);
        }

        public int getNewCount() {
            return new_.size();
        }

        public List<Note> getNewList() {
            return new_;
        }

        public NoteOrBuilder getNewOrBuilder(int index) {
            return (NoteOrBuilder) new_.get(index);
        }

        public List<? extends NoteOrBuilder> getNewOrBuilderList() {
            return new_;
        }

        public Note getUpdated(int index) {
            return (Note) updated_.get(index);
        }

        public int getUpdatedCount() {
            return updated_.size();
        }

        public List<Note> getUpdatedList() {
            return updated_;
        }

        public NoteOrBuilder getUpdatedOrBuilder(int index) {
            return (NoteOrBuilder) updated_.get(index);
        }

        public List<? extends NoteOrBuilder> getUpdatedOrBuilderList() {
            return updated_;
        }

        public static ImportResponseLogBuilder newBuilder(Log prototype) {
            return (ImportResponseLogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Log parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Log parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Log parseFrom(ByteString byteString) {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Log parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void addConflicting(int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            conflicting_.add(index, value);
        }

        private void addDuplicate(int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            duplicate_.add(index, value);
        }

        private void addEmptyFirstField(int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            emptyFirstField_.add(index, value);
        }

        private void addFirstFieldMatch(int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            firstFieldMatch_.add(index, value);
        }

        private void addMissingDeck(int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            missingDeck_.add(index, value);
        }

        private void addMissingNotetype(int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            missingNotetype_.add(index, value);
        }

        private void addNew(int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            new_.add(index, value);
        }

        private void addUpdated(int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            updated_.add(index, value);
        }

        public static Log parseFrom(byte[] bytes) {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Log parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Log parseFrom(InputStream inputStream) {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Log parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Log parseFrom(CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

    }

    public static final class Note extends MessageBase implements NoteOrBuilder {
        public static final int FIELDS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;

        private static final Note DEFAULT_INSTANCE;

        private static volatile Parser PARSER;
        private int bitField0_;
        private ProtobufList fields_;
        private NoteId id_;

        static {
            MessageBase.registerDefaultInstance(Note.class, DEFAULT_INSTANCE = new Note());
        }

        private Note() {
            super();
            fields_ = emptyProtobufList();
        }

        private void addAllFields(Iterable<String> iterable) {
            ensureFieldsIsMutable();
            MessageUtil.addAll(iterable, fields_);
        }

        private void addFields(String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.add(value);
        }

        private void addFieldsBytes(ByteString value) {
            MessageUtil.checkByteStringIsUtf8(value);
            ensureFieldsIsMutable();
            fields_.add(value.toStringUtf8());
        }

        private void clearFields() {
            fields_ = emptyProtobufList();
        }

        private void clearId() {
            id_ = null;
            bitField0_ &= -2;
        }

        private void ensureFieldsIsMutable() {
            ProtobufList tmp = fields_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                fields_ = mutableCopy(tmp);
            }
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeId(NoteId value) {
            value.getClass();
            NoteId merged = id_;
            if (merged != null && merged != NoteId.getDefaultInstance()) {
                MessageBuilder builder = NoteId.newBuilder(id_);
                builder.mergeFrom(value);
                merged = (NoteId) builder.buildPartial();
            } else {
                merged = value;
            }

            id_ = merged;
            bitField0_ |= 1;
        }

        public static ImportResponseNoteBuilder newBuilder() {
            return (ImportResponseNoteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Note parseDelimitedFrom(InputStream inputStream) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Note parseFrom(ByteBuffer byteBuffer) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFields(int index, String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.set(index, value);
        }

        private void setId(NoteId value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 1;
        }

        @Override // com.google.protobuf.MessageBase
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation; ordinal 1 is not supported.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "id_", "fields_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", objects);
                case 3:
                    return new Note();
                case 4:
                    return new ImportResponseNoteBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw null;
            }
        }

        public String getFields(int index) {
            return (String) fields_.get(index);
        }

        public ByteString getFieldsBytes(int index) {
            return ByteString.copyFromUtf8((String) fields_.get(index));
        }

        public int getFieldsCount() {
            return fields_.size();
        }

        public List<String> getFieldsList() {
            return fields_;
        }

        public NoteId getId() {
            NoteId id = id_;
            if (id == null) {
                id = NoteId.getDefaultInstance();
            }

            return id;
        }

        public boolean hasId() {
            int bits = bitField0_;
            boolean present = true;
            if ((bits & 1) != 1) {
                present = false;
            }

            return present;
        }

        public static ImportResponseNoteBuilder newBuilder(Note prototype) {
            return (ImportResponseNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Note parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Note parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Note parseFrom(ByteString byteString) {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Note parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Note parseFrom(byte[] bytes) {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Note parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Note parseFrom(InputStream inputStream) {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Note parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Note parseFrom(CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

    }

    static {
        MessageBase.registerDefaultInstance(ImportResponse.class, DEFAULT_INSTANCE = new ImportResponse());
    }

    private ImportResponse() {
        super();
    }

    private void clearChanges() {
        changes_ = null;
        bitField0_ &= -2;
    }

    private void clearLog() {
        log_ = null;
        bitField0_ &= -3;
    }

    public static ImportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChanges(OpChanges value) {
        value.getClass();
        OpChanges merged = changes_;
        if (merged != null && merged != OpChanges.getDefaultInstance()) {
            MessageBuilder builder = OpChanges.newBuilder(changes_);
            builder.mergeFrom(value);
            merged = (OpChanges) builder.buildPartial();
        } else {
            merged = value;
        }

        changes_ = merged;
        bitField0_ |= 1;
    }

    private void mergeLog(Log value) {
        value.getClass();
        Log merged = log_;
        if (merged != null && merged != Log.getDefaultInstance()) {
            MessageBuilder builder = Log.newBuilder(log_);
            builder.mergeFrom(value);
            merged = (Log) builder.buildPartial();
        } else {
            merged = value;
        }

        log_ = merged;
        bitField0_ |= 2;
    }

    public static ImportResponseBuilder newBuilder() {
        return (ImportResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportResponse parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImportResponse parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanges(OpChanges value) {
        value.getClass();
        changes_ = value;
        bitField0_ |= 1;
    }

    private void setLog(Log value) {
        value.getClass();
        log_ = value;
        bitField0_ |= 2;
    }

    @Override // com.google.protobuf.MessageBase
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 is not supported.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "changes_", "log_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new ImportResponse();
            case 4:
                return new ImportResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public OpChanges getChanges() {
        OpChanges changes = changes_;
        if (changes == null) {
            changes = OpChanges.getDefaultInstance();
        }

        return changes;
    }

    public Log getLog() {
        Log log = log_;
        if (log == null) {
            log = Log.getDefaultInstance();
        }

        return log;
    }

    public boolean hasChanges() {
        int bit = bitField0_ & 1;
        boolean present = true;
        if (bit != 1) {
            present = false;
        }

        return present;
    }

    public boolean hasLog() {
        int bits = bitField0_;
        boolean present = true;
        if ((bits & 2) != 2) {
            present = false;
        }

        return present;
    }

    public static ImportResponseBuilder newBuilder(ImportResponse prototype) {
        return (ImportResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

}
