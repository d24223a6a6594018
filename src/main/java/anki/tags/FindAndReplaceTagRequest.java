package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.ly2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class FindAndReplaceTagRequest extends m0 implements t65 {
	private static final FindAndReplaceTagRequest DEFAULT_INSTANCE;
	public static final int MATCH_CASE_FIELD_NUMBER = 5;
	private static volatile sx5 PARSER;
	public static final int NOTE_IDS_FIELD_NUMBER = 1;
	public static final int REGEX_FIELD_NUMBER = 4;
	public static final int REPLACEMENT_FIELD_NUMBER = 3;
	public static final int SEARCH_FIELD_NUMBER = 2;
	private boolean matchCase_;
	private b24 noteIds_ = m0.emptyLongList();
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
		q3.addAll(iterable, this.noteIds_);
	}

	private void addNoteIds(final long noteId) {
		this.ensureNoteIdsIsMutable();
		((hv4) this.noteIds_).c(noteId);
	}

	private void clearMatchCase() {
		this.matchCase_ = false;
	}

	private void clearNoteIds() {
		this.noteIds_ = m0.emptyLongList();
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
		final b24 noteIds_ = this.noteIds_;
		if (!((z3) noteIds_).n) {
			this.noteIds_ = m0.mutableCopy(noteIds_);
		}
	}

	// Static accessors for the private setters.
	public static void addAllNoteIds(final FindAndReplaceTagRequest request, final Iterable iterable) {
		request.addAllNoteIds(iterable);
	}

	public static FindAndReplaceTagRequest getDefaultInstance() {
		return FindAndReplaceTagRequest.DEFAULT_INSTANCE;
	}

	public static void setMatchCase(final FindAndReplaceTagRequest request, final boolean matchCase) {
		request.setMatchCase(matchCase);
	}

	public static void setRegex(final FindAndReplaceTagRequest request, final boolean regex) {
		request.setRegex(regex);
	}

	public static void setReplacement(final FindAndReplaceTagRequest request, final String replacement) {
		request.setReplacement(replacement);
	}

	public static void setSearch(final FindAndReplaceTagRequest request, final String search) {
		request.setSearch(search);
	}

	public static ly2 newBuilder() {
		return (ly2) FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static FindAndReplaceTagRequest parseDelimitedFrom(
      final InputStream inputStream) {
		return (FindAndReplaceTagRequest) m0.parseDelimitedFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteBuffer byteBuffer) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteBuffer);
	}

	public static sx5 parser() {
		return FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setMatchCase(final boolean matchCase_) {
		this.matchCase_ = matchCase_;
	}

	private void setNoteIds(final int index, final long noteId) {
		this.ensureNoteIdsIsMutable();
		((hv4) this.noteIds_).o(index, noteId);
	}

	private void setRegex(final boolean regex_) {
		this.regex_ = regex_;
	}

	private void setReplacement(final String replacement) {
		replacement.getClass();
		this.replacement_ = replacement;
	}

	private void setReplacementBytes(final jm0 byteString) {
		q3.checkByteStringIsUtf8(byteString);
		this.replacement_ = byteString.w();
	}

	private void setSearch(final String search) {
		search.getClass();
		this.search_ = search;
	}

	private void setSearchBytes(final jm0 byteString) {
		q3.checkByteStringIsUtf8(byteString);
		this.search_ = byteString.w();
	}

	@Override
	public final Object dynamicMethod(final gf3 method, final Object arg0,
      final Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return m0.newMessageInfo(
            FindAndReplaceTagRequest.DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007",
            new Object[] {"noteIds_", "search_", "replacement_", "regex_",
                "matchCase_"}
        );
			case 3:
				return new FindAndReplaceTagRequest();
			case 4:
				return new ly2(FindAndReplaceTagRequest.DEFAULT_INSTANCE);
			case 5:
				return FindAndReplaceTagRequest.DEFAULT_INSTANCE;
			case 6: {
				sx5 parser;
				if ((parser = FindAndReplaceTagRequest.PARSER) != null) {
					return parser;
				}
				synchronized (FindAndReplaceTagRequest.class) {
					if ((parser = (FindAndReplaceTagRequest.PARSER)) == null) {
						parser = (FindAndReplaceTagRequest.PARSER = (sx5) new ze3(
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
		return ((hv4) this.noteIds_).m(index);
	}

	public int getNoteIdsCount() {
		return ((hv4) this.noteIds_).size();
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

	public jm0 getReplacementBytes() {
		return jm0.m(this.replacement_);
	}

	public String getSearch() {
		return this.search_;
	}

	public jm0 getSearchBytes() {
		return jm0.m(this.search_);
	}

	public static ly2 newBuilder(
      final FindAndReplaceTagRequest findAndReplaceTagRequest) {
		return (ly2) FindAndReplaceTagRequest.DEFAULT_INSTANCE
        .createBuilder(findAndReplaceTagRequest);
	}

	public static FindAndReplaceTagRequest parseDelimitedFrom(
      final InputStream inputStream, final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseDelimitedFrom(
        FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final ByteBuffer byteBuffer,
      final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final jm0 byteString) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteString);
	}

	public static FindAndReplaceTagRequest parseFrom(final jm0 byteString,
      final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final byte[] array) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, array);
	}

	public static FindAndReplaceTagRequest parseFrom(final byte[] array,
      final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, array, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(
      final InputStream inputStream) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static FindAndReplaceTagRequest parseFrom(
      final InputStream inputStream,
      final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static FindAndReplaceTagRequest parseFrom(final v61 codedInput) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, codedInput);
	}

	public static FindAndReplaceTagRequest parseFrom(final v61 codedInput,
      final eu2 extensionRegistry) {
		return (FindAndReplaceTagRequest) m0.parseFrom(FindAndReplaceTagRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}
}
