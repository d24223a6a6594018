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

public final class ReparentTagsRequest extends GeneratedMessageLite<ReparentTagsRequest, ReparentTagsRequest.Builder> implements MessageLiteOrBuilder {
	private static final ReparentTagsRequest DEFAULT_INSTANCE;
	public static final int NEW_PARENT_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private String newParent_ = "";
	private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

	static {
		ReparentTagsRequest instance = new ReparentTagsRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(ReparentTagsRequest.class, instance);
	}

	private ReparentTagsRequest() {
	}

	private void addAllTags(Iterable<String> iterable) {
		this.ensureTagsIsMutable();
		AbstractMessageLite.addAll(iterable, this.tags_);
	}

	private void addTags(String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(tag);
	}

	private void addTagsBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.ensureTagsIsMutable();
		this.tags_.add(bytes.toStringUtf8());
	}

	private void clearNewParent() {
		this.newParent_ = ReparentTagsRequest.getDefaultInstance().getNewParent();
	}

	private void clearTags() {
		this.tags_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureTagsIsMutable() {
		Internal.ProtobufList current = this.tags_;
		if (!current.isModifiable()) {
			this.tags_ = GeneratedMessageLite.mutableCopy(current);
		}

	}

	public static ReparentTagsRequest getDefaultInstance() {
		return ReparentTagsRequest.DEFAULT_INSTANCE;
	}

	public static ReparentTagsRequest.Builder newBuilder() {
		return (ReparentTagsRequest.Builder) ReparentTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static ReparentTagsRequest.Builder newBuilder(ReparentTagsRequest request) {
		return (ReparentTagsRequest.Builder) ReparentTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static ReparentTagsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static ReparentTagsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static ReparentTagsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static ReparentTagsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static ReparentTagsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static ReparentTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static ReparentTagsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static ReparentTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static ReparentTagsRequest parseFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static ReparentTagsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static ReparentTagsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static ReparentTagsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static Parser parser() {
		return ReparentTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setNewParent(String newParent) {
		newParent.getClass();
		this.newParent_ = newParent;
	}

	private void setNewParentBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.newParent_ = bytes.toStringUtf8();
	}

	private void setTags(int index, String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.set(index, tag);
	}

	// Dispatches on the requested protobuf operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ReparentTagsRequest();
		case NEW_BUILDER:
			return new ReparentTagsRequest.Builder(ReparentTagsRequest.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[]{"tags_", "newParent_"};

			return GeneratedMessageLite.newMessageInfo(ReparentTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208", fields);
		case GET_DEFAULT_INSTANCE:
			return ReparentTagsRequest.DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = ReparentTagsRequest.PARSER;

			if (parser == null) {
				synchronized (ReparentTagsRequest.class) {
					parser = ReparentTagsRequest.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ReparentTagsRequest.DEFAULT_INSTANCE);
						ReparentTagsRequest.PARSER = parser;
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

	public String getNewParent() {
		return this.newParent_;
	}

	public ByteString getNewParentBytes() {
		return ByteString.copyFromUtf8(this.newParent_);
	}

	public String getTags(int index) {
		return (String) this.tags_.get(index);
	}

	public ByteString getTagsBytes(int index) {
		return ByteString.copyFromUtf8((String) this.tags_.get(index));
	}

	public int getTagsCount() {
		return this.tags_.size();
	}

	public List<String> getTagsList() {
		return this.tags_;
	}

    /**
     * Builder for ReparentTagsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReparentTagsRequest, ReparentTagsRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ReparentTagsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllTags(iterable);
            return this;
        }

        public Builder addTags(String tag) {
            copyOnWrite();
            instance.addTags(tag);
            return this;
        }

        public Builder addTagsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addTagsBytes(bytes);
            return this;
        }

        public Builder clearNewParent() {
            copyOnWrite();
            instance.clearNewParent();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder setNewParent(String newParent) {
            copyOnWrite();
            instance.setNewParent(newParent);
            return this;
        }

        public Builder setNewParentBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNewParentBytes(bytes);
            return this;
        }

        public Builder setTags(int index, String tag) {
            copyOnWrite();
            instance.setTags(index, tag);
            return this;
        }

        public String getNewParent() {
            return instance.getNewParent();
        }

        public ByteString getNewParentBytes() {
            return instance.getNewParentBytes();
        }

        public String getTags(int index) {
            return instance.getTags(index);
        }

        public ByteString getTagsBytes(int index) {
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
