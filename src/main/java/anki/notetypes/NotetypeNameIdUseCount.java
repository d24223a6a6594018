package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class NotetypeNameIdUseCount extends GeneratedMessageLite<NotetypeNameIdUseCount, NotetypeNameIdUseCount.Builder> implements NotetypeNameIdUseCountOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int USE_COUNT_FIELD_NUMBER = 3;
	private static final NotetypeNameIdUseCount DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private long id_;
	private String name_;
	private int useCount_;

	static {
		NotetypeNameIdUseCount notetypeNameIdUseCount = new NotetypeNameIdUseCount();
		DEFAULT_INSTANCE = notetypeNameIdUseCount;
		GeneratedMessageLite.registerDefaultInstance(
				NotetypeNameIdUseCount.class, notetypeNameIdUseCount);
	}

	private NotetypeNameIdUseCount() {
		name_ = "";
	}

	private void clearId() {
		id_ = 0;
	}

	private void clearName() {
		name_ = getDefaultInstance().getName();
	}

	private void clearUseCount() {
		useCount_ = 0;
	}

	public static NotetypeNameIdUseCount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static NotetypeNameIdUseCount.Builder newBuilder() {
		return (NotetypeNameIdUseCount.Builder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static NotetypeNameIdUseCount parseDelimitedFrom(
			InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNameIdUseCount parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setId(long value) {
		id_ = value;
	}

	private void setName(String value) {
		value.getClass();
		name_ = value;
	}

	private void setNameBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		name_ = byteString.toStringUtf8();
	}

	private void setUseCount(int value) {
		useCount_ = value;
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				Object[] data = { "id_", "name_", "useCount_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000b", data);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeNameIdUseCount .class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case NEW_BUILDER:
				return new NotetypeNameIdUseCount.Builder(DEFAULT_INSTANCE);
			case NEW_MUTABLE_INSTANCE:
				return new NotetypeNameIdUseCount();
			default:
				throw null;
		}
	}

	public long getId() {
		return id_;
	}

	public String getName() {
		return name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	public int getUseCount() {
		return useCount_;
	}

	public static NotetypeNameIdUseCount.Builder newBuilder(
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		return (NotetypeNameIdUseCount.Builder) DEFAULT_INSTANCE
				.createBuilder(notetypeNameIdUseCount);
	}

	public static NotetypeNameIdUseCount parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(
			ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeNameIdUseCount parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(byte[] arr) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeNameIdUseCount parseFrom(byte[] arr,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNameIdUseCount parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeNameIdUseCount parseFrom(CodedInputStream codedInput,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}

    /**
     * Builder for NotetypeNameIdUseCount: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotetypeNameIdUseCount, NotetypeNameIdUseCount.Builder> implements NotetypeNameIdUseCountOrBuilder {
        private Builder(NotetypeNameIdUseCount defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            instance.clearUseCount();
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        public Builder setUseCount(int value) {
            copyOnWrite();
            instance.setUseCount(value);
            return this;
        }

        public long getId() {
            return instance.getId();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public int getUseCount() {
            return instance.getUseCount();
        }
    }
}
