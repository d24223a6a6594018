package anki.collection;

import com.google.protobuf.m0;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.OpChangesOnlyBuilder;
import unnamed.Parser;

public final class OpChangesOnly
		extends
		m0 implements
		MessageLiteOrBuilder {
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
			MessageBuilder builder = OpChanges.newBuilder(changes_);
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
			java.nio.ByteBuffer data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(
			ByteString data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(byte[] data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesOnly parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(java.io.InputStream input) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnly parseFrom(CodedInputStream input) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnly parseDelimitedFrom(java.io.InputStream input) {
		return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpChangesOnly parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesOnlyBuilder newBuilder() {
		return (OpChangesOnlyBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static OpChangesOnlyBuilder newBuilder(OpChangesOnly prototype) {
		return (OpChangesOnlyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static OpChangesOnly getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0_;
	private static final OpChangesOnly DEFAULT_INSTANCE;

	static {
		OpChangesOnly defaultInstance = new OpChangesOnly();
		DEFAULT_INSTANCE = defaultInstance;
		m0.registerDefaultInstance(
				OpChangesOnly.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpChangesOnly();
			}
			case NEW_BUILDER: {
				return new OpChangesOnlyBuilder(DEFAULT_INSTANCE);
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
							parser = new DefaultInstanceBasedParser(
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
}
