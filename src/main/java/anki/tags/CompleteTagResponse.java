package anki.tags;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CompleteTagResponse extends GeneratedMessageLite<CompleteTagResponse, CompleteTagResponse.Builder> implements MessageLiteOrBuilder {
	private static final CompleteTagResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private Internal.ProtobufList tags_;

	static {
		CompleteTagResponse.registerDefaultInstance(CompleteTagResponse.class, DEFAULT_INSTANCE =
        new CompleteTagResponse());
	}

	private CompleteTagResponse() {
		this.tags_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllTags(final Iterable<String> iterable) {
		this.ensureTagsIsMutable();
		AbstractMessageLite.addAll(iterable, this.tags_);
	}

	private void addTags(final String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(tag);
	}

	private void addTagsBytes(final ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.ensureTagsIsMutable();
		this.tags_.add(byteString.toStringUtf8());
	}

	private void clearTags() {
		this.tags_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureTagsIsMutable() {
		final Internal.ProtobufList tags_ = this.tags_;
		if (!tags_.isModifiable()) {
			this.tags_ = GeneratedMessageLite.mutableCopy(tags_);
		}
	}

	public static CompleteTagResponse getDefaultInstance() {
		return CompleteTagResponse.DEFAULT_INSTANCE;
	}

	public static CompleteTagResponse.Builder newBuilder() {
		return (CompleteTagResponse.Builder) CompleteTagResponse.DEFAULT_INSTANCE
        .createBuilder();
	}

	public static CompleteTagResponse parseDelimitedFrom(
      final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
        CompleteTagResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static CompleteTagResponse parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteBuffer);
	}

	public static Parser parser() {
		return CompleteTagResponse.DEFAULT_INSTANCE
        .getParserForType();
	}

	private void setTags(final int index, final String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.set(index, tag);
	}

	@Override
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(CompleteTagResponse.DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021A",
            new Object[] {"tags_"});
			case NEW_MUTABLE_INSTANCE:
				return new CompleteTagResponse();
			case NEW_BUILDER:
				return new CompleteTagResponse.Builder(CompleteTagResponse.DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return CompleteTagResponse.DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser parser;
				if ((parser = CompleteTagResponse.PARSER) != null) {
					return parser;
				}
				synchronized (CompleteTagResponse.class) {
					if ((parser = (CompleteTagResponse.PARSER)) == null) {
						parser = (CompleteTagResponse.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

	public ByteString getTagsBytes(final int index) {
		return ByteString.copyFromUtf8((String) this.tags_.get(index));
	}

	public int getTagsCount() {
		return this.tags_.size();
	}

	public List<String> getTagsList() {
		return this.tags_;
	}

	public static CompleteTagResponse.Builder newBuilder(
      final CompleteTagResponse completeTagResponse) {
		return (CompleteTagResponse.Builder) CompleteTagResponse.DEFAULT_INSTANCE
        .createBuilder(completeTagResponse);
	}

	public static CompleteTagResponse parseDelimitedFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
        CompleteTagResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final ByteBuffer byteBuffer,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteBuffer, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteString);
	}

	public static CompleteTagResponse parseFrom(final ByteString byteString,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        byteString, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        array);
	}

	public static CompleteTagResponse parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        array, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        inputStream);
	}

	public static CompleteTagResponse parseFrom(final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static CompleteTagResponse parseFrom(final CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE,
        codedInput);
	}

	public static CompleteTagResponse parseFrom(final CodedInputStream codedInput,
      final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(CompleteTagResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

    /**
     * Builder for CompleteTagResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CompleteTagResponse, CompleteTagResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(CompleteTagResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllTags(final Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllTags(iterable);
            return this;
        }

        public Builder addTags(final String tag) {
            copyOnWrite();
            instance.addTags(tag);
            return this;
        }

        public Builder addTagsBytes(final ByteString byteString) {
            copyOnWrite();
            instance.addTagsBytes(byteString);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder setTags(final int index, final String tag) {
            copyOnWrite();
            instance.setTags(index, tag);
            return this;
        }

        public String getTags(final int index) {
            return instance.getTags(index);
        }

        public ByteString getTagsBytes(final int index) {
            return instance.getTagsBytes(index);
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }

        public List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }
    }
}
