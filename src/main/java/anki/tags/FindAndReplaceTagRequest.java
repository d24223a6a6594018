package anki.tags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class FindAndReplaceTagRequest extends GeneratedMessageLite<FindAndReplaceTagRequest, FindAndReplaceTagRequest.Builder> implements MessageLiteOrBuilder {
	private static final FindAndReplaceTagRequest DEFAULT_INSTANCE;
	public static final int MATCH_CASE_FIELD_NUMBER = 5;
	private static volatile Parser PARSER;
	public static final int NOTE_IDS_FIELD_NUMBER = 1;
	public static final int REGEX_FIELD_NUMBER = 4;
	public static final int REPLACEMENT_FIELD_NUMBER = 3;
	public static final int SEARCH_FIELD_NUMBER = 2;
	private boolean matchCase_;
	private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();
	private int noteIdsMemoizedSerializedSize = -1;
	private boolean regex_;
	private String replacement_ = "";
	private String search_ = "";

	static {
		registerDefaultInstance(FindAndReplaceTagRequest.class, DEFAULT_INSTANCE =
        new FindAndReplaceTagRequest());
	}

	private FindAndReplaceTagRequest() {
	}

	private void addAllNoteIds(final Iterable<? extends Long> iterable) {
		this.ensureNoteIdsIsMutable();
		AbstractMessageLite.addAll(iterable, this.noteIds_);
	}

	private void addNoteIds(final long noteId) {
		this.ensureNoteIdsIsMutable();
		this.noteIds_.addLong(noteId);
	}

	private void clearMatchCase() {
		this.matchCase_ = false;
	}

	private void clearNoteIds() {
		this.noteIds_ = GeneratedMessageLite.emptyLongList();
	}

	private void clearRegex() {
		this.regex_ = false;
	}

	private void clearReplacement() {
		this.replacement_ = getDefaultInstance().getReplacement();
	}

	private void clearSearch() {
		this.search_ = getDefaultInstance().getSearch();
	}

	private void ensureNoteIdsIsMutable() {
		final Internal.LongList noteIds_ = this.noteIds_;
		if (!noteIds_.isModifiable()) {
			this.noteIds_ = GeneratedMessageLite.mutableCopy(noteIds_);
		}
	}

	// Static accessors for the private setters.
	private static void addAllNoteIds(final FindAndReplaceTagRequest request, final Iterable iterable) {
		request.addAllNoteIds(iterable);
	}

	public static FindAndReplaceTagRequest getDefaultInstance() {
		return FindAndReplaceTagRequest.DEFAULT_INSTANCE;
	}

	private static void setMatchCase(final FindAndReplaceTagRequest request, final boolean matchCase) {
		request.setMatchCase(matchCase);
	}

	private static void setRegex(final FindAndReplaceTagRequest request, final boolean regex) {
		request.setRegex(regex);
	}

	private static void setReplacement(final FindAndReplaceTagRequest request, final String replacement) {
		request.setReplacement(replacement);
	}

	private static void setSearch(final FindAndReplaceTagRequest request, final String search) {
		request.setSearch(search);
	}

	public static FindAndReplaceTagRequest.Builder newBuilder() {
		return (FindAndReplaceTagRequest.Builder) FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static FindAndReplaceTagRequest parseDelimitedFrom(
      final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setMatchCase(final boolean matchCase_) {
		this.matchCase_ = matchCase_;
	}

	private void setNoteIds(final int index, final long noteId) {
		this.ensureNoteIdsIsMutable();
		this.noteIds_.setLong(index, noteId);
	}

	private void setRegex(final boolean regex_) {
		this.regex_ = regex_;
	}

	private void setReplacement(final String replacement) {
		replacement.getClass();
		this.replacement_ = replacement;
	}

	private void setReplacementBytes(final ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.replacement_ = byteString.toStringUtf8();
	}

	private void setSearch(final String search) {
		search.getClass();
		this.search_ = search;
	}

	private void setSearchBytes(final ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.search_ = byteString.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(
            FindAndReplaceTagRequest.DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007",
            new Object[] {"noteIds_", "search_", "replacement_", "regex_",
                "matchCase_"}
        );
			case NEW_MUTABLE_INSTANCE:
				return new FindAndReplaceTagRequest();
			case NEW_BUILDER:
				return new FindAndReplaceTagRequest.Builder(FindAndReplaceTagRequest.DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return FindAndReplaceTagRequest.DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser parser;
				if ((parser = FindAndReplaceTagRequest.PARSER) != null) {
					return parser;
				}
				synchronized (FindAndReplaceTagRequest.class) {
					if ((parser = (FindAndReplaceTagRequest.PARSER)) == null) {
						parser = (FindAndReplaceTagRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                FindAndReplaceTagRequest.DEFAULT_INSTANCE));
					}
					return parser;
				}
			}
			default:
				throw null;
		}
	}

	public boolean getMatchCase() {
		return this.matchCase_;
	}

	public long getNoteIds(final int index) {
		return this.noteIds_.getLong(index);
	}

	public int getNoteIdsCount() {
		return this.noteIds_.size();
	}

	public List<Long> getNoteIdsList() {
		return this.noteIds_;
	}

	public boolean getRegex() {
		return this.regex_;
	}

	public String getReplacement() {
		return this.replacement_;
	}

	public ByteString getReplacementBytes() {
		return ByteString.copyFromUtf8(this.replacement_);
	}

	public String getSearch() {
		return this.search_;
	}

	public ByteString getSearchBytes() {
		return ByteString.copyFromUtf8(this.search_);
	}

	public static FindAndReplaceTagRequest.Builder newBuilder(
      final FindAndReplaceTagRequest findAndReplaceTagRequest) {
		return (FindAndReplaceTagRequest.Builder) FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .createBuilder(findAndReplaceTagRequest);
	}

	public static FindAndReplaceTagRequest parseDelimitedFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
        FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteBuffer byteBuffer,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteString);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteString byteString,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, array);
	}

	public static FindAndReplaceTagRequest parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, array, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(
      final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static FindAndReplaceTagRequest parseFrom(
      final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, codedInput);
	}

	public static FindAndReplaceTagRequest parseFrom(final CodedInputStream codedInput,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

    /**
     * Builder for FindAndReplaceTagRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FindAndReplaceTagRequest, FindAndReplaceTagRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(FindAndReplaceTagRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNoteIds(final Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllNoteIds(iterable);
            return this;
        }

        public Builder addNoteIds(final long noteId) {
            copyOnWrite();
            instance.addNoteIds(noteId);
            return this;
        }

        public Builder clearMatchCase() {
            copyOnWrite();
            instance.clearMatchCase();
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        public Builder clearRegex() {
            copyOnWrite();
            instance.clearRegex();
            return this;
        }

        public Builder clearReplacement() {
            copyOnWrite();
            instance.clearReplacement();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setMatchCase(final boolean matchCase_) {
            copyOnWrite();
            instance.setMatchCase(matchCase_);
            return this;
        }

        public Builder setNoteIds(final int index, final long noteId) {
            copyOnWrite();
            instance.setNoteIds(index, noteId);
            return this;
        }

        public Builder setRegex(final boolean regex_) {
            copyOnWrite();
            instance.setRegex(regex_);
            return this;
        }

        public Builder setReplacement(final String replacement) {
            copyOnWrite();
            instance.setReplacement(replacement);
            return this;
        }

        public Builder setReplacementBytes(final ByteString byteString) {
            copyOnWrite();
            instance.setReplacementBytes(byteString);
            return this;
        }

        public Builder setSearch(final String search) {
            copyOnWrite();
            instance.setSearch(search);
            return this;
        }

        public Builder setSearchBytes(final ByteString byteString) {
            copyOnWrite();
            instance.setSearchBytes(byteString);
            return this;
        }

        public boolean getMatchCase() {
            return instance.getMatchCase();
        }

        public long getNoteIds(final int index) {
            return instance.getNoteIds(index);
        }

        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }

        public boolean getRegex() {
            return instance.getRegex();
        }

        public String getReplacement() {
            return instance.getReplacement();
        }

        public ByteString getReplacementBytes() {
            return instance.getReplacementBytes();
        }

        public String getSearch() {
            return instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }
    }
}
