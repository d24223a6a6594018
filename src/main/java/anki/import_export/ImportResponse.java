package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import anki.import_export.CsvMetadata.DupeResolution;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class ImportResponse extends GeneratedMessageLite<ImportResponse, ImportResponse.Builder> implements ImportResponseOrBuilder {

    public static final int CHANGES_FIELD_NUMBER = 1;

    private static final ImportResponse DEFAULT_INSTANCE;

    public static final int LOG_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;
    private int bitField0_;
    private OpChanges changes_;
    private Log log_;

    public static final class Log extends GeneratedMessageLite<Log, Log.Builder> implements MessageLiteOrBuilder {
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
        private Internal.ProtobufList new_;
        private Internal.ProtobufList updated_;
        private Internal.ProtobufList duplicate_;
        private Internal.ProtobufList conflicting_;
        private Internal.ProtobufList firstFieldMatch_;
        private Internal.ProtobufList missingNotetype_;
        private Internal.ProtobufList missingDeck_;
        private Internal.ProtobufList emptyFirstField_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Log.class, DEFAULT_INSTANCE = new Log());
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
            AbstractMessageLite.addAll(iterable, conflicting_);
        }

        private void addAllDuplicate(Iterable<? extends Note> iterable) {
            ensureDuplicateIsMutable();
            AbstractMessageLite.addAll(iterable, duplicate_);
        }

        private void addAllEmptyFirstField(Iterable<? extends Note> iterable) {
            ensureEmptyFirstFieldIsMutable();
            AbstractMessageLite.addAll(iterable, emptyFirstField_);
        }

        private void addAllFirstFieldMatch(Iterable<? extends Note> iterable) {
            ensureFirstFieldMatchIsMutable();
            AbstractMessageLite.addAll(iterable, firstFieldMatch_);
        }

        private void addAllMissingDeck(Iterable<? extends Note> iterable) {
            ensureMissingDeckIsMutable();
            AbstractMessageLite.addAll(iterable, missingDeck_);
        }

        private void addAllMissingNotetype(Iterable<? extends Note> iterable) {
            ensureMissingNotetypeIsMutable();
            AbstractMessageLite.addAll(iterable, missingNotetype_);
        }

        private void addAllNew(Iterable<? extends Note> iterable) {
            ensureNewIsMutable();
            AbstractMessageLite.addAll(iterable, new_);
        }

        private void addAllUpdated(Iterable<? extends Note> iterable) {
            ensureUpdatedIsMutable();
            AbstractMessageLite.addAll(iterable, updated_);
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
            Internal.ProtobufList tmp = conflicting_;
            if (!tmp.isModifiable()) {
                conflicting_ = mutableCopy(tmp);
            }
        }

        private void ensureDuplicateIsMutable() {
            Internal.ProtobufList tmp = duplicate_;
            if (!tmp.isModifiable()) {
                duplicate_ = mutableCopy(tmp);
            }
        }

        private void ensureEmptyFirstFieldIsMutable() {
            Internal.ProtobufList tmp = emptyFirstField_;
            if (!tmp.isModifiable()) {
                emptyFirstField_ = mutableCopy(tmp);
            }
        }

        private void ensureFirstFieldMatchIsMutable() {
            Internal.ProtobufList tmp = firstFieldMatch_;
            if (!tmp.isModifiable()) {
                firstFieldMatch_ = mutableCopy(tmp);
            }
        }

        private void ensureMissingDeckIsMutable() {
            Internal.ProtobufList tmp = missingDeck_;
            if (!tmp.isModifiable()) {
                missingDeck_ = mutableCopy(tmp);
            }
        }

        private void ensureMissingNotetypeIsMutable() {
            Internal.ProtobufList tmp = missingNotetype_;
            if (!tmp.isModifiable()) {
                missingNotetype_ = mutableCopy(tmp);
            }
        }

        private void ensureNewIsMutable() {
            Internal.ProtobufList tmp = new_;
            if (!tmp.isModifiable()) {
                new_ = mutableCopy(tmp);
            }
        }

        private void ensureUpdatedIsMutable() {
            Internal.ProtobufList tmp = updated_;
            if (!tmp.isModifiable()) {
                updated_ = mutableCopy(tmp);
            }
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Log.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Log parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Log parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the requested operation; SET_MEMOIZED_IS_INITIALIZED is not supported.
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"new_", Note.class, "updated_", Note.class, "duplicate_", Note.class, "conflicting_", Note.class, "firstFieldMatch_", Note.class, "missingNotetype_", Note.class, "missingDeck_", Note.class, "emptyFirstField_", Note.class, "dupeResolution_", "foundNotes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n\u000b", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new Log();
                case NEW_BUILDER:
                    return new Log.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Log.Builder newBuilder(Log prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Log parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Log parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Log parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Log parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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

        public static Log parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Log parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Log parseFrom(InputStream inputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Log parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Log parseFrom(CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

    
        /**
         * Builder for Log: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Log, Log.Builder> implements MessageLiteOrBuilder {
            private Builder(Log defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllConflicting(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllConflicting(iterable);
                return this;
            }

            public Builder addAllDuplicate(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllDuplicate(iterable);
                return this;
            }

            public Builder addAllEmptyFirstField(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllEmptyFirstField(iterable);
                return this;
            }

            public Builder addAllFirstFieldMatch(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllFirstFieldMatch(iterable);
                return this;
            }

            public Builder addAllMissingDeck(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllMissingDeck(iterable);
                return this;
            }

            public Builder addAllMissingNotetype(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllMissingNotetype(iterable);
                return this;
            }

            public Builder addAllNew(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllNew(iterable);
                return this;
            }

            public Builder addAllUpdated(Iterable<? extends Note> iterable) {
                copyOnWrite();
                instance.addAllUpdated(iterable);
                return this;
            }

            public Builder addConflicting(Note value) {
                copyOnWrite();
                instance.addConflicting(value);
                return this;
            }

            public Builder addDuplicate(Note value) {
                copyOnWrite();
                instance.addDuplicate(value);
                return this;
            }

            public Builder addEmptyFirstField(Note value) {
                copyOnWrite();
                instance.addEmptyFirstField(value);
                return this;
            }

            public Builder addFirstFieldMatch(Note value) {
                copyOnWrite();
                instance.addFirstFieldMatch(value);
                return this;
            }

            public Builder addMissingDeck(Note value) {
                copyOnWrite();
                instance.addMissingDeck(value);
                return this;
            }

            public Builder addMissingNotetype(Note value) {
                copyOnWrite();
                instance.addMissingNotetype(value);
                return this;
            }

            public Builder addNew(Note value) {
                copyOnWrite();
                instance.addNew(value);
                return this;
            }

            public Builder addUpdated(Note value) {
                copyOnWrite();
                instance.addUpdated(value);
                return this;
            }

            public Builder clearConflicting() {
                copyOnWrite();
                instance.clearConflicting();
                return this;
            }

            public Builder clearDupeResolution() {
                copyOnWrite();
                instance.clearDupeResolution();
                return this;
            }

            public Builder clearDuplicate() {
                copyOnWrite();
                instance.clearDuplicate();
                return this;
            }

            public Builder clearEmptyFirstField() {
                copyOnWrite();
                instance.clearEmptyFirstField();
                return this;
            }

            public Builder clearFirstFieldMatch() {
                copyOnWrite();
                instance.clearFirstFieldMatch();
                return this;
            }

            public Builder clearFoundNotes() {
                copyOnWrite();
                instance.clearFoundNotes();
                return this;
            }

            public Builder clearMissingDeck() {
                copyOnWrite();
                instance.clearMissingDeck();
                return this;
            }

            public Builder clearMissingNotetype() {
                copyOnWrite();
                instance.clearMissingNotetype();
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                instance.clearNew();
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            public Builder removeConflicting(int index) {
                copyOnWrite();
                instance.removeConflicting(index);
                return this;
            }

            public Builder removeDuplicate(int index) {
                copyOnWrite();
                instance.removeDuplicate(index);
                return this;
            }

            public Builder removeEmptyFirstField(int index) {
                copyOnWrite();
                instance.removeEmptyFirstField(index);
                return this;
            }

            public Builder removeFirstFieldMatch(int index) {
                copyOnWrite();
                instance.removeFirstFieldMatch(index);
                return this;
            }

            public Builder removeMissingDeck(int index) {
                copyOnWrite();
                instance.removeMissingDeck(index);
                return this;
            }

            public Builder removeMissingNotetype(int index) {
                copyOnWrite();
                instance.removeMissingNotetype(index);
                return this;
            }

            public Builder removeNew(int index) {
                copyOnWrite();
                instance.removeNew(index);
                return this;
            }

            public Builder removeUpdated(int index) {
                copyOnWrite();
                instance.removeUpdated(index);
                return this;
            }

            public Builder setConflicting(int index, Note value) {
                copyOnWrite();
                instance.setConflicting(index, value);
                return this;
            }

            public Builder setDupeResolution(DupeResolution value) {
                copyOnWrite();
                instance.setDupeResolution(value);
                return this;
            }

            public Builder setDupeResolutionValue(int value) {
                copyOnWrite();
                instance.setDupeResolutionValue(value);
                return this;
            }

            public Builder setDuplicate(int index, Note value) {
                copyOnWrite();
                instance.setDuplicate(index, value);
                return this;
            }

            public Builder setEmptyFirstField(int index, Note value) {
                copyOnWrite();
                instance.setEmptyFirstField(index, value);
                return this;
            }

            public Builder setFirstFieldMatch(int index, Note value) {
                copyOnWrite();
                instance.setFirstFieldMatch(index, value);
                return this;
            }

            public Builder setFoundNotes(int value) {
                copyOnWrite();
                instance.setFoundNotes(value);
                return this;
            }

            public Builder setMissingDeck(int index, Note value) {
                copyOnWrite();
                instance.setMissingDeck(index, value);
                return this;
            }

            public Builder setMissingNotetype(int index, Note value) {
                copyOnWrite();
                instance.setMissingNotetype(index, value);
                return this;
            }

            public Builder setNew(int index, Note value) {
                copyOnWrite();
                instance.setNew(index, value);
                return this;
            }

            public Builder setUpdated(int index, Note value) {
                copyOnWrite();
                instance.setUpdated(index, value);
                return this;
            }

            public Note getConflicting(int index) {
                return instance.getConflicting(index);
            }

            public int getConflictingCount() {
                return instance.getConflictingCount();
            }

            public List<Note> getConflictingList() {
                return java.util.Collections.unmodifiableList(instance.getConflictingList());
            }

            public DupeResolution getDupeResolution() {
                return instance.getDupeResolution();
            }

            public int getDupeResolutionValue() {
                return instance.getDupeResolutionValue();
            }

            public Note getDuplicate(int index) {
                return instance.getDuplicate(index);
            }

            public int getDuplicateCount() {
                return instance.getDuplicateCount();
            }

            public List<Note> getDuplicateList() {
                return java.util.Collections.unmodifiableList(instance.getDuplicateList());
            }

            public Note getEmptyFirstField(int index) {
                return instance.getEmptyFirstField(index);
            }

            public int getEmptyFirstFieldCount() {
                return instance.getEmptyFirstFieldCount();
            }

            public List<Note> getEmptyFirstFieldList() {
                return java.util.Collections.unmodifiableList(instance.getEmptyFirstFieldList());
            }

            public Note getFirstFieldMatch(int index) {
                return instance.getFirstFieldMatch(index);
            }

            public int getFirstFieldMatchCount() {
                return instance.getFirstFieldMatchCount();
            }

            public List<Note> getFirstFieldMatchList() {
                return java.util.Collections.unmodifiableList(instance.getFirstFieldMatchList());
            }

            public int getFoundNotes() {
                return instance.getFoundNotes();
            }

            public Note getMissingDeck(int index) {
                return instance.getMissingDeck(index);
            }

            public int getMissingDeckCount() {
                return instance.getMissingDeckCount();
            }

            public List<Note> getMissingDeckList() {
                return java.util.Collections.unmodifiableList(instance.getMissingDeckList());
            }

            public Note getMissingNotetype(int index) {
                return instance.getMissingNotetype(index);
            }

            public int getMissingNotetypeCount() {
                return instance.getMissingNotetypeCount();
            }

            public List<Note> getMissingNotetypeList() {
                return java.util.Collections.unmodifiableList(instance.getMissingNotetypeList());
            }

            public Note getNew(int index) {
                return instance.getNew(index);
            }

            public int getNewCount() {
                return instance.getNewCount();
            }

            public List<Note> getNewList() {
                return java.util.Collections.unmodifiableList(instance.getNewList());
            }

            public Note getUpdated(int index) {
                return instance.getUpdated(index);
            }

            public int getUpdatedCount() {
                return instance.getUpdatedCount();
            }

            public List<Note> getUpdatedList() {
                return java.util.Collections.unmodifiableList(instance.getUpdatedList());
            }

            public Builder addConflicting(int index, Note value) {
                copyOnWrite();
                instance.addConflicting(index, value);
                return this;
            }

            public Builder addDuplicate(int index, Note value) {
                copyOnWrite();
                instance.addDuplicate(index, value);
                return this;
            }

            public Builder addEmptyFirstField(int index, Note value) {
                copyOnWrite();
                instance.addEmptyFirstField(index, value);
                return this;
            }

            public Builder addFirstFieldMatch(int index, Note value) {
                copyOnWrite();
                instance.addFirstFieldMatch(index, value);
                return this;
            }

            public Builder addMissingDeck(int index, Note value) {
                copyOnWrite();
                instance.addMissingDeck(index, value);
                return this;
            }

            public Builder addMissingNotetype(int index, Note value) {
                copyOnWrite();
                instance.addMissingNotetype(index, value);
                return this;
            }

            public Builder addNew(int index, Note value) {
                copyOnWrite();
                instance.addNew(index, value);
                return this;
            }

            public Builder addUpdated(int index, Note value) {
                copyOnWrite();
                instance.addUpdated(index, value);
                return this;
            }
        }
}

    /**
     * Read view of a note in the import log, shared by the message and its builder. Check hasId
     * before relying on getId.
     */
    public interface NoteOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasId();

        NoteId getId();

        List<String> getFieldsList();

        int getFieldsCount();

        String getFields(int index);

        ByteString getFieldsBytes(int index);
    }

    public static final class Note extends GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
        public static final int FIELDS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;

        private static final Note DEFAULT_INSTANCE;

        private static volatile Parser PARSER;
        private int bitField0_;
        private Internal.ProtobufList fields_;
        private NoteId id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Note.class, DEFAULT_INSTANCE = new Note());
        }

        private Note() {
            super();
            fields_ = emptyProtobufList();
        }

        private void addAllFields(Iterable<String> iterable) {
            ensureFieldsIsMutable();
            AbstractMessageLite.addAll(iterable, fields_);
        }

        private void addFields(String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.add(value);
        }

        private void addFieldsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            Internal.ProtobufList tmp = fields_;
            if (!tmp.isModifiable()) {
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
                NoteId.Builder builder = NoteId.newBuilder(id_);
                builder.mergeFrom(value);
                merged = (NoteId) builder.buildPartial();
            } else {
                merged = value;
            }

            id_ = merged;
            bitField0_ |= 1;
        }

        public static Note.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Note parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Note parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the requested operation; SET_MEMOIZED_IS_INITIALIZED is not supported.
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", "fields_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new Note();
                case NEW_BUILDER:
                    return new Note.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            return (bitField0_ & 1) != 0;
        }

        public static Note.Builder newBuilder(Note prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Note parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Note parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Note parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Note parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Note parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Note parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Note parseFrom(InputStream inputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Note parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Note parseFrom(CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

    
        /**
         * Builder for Note: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Note, Note.Builder> implements NoteOrBuilder {
            private Builder(Note defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllFields(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllFields(iterable);
                return this;
            }

            public Builder addFields(String value) {
                copyOnWrite();
                instance.addFields(value);
                return this;
            }

            public Builder addFieldsBytes(ByteString value) {
                copyOnWrite();
                instance.addFieldsBytes(value);
                return this;
            }

            public Builder clearFields() {
                copyOnWrite();
                instance.clearFields();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder mergeId(NoteId value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }

            public Builder setFields(int index, String value) {
                copyOnWrite();
                instance.setFields(index, value);
                return this;
            }

            public Builder setId(NoteId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public String getFields(int index) {
                return instance.getFields(index);
            }

            public ByteString getFieldsBytes(int index) {
                return instance.getFieldsBytes(index);
            }

            public int getFieldsCount() {
                return instance.getFieldsCount();
            }

            public List<String> getFieldsList() {
                return java.util.Collections.unmodifiableList(instance.getFieldsList());
            }

            public NoteId getId() {
                return instance.getId();
            }

            public boolean hasId() {
                return instance.hasId();
            }
        }
}

    static {
        GeneratedMessageLite.registerDefaultInstance(ImportResponse.class, DEFAULT_INSTANCE = new ImportResponse());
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
            OpChanges.Builder builder = OpChanges.newBuilder(changes_);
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
            Log.Builder builder = Log.newBuilder(log_);
            builder.mergeFrom(value);
            merged = (Log) builder.buildPartial();
        } else {
            merged = value;
        }

        log_ = merged;
        bitField0_ |= 2;
    }

    public static ImportResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImportResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImportResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested operation; SET_MEMOIZED_IS_INITIALIZED is not supported.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "changes_", "log_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ImportResponse();
            case NEW_BUILDER:
                return new ImportResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return (bitField0_ & 1) != 0;
    }

    public boolean hasLog() {
        return (bitField0_ & 2) != 0;
    }

    public static ImportResponse.Builder newBuilder(ImportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImportResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }


    /**
     * Builder for ImportResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImportResponse, ImportResponse.Builder> implements ImportResponseOrBuilder {
        private Builder(ImportResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
        }

        public Builder mergeChanges(OpChanges value) {
            copyOnWrite();
            instance.mergeChanges(value);
            return this;
        }

        public Builder mergeLog(Log value) {
            copyOnWrite();
            instance.mergeLog(value);
            return this;
        }

        public Builder setChanges(OpChanges value) {
            copyOnWrite();
            instance.setChanges(value);
            return this;
        }

        public Builder setLog(Log value) {
            copyOnWrite();
            instance.setLog(value);
            return this;
        }

        public OpChanges getChanges() {
            return instance.getChanges();
        }

        public Log getLog() {
            return instance.getLog();
        }

        public boolean hasChanges() {
            return instance.hasChanges();
        }

        public boolean hasLog() {
            return instance.hasLog();
        }
    }
}
