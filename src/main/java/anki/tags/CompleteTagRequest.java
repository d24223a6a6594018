package anki.tags;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CompleteTagRequest extends GeneratedMessageLite<CompleteTagRequest, CompleteTagRequest.Builder> implements MessageLiteOrBuilder {

	public static final int INPUT_FIELD_NUMBER = 1;
	public static final int MATCH_LIMIT_FIELD_NUMBER = 2;
	private static final CompleteTagRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private int matchLimit_;
	private String input_;

	static {
		GeneratedMessageLite.registerDefaultInstance(CompleteTagRequest.class, DEFAULT_INSTANCE =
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

	public static CompleteTagRequest.Builder newBuilder() {
		return (CompleteTagRequest.Builder) CompleteTagRequest.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static CompleteTagRequest parseDelimitedFrom(
      final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
        CompleteTagRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static CompleteTagRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteBuffer);
	}

	public static Parser parser() {
		return CompleteTagRequest.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setInput(final String input) {
		input.getClass();
		this.input_ = input;
	}

	private void setInputBytes(final ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.input_ = byteString.toStringUtf8();
	}

	private void setMatchLimit(final int matchLimit) {
		this.matchLimit_ = matchLimit;
	}

	@Override
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(CompleteTagRequest.DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b",
            new Object[] {"input_", "matchLimit_"});
			case NEW_MUTABLE_INSTANCE:
				return new CompleteTagRequest();
			case NEW_BUILDER:
				return new CompleteTagRequest.Builder(CompleteTagRequest.DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return CompleteTagRequest.DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser parser;
				if ((parser = CompleteTagRequest.PARSER) != null) {
					return parser;
				}
				synchronized (CompleteTagRequest.class) {
					if ((parser = (CompleteTagRequest.PARSER)) == null) {
						parser = (CompleteTagRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

	public ByteString getInputBytes() {
		return ByteString.copyFromUtf8(this.input_);
	}

	public int getMatchLimit() {
		return this.matchLimit_;
	}

	public static CompleteTagRequest.Builder newBuilder(
      final CompleteTagRequest completeTagRequest) {
		return (CompleteTagRequest.Builder) CompleteTagRequest.DEFAULT_INSTANCE
        .createBuilder(completeTagRequest);
	}

	public static CompleteTagRequest parseDelimitedFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
        CompleteTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final ByteBuffer byteBuffer,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteBuffer, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteString);
	}

	public static CompleteTagRequest parseFrom(final ByteString byteString,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        byteString, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        array);
	}

	public static CompleteTagRequest parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        array, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        inputStream);
	}

	public static CompleteTagRequest parseFrom(final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagRequest parseFrom(final CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE,
        codedInput);
	}

	public static CompleteTagRequest parseFrom(final CodedInputStream codedInput,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

    /**
     * Builder for CompleteTagRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CompleteTagRequest, CompleteTagRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(CompleteTagRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }

        public Builder clearMatchLimit() {
            copyOnWrite();
            instance.clearMatchLimit();
            return this;
        }

        public Builder setInput(final String input) {
            copyOnWrite();
            instance.setInput(input);
            return this;
        }

        public Builder setInputBytes(final ByteString byteString) {
            copyOnWrite();
            instance.setInputBytes(byteString);
            return this;
        }

        public Builder setMatchLimit(final int matchLimit) {
            copyOnWrite();
            instance.setMatchLimit(matchLimit);
            return this;
        }

        public String getInput() {
            return instance.getInput();
        }

        public ByteString getInputBytes() {
            return instance.getInputBytes();
        }

        public int getMatchLimit() {
            return instance.getMatchLimit();
        }
    }
}
