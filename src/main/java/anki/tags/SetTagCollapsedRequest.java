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

public final class SetTagCollapsedRequest extends GeneratedMessageLite<SetTagCollapsedRequest, SetTagCollapsedRequest.Builder> implements MessageLiteOrBuilder {
	public static final int COLLAPSED_FIELD_NUMBER = 2;
	private static final SetTagCollapsedRequest DEFAULT_INSTANCE;
	public static final int NAME_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private boolean collapsed_;
	private String name_ = "";

	static {
		SetTagCollapsedRequest instance = new SetTagCollapsedRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(SetTagCollapsedRequest.class, instance);
	}

	private SetTagCollapsedRequest() {
	}

	private void clearCollapsed() {
		this.collapsed_ = false;
	}

	private void clearName() {
		this.name_ = SetTagCollapsedRequest.getDefaultInstance().getName();
	}

	public static SetTagCollapsedRequest getDefaultInstance() {
		return SetTagCollapsedRequest.DEFAULT_INSTANCE;
	}

	public static SetTagCollapsedRequest.Builder newBuilder() {
		return (SetTagCollapsedRequest.Builder) SetTagCollapsedRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static SetTagCollapsedRequest.Builder newBuilder(SetTagCollapsedRequest request) {
		return (SetTagCollapsedRequest.Builder) SetTagCollapsedRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static SetTagCollapsedRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream);
	}

	public static SetTagCollapsedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static SetTagCollapsedRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, buffer);
	}

	public static SetTagCollapsedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static SetTagCollapsedRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, bytes);
	}

	public static SetTagCollapsedRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static SetTagCollapsedRequest parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, input);
	}

	public static SetTagCollapsedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static SetTagCollapsedRequest parseFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream);
	}

	public static SetTagCollapsedRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static SetTagCollapsedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, data);
	}

	public static SetTagCollapsedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static Parser parser() {
		return SetTagCollapsedRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setCollapsed(boolean collapsed) {
		this.collapsed_ = collapsed;
	}

	private void setName(String name) {
		name.getClass();
		this.name_ = name;
	}

	private void setNameBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.name_ = bytes.toStringUtf8();
	}

	// Dispatches on the requested protobuf operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new SetTagCollapsedRequest();
		case NEW_BUILDER:
			return new SetTagCollapsedRequest.Builder(SetTagCollapsedRequest.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[]{"name_", "collapsed_"};

			return GeneratedMessageLite.newMessageInfo(SetTagCollapsedRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", fields);
		case GET_DEFAULT_INSTANCE:
			return SetTagCollapsedRequest.DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = SetTagCollapsedRequest.PARSER;

			if (parser == null) {
				synchronized (SetTagCollapsedRequest.class) {
					parser = SetTagCollapsedRequest.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SetTagCollapsedRequest.DEFAULT_INSTANCE);
						SetTagCollapsedRequest.PARSER = parser;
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

	public boolean getCollapsed() {
		return this.collapsed_;
	}

	public String getName() {
		return this.name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

    /**
     * Builder for SetTagCollapsedRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetTagCollapsedRequest, SetTagCollapsedRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(SetTagCollapsedRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCollapsed() {
            copyOnWrite();
            instance.clearCollapsed();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setCollapsed(boolean collapsed) {
            copyOnWrite();
            instance.setCollapsed(collapsed);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            instance.setName(name);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNameBytes(bytes);
            return this;
        }

        public boolean getCollapsed() {
            return instance.getCollapsed();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
    }
}
