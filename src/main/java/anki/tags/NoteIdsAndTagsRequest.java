package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jl5;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class NoteIdsAndTagsRequest extends m0 implements t65 {
	private static final NoteIdsAndTagsRequest DEFAULT_INSTANCE;
	public static final int NOTE_IDS_FIELD_NUMBER = 1;
	public static final int TAGS_FIELD_NUMBER = 2;
	private static volatile sx5 PARSER;
	private int noteIdsMemoizedSerializedSize = -1;
	private b24 noteIds_ = m0.emptyLongList();
	private String tags_ = "";

	static {
		NoteIdsAndTagsRequest instance = new NoteIdsAndTagsRequest();
		DEFAULT_INSTANCE = instance;
		m0.registerDefaultInstance(NoteIdsAndTagsRequest.class, instance);
	}

	private NoteIdsAndTagsRequest() {
	}

	private void addAllNoteIds(Iterable<? extends Long> values) {
		this.ensureNoteIdsIsMutable();
		q3.addAll(values, this.noteIds_);
	}

	private void addNoteIds(long value) {
		this.ensureNoteIdsIsMutable();
		((hv4) this.noteIds_).c(value);
	}

	private void clearNoteIds() {
		this.noteIds_ = m0.emptyLongList();
	}

	private void clearTags() {
		this.tags_ = NoteIdsAndTagsRequest.getDefaultInstance().getTags();
	}

	private void ensureNoteIdsIsMutable() {
		b24 current = this.noteIds_;
		if (!((z3) current).n) {
			this.noteIds_ = m0.mutableCopy(current);
		}

	}

	// Static entry point to the private addAllNoteIds.
	public static void addAllNoteIdsTo(NoteIdsAndTagsRequest request, Iterable values) {
		request.addAllNoteIds(values);
	}

	public static NoteIdsAndTagsRequest getDefaultInstance() {
		return NoteIdsAndTagsRequest.DEFAULT_INSTANCE;
	}

	// Static entry point to the private setTags.
	public static void setTagsOf(NoteIdsAndTagsRequest request, String tags) {
		request.setTags(tags);
	}

	public static jl5 newBuilder() {
		return (jl5) NoteIdsAndTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static jl5 newBuilder(NoteIdsAndTagsRequest request) {
		return (jl5) NoteIdsAndTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream stream) {
		return m0.parseDelimitedFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static NoteIdsAndTagsRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
		return m0.parseDelimitedFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteBuffer buffer) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static NoteIdsAndTagsRequest parseFrom(ByteBuffer buffer, eu2 registry) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(jm0 bytes) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static NoteIdsAndTagsRequest parseFrom(jm0 bytes, eu2 registry) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(v61 input) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static NoteIdsAndTagsRequest parseFrom(v61 input, eu2 registry) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(InputStream stream) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static NoteIdsAndTagsRequest parseFrom(InputStream stream, eu2 registry) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static NoteIdsAndTagsRequest parseFrom(byte[] data) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static NoteIdsAndTagsRequest parseFrom(byte[] data, eu2 registry) {
		return m0.parseFrom(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static sx5 parser() {
		return NoteIdsAndTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setNoteIds(int index, long value) {
		this.ensureNoteIdsIsMutable();
		((hv4) this.noteIds_).o(index, value);
	}

	private void setTags(String tags) {
		tags.getClass();
		this.tags_ = tags;
	}

	private void setTagsBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.tags_ = bytes.w();
	}

	// Dispatches on the ordinal of the requested protobuf operation.
	@Override
	public final Object dynamicMethod(gf3 method, Object input, Object extra) {
		switch (method.ordinal()) {
		case 3:
			return new NoteIdsAndTagsRequest();
		case 4:
			return new jl5(NoteIdsAndTagsRequest.DEFAULT_INSTANCE);
		case 2:
			Object[] fields = new Object[]{"noteIds_", "tags_"};

			return m0.newMessageInfo(NoteIdsAndTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0208", fields);
		case 5:
			return NoteIdsAndTagsRequest.DEFAULT_INSTANCE;
		case 6:
			sx5 parser = NoteIdsAndTagsRequest.PARSER;

			if (parser == null) {
				synchronized (NoteIdsAndTagsRequest.class) {
					parser = NoteIdsAndTagsRequest.PARSER;
					if (parser == null) {
						parser = new ze3(NoteIdsAndTagsRequest.DEFAULT_INSTANCE);
						NoteIdsAndTagsRequest.PARSER = parser;
					}
				}
			}

			return parser;
		case 0:
			return (byte) 1;
		default:
			throw null;
		}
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

	public String getTags() {
		return this.tags_;
	}

	public jm0 getTagsBytes() {
		return jm0.m(this.tags_);
	}
}
