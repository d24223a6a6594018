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

public final class NoteIdsAndTagsRequest extends GeneratedMessageLite<NoteIdsAndTagsRequest, NoteIdsAndTagsRequest.Builder> implements MessageLiteOrBuilder {
	private static final NoteIdsAndTagsRequest DEFAULT_INSTANCE;
	public static final int NOTE_IDS_FIELD_NUMBER = 1;
	public static final int TAGS_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	private int noteIdsMemoizedSerializedSize = -1;
	private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();
	private String tags_ = "";

	static {
		NoteIdsAndTagsRequest instance = new NoteIdsAndTagsRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(NoteIdsAndTagsRequest.class, instance);
	}

	private NoteIdsAndTagsRequest() {
	}

	private void addAllNoteIds(Iterable<? extends Long> values) {
		this.ensureNoteIdsIsMutable();
		AbstractMessageLite.addAll(values, this.noteIds_);
	}

	private void addNoteIds(long value) {
		this.ensureNoteIdsIsMutable();
		this.noteIds_.addLong(value);
	}

	private void clearNoteIds() {
		this.noteIds_ = GeneratedMessageLite.emptyLongList();
	}

	private void clearTags() {
		this.tags_ = NoteIdsAndTagsRequest.getDefaultInstance().getTags();
	}

	private void ensureNoteIdsIsMutable() {
		Internal.LongList current = this.noteIds_;
		if (!current.isModifiable()) {
			this.noteIds_ = GeneratedMessageLite.mutableCopy(current);
		}

	}

	// Static entry point to the private addAllNoteIds.
	private static void addAllNoteIdsTo(NoteIdsAndTagsRequest request, Iterable values) {
		request.addAllNoteIds(values);
	}

	public static NoteIdsAndTagsRequest getDefaultInstance() {
		return NoteIdsAndTagsRequest.DEFAULT_INSTANCE;
	}

	// Static entry point to the private setTags.
	private static void setTagsOf(NoteIdsAndTagsRequest request, String tags) {
		request.setTags(tags);
	}

	public static NoteIdsAndTagsRequest.Builder newBuilder() {
		return (NoteIdsAndTagsRequest.Builder) NoteIdsAndTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static NoteIdsAndTagsRequest.Builder newBuilder(NoteIdsAndTagsRequest request) {
		return (NoteIdsAndTagsRequest.Builder) NoteIdsAndTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static NoteIdsAndTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static NoteIdsAndTagsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static NoteIdsAndTagsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static Parser parser() {
		return NoteIdsAndTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setNoteIds(int index, long value) {
		this.ensureNoteIdsIsMutable();
		this.noteIds_.setLong(index, value);
	}

	private void setTags(String tags) {
		tags.getClass();
		this.tags_ = tags;
	}

	private void setTagsBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.tags_ = bytes.toStringUtf8();
	}

	// Dispatches on the requested protobuf operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new NoteIdsAndTagsRequest();
		case NEW_BUILDER:
			return new NoteIdsAndTagsRequest.Builder(NoteIdsAndTagsRequest.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[]{"noteIds_", "tags_"};

			return GeneratedMessageLite.newMessageInfo(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0208", fields);
		case GET_DEFAULT_INSTANCE:
			return NoteIdsAndTagsRequest.DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = NoteIdsAndTagsRequest.PARSER;

			if (parser == null) {
				synchronized (NoteIdsAndTagsRequest.class) {
					parser = NoteIdsAndTagsRequest.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(NoteIdsAndTagsRequest.DEFAULT_INSTANCE);
						NoteIdsAndTagsRequest.PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		default:
			throw null;
		}
	}

	public long getNoteIds(int index) {
		return this.noteIds_.getLong(index);
	}

	public int getNoteIdsCount() {
		return this.noteIds_.size();
	}

	public List<Long> getNoteIdsList() {
		return this.noteIds_;
	}

	public String getTags() {
		return this.tags_;
	}

	public ByteString getTagsBytes() {
		return ByteString.copyFromUtf8(this.tags_);
	}

    /**
     * Builder for NoteIdsAndTagsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NoteIdsAndTagsRequest, NoteIdsAndTagsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(NoteIdsAndTagsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNoteIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNoteIds(values);
            return this;
        }

        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder setNoteIds(int index, long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }

        public Builder setTags(String tags) {
            copyOnWrite();
            instance.setTags(tags);
            return this;
        }

        public Builder setTagsBytes(ByteString bytes) {
            copyOnWrite();
            instance.setTagsBytes(bytes);
            return this;
        }

        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }

        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }

        public String getTags() {
            return instance.getTags();
        }

        public ByteString getTagsBytes() {
            return instance.getTagsBytes();
        }
    }
}
