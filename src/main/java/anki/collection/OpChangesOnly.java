package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class OpChangesOnly
		extends
		GeneratedMessageLite<OpChangesOnly, OpChangesOnly.Builder> implements
		OpChangesOnlyOrBuilder {
	private OpChangesOnly() {
	}

	public static final int CHANGES_FIELD_NUMBER = 1;
	private OpChanges changes_;

	/**
	 * <code>.anki.collection.OpChanges changes = 1;</code>
	 */
	public boolean hasChanges() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.anki.collection.OpChanges changes = 1;</code>
	 */
	public OpChanges getChanges() {
		return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
	}

	/**
	 * <code>.anki.collection.OpChanges changes = 1;</code>
	 */
	private void setChanges(OpChanges value) {
		value.getClass();
		changes_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.anki.collection.OpChanges changes = 1;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeChanges(OpChanges value) {
		value.getClass();
		if (changes_ != null &&
				changes_ != OpChanges.getDefaultInstance()) {
			OpChanges.Builder builder = OpChanges.newBuilder(changes_);
			builder.mergeFrom(value);
			changes_ = (OpChanges) builder.buildPartial();
		} else {
			changes_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.anki.collection.OpChanges changes = 1;</code>
	 */
	private void clearChanges() {
		changes_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static OpChangesOnly parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnly parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnly.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static OpChangesOnly.Builder newBuilder(OpChangesOnly prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static OpChangesOnly getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0_;
	private static final OpChangesOnly DEFAULT_INSTANCE;

	static {
		OpChangesOnly defaultInstance = new OpChangesOnly();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				OpChangesOnly.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpChangesOnly();
			}
			case NEW_BUILDER: {
				return new OpChangesOnly.Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"changes_",
				};
				String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
						+
						"\u0001\u1009\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (OpChangesOnly.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw null;
	}

	private static volatile Parser PARSER;

	/**
	 * Builder for OpChangesOnly: each setter copies the message on first write.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<OpChangesOnly, OpChangesOnly.Builder> implements OpChangesOnlyOrBuilder {
		private Builder(OpChangesOnly defaultInstance) {
			super(defaultInstance);
		}

		@Override
		public boolean hasChanges() {
			return instance.hasChanges();
		}

		@Override
		public OpChanges getChanges() {
			return instance.getChanges();
		}

		public Builder setChanges(OpChanges value) {
			copyOnWrite();
			instance.setChanges(value);
			return this;
		}

		public Builder mergeChanges(OpChanges value) {
			copyOnWrite();
			instance.mergeChanges(value);
			return this;
		}

		public Builder clearChanges() {
			copyOnWrite();
			instance.clearChanges();
			return this;
		}
	}
}
