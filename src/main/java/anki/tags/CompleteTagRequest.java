package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lb1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CompleteTagRequest extends m0
    implements t65 {

	public static final int INPUT_FIELD_NUMBER = 1;
	public static final int MATCH_LIMIT_FIELD_NUMBER = 2;
	private static final CompleteTagRequest DEFAULT_INSTANCE;
	private static volatile sx5 PARSER;
	private int matchLimit_;
	private String input_;

	static {
		m0.registerDefaultInstance(CompleteTagRequest.class, DEFAULT_INSTANCE =
        new CompleteTagRequest());
	}

	private CompleteTagRequest() {
		this.input_ = "";
	}

	private void clearInput() {
		this.input_ = getDefaultInstance().getInput();
	}

	private void clearMatchLimit() {
		this.matchLimit_ = 0;
	}

	public static CompleteTagRequest getDefaultInstance() {
		return CompleteTagRequest.DEFAULT_INSTANCE;
	}

	public static lb1 newBuilder() {
		return (lb1) CompleteTagRequest.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static CompleteTagRequest parseDelimitedFrom(
      final InputStream inputStream) {
		return (CompleteTagRequest) m0.parseDelimitedFrom(
        CompleteTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static CompleteTagRequest parseFrom(final ByteBuffer byteBuffer) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteBuffer);
	}

	public static sx5 parser() {
		return CompleteTagRequest.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setInput(final String input) {
		input.getClass();
		this.input_ = input;
	}

	private void setInputBytes(final jm0 byteString) {
		q3.checkByteStringIsUtf8(byteString);
		this.input_ = byteString.w();
	}

	private void setMatchLimit(final int matchLimit) {
		this.matchLimit_ = matchLimit;
	}

	@Override
	public final Object dynamicMethod(final gf3 method, final Object arg0,
      final Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return m0.newMessageInfo(CompleteTagRequest.DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b",
            new Object[] {"input_", "matchLimit_"});
			case 3:
				return new CompleteTagRequest();
			case 4:
				return new lb1(CompleteTagRequest.DEFAULT_INSTANCE);
			case 5:
				return CompleteTagRequest.DEFAULT_INSTANCE;
			case 6: {
				sx5 parser;
				if ((parser = CompleteTagRequest.PARSER) != null) {
					return parser;
				}
				synchronized (CompleteTagRequest.class) {
					if ((parser = (CompleteTagRequest.PARSER)) == null) {
						parser = (CompleteTagRequest.PARSER = (sx5) new ze3(
                CompleteTagRequest.DEFAULT_INSTANCE));
					}
					return parser;
				}
			}
			default:
				throw null;
		}
	}

	public String getInput() {
		return this.input_;
	}

	public jm0 getInputBytes() {
		return jm0.m(this.input_);
	}

	public int getMatchLimit() {
		return this.matchLimit_;
	}

	public static lb1 newBuilder(
      final CompleteTagRequest completeTagRequest) {
		return (lb1) CompleteTagRequest.DEFAULT_INSTANCE
        .createBuilder(completeTagRequest);
	}

	public static CompleteTagRequest parseDelimitedFrom(
      final InputStream inputStream, final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseDelimitedFrom(
        CompleteTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final ByteBuffer byteBuffer,
      final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteBuffer, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final jm0 byteString) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteString);
	}

	public static CompleteTagRequest parseFrom(final jm0 byteString,
      final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteString, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final byte[] array) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        array);
	}

	public static CompleteTagRequest parseFrom(final byte[] array,
      final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        array, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final InputStream inputStream) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        inputStream);
	}

	public static CompleteTagRequest parseFrom(final InputStream inputStream,
      final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final v61 codedInput) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        codedInput);
	}

	public static CompleteTagRequest parseFrom(final v61 codedInput,
      final eu2 extensionRegistry) {
		return (CompleteTagRequest) m0.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}
}
