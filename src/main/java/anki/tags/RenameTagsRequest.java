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

public final class RenameTagsRequest extends GeneratedMessageLite<RenameTagsRequest, RenameTagsRequest.Builder> implements MessageLiteOrBuilder {
	private static final RenameTagsRequest DEFAULT_INSTANCE;
	public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;
	public static final int NEW_PREFIX_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	private String currentPrefix_ = "";
	private String newPrefix_ = "";

	static {
		RenameTagsRequest instance = new RenameTagsRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(RenameTagsRequest.class, instance);
	}

	private RenameTagsRequest() {
	}

	private void clearCurrentPrefix() {
		this.currentPrefix_ = RenameTagsRequest.getDefaultInstance().getCurrentPrefix();
	}

	private void clearNewPrefix() {
		this.newPrefix_ = RenameTagsRequest.getDefaultInstance().getNewPrefix();
	}

	public static RenameTagsRequest getDefaultInstance() {
		return RenameTagsRequest.DEFAULT_INSTANCE;
	}

	public static RenameTagsRequest.Builder newBuilder() {
		return (RenameTagsRequest.Builder) RenameTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static RenameTagsRequest.Builder newBuilder(RenameTagsRequest request) {
		return (RenameTagsRequest.Builder) RenameTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static RenameTagsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static RenameTagsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static RenameTagsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static RenameTagsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static RenameTagsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static RenameTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static RenameTagsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static RenameTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static RenameTagsRequest parseFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static RenameTagsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static RenameTagsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static RenameTagsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static Parser parser() {
		return RenameTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setCurrentPrefix(String currentPrefix) {
		currentPrefix.getClass();
		this.currentPrefix_ = currentPrefix;
	}

	private void setCurrentPrefixBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.currentPrefix_ = bytes.toStringUtf8();
	}

	private void setNewPrefix(String newPrefix) {
		newPrefix.getClass();
		this.newPrefix_ = newPrefix;
	}

	private void setNewPrefixBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.newPrefix_ = bytes.toStringUtf8();
	}

	// Dispatches on the requested protobuf operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new RenameTagsRequest();
		case NEW_BUILDER:
			return new RenameTagsRequest.Builder(RenameTagsRequest.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[]{"currentPrefix_", "newPrefix_"};

			return GeneratedMessageLite.newMessageInfo(RenameTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
		case GET_DEFAULT_INSTANCE:
			return RenameTagsRequest.DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = RenameTagsRequest.PARSER;

			if (parser == null) {
				synchronized (RenameTagsRequest.class) {
					parser = RenameTagsRequest.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RenameTagsRequest.DEFAULT_INSTANCE);
						RenameTagsRequest.PARSER = parser;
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

	public String getCurrentPrefix() {
		return this.currentPrefix_;
	}

	public ByteString getCurrentPrefixBytes() {
		return ByteString.copyFromUtf8(this.currentPrefix_);
	}

	public String getNewPrefix() {
		return this.newPrefix_;
	}

	public ByteString getNewPrefixBytes() {
		return ByteString.copyFromUtf8(this.newPrefix_);
	}

    /**
     * Builder for RenameTagsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenameTagsRequest, RenameTagsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(RenameTagsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCurrentPrefix() {
            copyOnWrite();
            instance.clearCurrentPrefix();
            return this;
        }

        public Builder clearNewPrefix() {
            copyOnWrite();
            instance.clearNewPrefix();
            return this;
        }

        public Builder setCurrentPrefix(String currentPrefix) {
            copyOnWrite();
            instance.setCurrentPrefix(currentPrefix);
            return this;
        }

        public Builder setCurrentPrefixBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCurrentPrefixBytes(bytes);
            return this;
        }

        public Builder setNewPrefix(String newPrefix) {
            copyOnWrite();
            instance.setNewPrefix(newPrefix);
            return this;
        }

        public Builder setNewPrefixBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNewPrefixBytes(bytes);
            return this;
        }

        public String getCurrentPrefix() {
            return instance.getCurrentPrefix();
        }

        public ByteString getCurrentPrefixBytes() {
            return instance.getCurrentPrefixBytes();
        }

        public String getNewPrefix() {
            return instance.getNewPrefix();
        }

        public ByteString getNewPrefixBytes() {
            return instance.getNewPrefixBytes();
        }
    }
}
