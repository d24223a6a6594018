package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mb1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class CompleteTagResponse extends m0 implements t65 {
	private static final CompleteTagResponse DEFAULT_INSTANCE;
	private static volatile sx5 PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private c24 tags_;

	static {
		CompleteTagResponse.registerDefaultInstance(CompleteTagResponse.class, DEFAULT_INSTANCE =
        new CompleteTagResponse());
	}

	private CompleteTagResponse() {
		this.tags_ = m0.emptyProtobufList();
	}

	private void addAllTags(final Iterable<String> iterable) {
		this.ensureTagsIsMutable();
		q3.addAll(iterable, this.tags_);
	}

	private void addTags(final String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(tag);
	}

	private void addTagsBytes(final jm0 byteString) {
		q3.checkByteStringIsUtf8(byteString);
		this.ensureTagsIsMutable();
		this.tags_.add(byteString.w());
	}

	private void clearTags() {
		this.tags_ = m0.emptyProtobufList();
	}

	private void ensureTagsIsMutable() {
		final c24 tags_ = this.tags_;
		if (!((z3) tags_).n) {
			this.tags_ = m0.mutableCopy(tags_);
		}
	}

	public static CompleteTagResponse getDefaultInstance() {
		return CompleteTagResponse.DEFAULT_INSTANCE;
	}

	public static mb1 newBuilder() {
		return (mb1) CompleteTagResponse.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static CompleteTagResponse parseDelimitedFrom(
      final InputStream inputStream) {
		return (CompleteTagResponse) m0.parseDelimitedFrom(
        CompleteTagResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static CompleteTagResponse parseFrom(final ByteBuffer byteBuffer) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteBuffer);
	}

	public static sx5 parser() {
		return CompleteTagResponse.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setTags(final int index, final String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.set(index, tag);
	}

	@Override
	public final Object dynamicMethod(final gf3 method, final Object arg0,
      final Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return m0.newMessageInfo(CompleteTagResponse.DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021A",
            new Object[] {"tags_"});
			case 3:
				return new CompleteTagResponse();
			case 4:
				return new mb1(CompleteTagResponse.DEFAULT_INSTANCE);
			case 5:
				return CompleteTagResponse.DEFAULT_INSTANCE;
			case 6: {
				sx5 parser;
				if ((parser = CompleteTagResponse.PARSER) != null) {
					return parser;
				}
				synchronized (CompleteTagResponse.class) {
					if ((parser = (CompleteTagResponse.PARSER)) == null) {
						parser = (CompleteTagResponse.PARSER = (sx5) new ze3(
                CompleteTagResponse.DEFAULT_INSTANCE));
					}
					return parser;
				}
			}
			default:
				throw null;
		}
	}

	public String getTags(final int index) {
		return (String) this.tags_.get(index);
	}

	public jm0 getTagsBytes(final int index) {
		return jm0.m((String) this.tags_.get(index));
	}

	public int getTagsCount() {
		return this.tags_.size();
	}

	public List<String> getTagsList() {
		return this.tags_;
	}

	public static mb1 newBuilder(
      final CompleteTagResponse completeTagResponse) {
		return (mb1) CompleteTagResponse.DEFAULT_INSTANCE
        .createBuilder(completeTagResponse);
	}

	public static CompleteTagResponse parseDelimitedFrom(
      final InputStream inputStream, final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseDelimitedFrom(
        CompleteTagResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final ByteBuffer byteBuffer,
      final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteBuffer, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final jm0 byteString) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteString);
	}

	public static CompleteTagResponse parseFrom(final jm0 byteString,
      final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteString, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final byte[] array) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        array);
	}

	public static CompleteTagResponse parseFrom(final byte[] array,
      final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        array, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final InputStream inputStream) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        inputStream);
	}

	public static CompleteTagResponse parseFrom(final InputStream inputStream,
      final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final v61 codedInput) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        codedInput);
	}

	public static CompleteTagResponse parseFrom(final v61 codedInput,
      final eu2 extensionRegistry) {
		return (CompleteTagResponse) m0.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}
}
