package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class OpChangesAfterUndo
		extends
		GeneratedMessageLite<OpChangesAfterUndo, OpChangesAfterUndo.Builder> implements
		OpChangesAfterUndoOrBuilder {
	private OpChangesAfterUndo() {
		operation_ = "";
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

	public static final int OPERATION_FIELD_NUMBER = 2;
	private String operation_;

	/**
	 * <code>string operation = 2;</code>
	 * 
	 * @return The operation.
	 */
	public String getOperation() {
		return operation_;
	}

	/**
	 * <code>string operation = 2;</code>
	 * 
	 * @return The bytes for operation.
	 */
	public ByteString getOperationBytes() {
		return ByteString.copyFromUtf8(operation_);
	}

	/**
	 * <code>string operation = 2;</code>
	 * 
	 * @param value
	 *            The operation to set.
	 */
	private void setOperation(
			String value) {
		value.getClass();

		operation_ = value;
	}

	/**
	 * <code>string operation = 2;</code>
	 */
	private void clearOperation() {

		operation_ = getDefaultInstance().getOperation();
	}

	/**
	 * <code>string operation = 2;</code>
	 * 
	 * @param value
	 *            The bytes for operation to set.
	 */
	private void setOperationBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		operation_ = value.toStringUtf8();

	}

	public static final int REVERTED_TO_TIMESTAMP_FIELD_NUMBER = 3;
	private long revertedToTimestamp_;

	/**
	 * <code>int64 reverted_to_timestamp = 3;</code>
	 * 
	 * @return The revertedToTimestamp.
	 */
	public long getRevertedToTimestamp() {
		return revertedToTimestamp_;
	}

	/**
	 * <code>int64 reverted_to_timestamp = 3;</code>
	 * 
	 * @param value
	 *            The revertedToTimestamp to set.
	 */
	private void setRevertedToTimestamp(long value) {

		revertedToTimestamp_ = value;
	}

	/**
	 * <code>int64 reverted_to_timestamp = 3;</code>
	 */
	private void clearRevertedToTimestamp() {

		revertedToTimestamp_ = 0L;
	}

	public static final int NEW_STATUS_FIELD_NUMBER = 4;
	private UndoStatus newStatus_;

	/**
	 * <code>.anki.collection.UndoStatus new_status = 4;</code>
	 */
	public boolean hasNewStatus() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.anki.collection.UndoStatus new_status = 4;</code>
	 */
	public UndoStatus getNewStatus() {
		return newStatus_ == null ? UndoStatus.getDefaultInstance() : newStatus_;
	}

	/**
	 * <code>.anki.collection.UndoStatus new_status = 4;</code>
	 */
	private void setNewStatus(UndoStatus value) {
		value.getClass();
		newStatus_ = value;
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>.anki.collection.UndoStatus new_status = 4;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeNewStatus(UndoStatus value) {
		value.getClass();
		if (newStatus_ != null &&
				newStatus_ != UndoStatus.getDefaultInstance()) {
			UndoStatus.Builder builder = UndoStatus.newBuilder(newStatus_);
			builder.mergeFrom(value);
			newStatus_ = (UndoStatus) builder.buildPartial();
		} else {
			newStatus_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>.anki.collection.UndoStatus new_status = 4;</code>
	 */
	private void clearNewStatus() {
		newStatus_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int COUNTER_FIELD_NUMBER = 5;
	private int counter_;

	/**
	 * <code>uint32 counter = 5;</code>
	 * 
	 * @return The counter.
	 */
	public int getCounter() {
		return counter_;
	}

	/**
	 * <code>uint32 counter = 5;</code>
	 * 
	 * @param value
	 *            The counter to set.
	 */
	private void setCounter(int value) {

		counter_ = value;
	}

	/**
	 * <code>uint32 counter = 5;</code>
	 */
	private void clearCounter() {

		counter_ = 0;
	}

	public static OpChangesAfterUndo parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndo.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static OpChangesAfterUndo.Builder newBuilder(OpChangesAfterUndo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static OpChangesAfterUndo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0_;
	private static final OpChangesAfterUndo DEFAULT_INSTANCE;

	static {
		OpChangesAfterUndo defaultInstance = new OpChangesAfterUndo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				OpChangesAfterUndo.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpChangesAfterUndo();
			}
			case NEW_BUILDER: {
				return new OpChangesAfterUndo.Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"changes_",
						"operation_",
						"revertedToTimestamp_",
						"newStatus_",
						"counter_",
				};
				String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
						+
						"\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u1009\u0001\u0005\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (OpChangesAfterUndo.class) {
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
	 * Builder for OpChangesAfterUndo: each setter copies the message on first write.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<OpChangesAfterUndo, OpChangesAfterUndo.Builder> implements OpChangesAfterUndoOrBuilder {
		private Builder(OpChangesAfterUndo defaultInstance) {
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

		@Override
		public String getOperation() {
			return instance.getOperation();
		}

		@Override
		public ByteString getOperationBytes() {
			return instance.getOperationBytes();
		}

		public Builder setOperation(String value) {
			copyOnWrite();
			instance.setOperation(value);
			return this;
		}

		public Builder clearOperation() {
			copyOnWrite();
			instance.clearOperation();
			return this;
		}

		public Builder setOperationBytes(ByteString value) {
			copyOnWrite();
			instance.setOperationBytes(value);
			return this;
		}

		@Override
		public long getRevertedToTimestamp() {
			return instance.getRevertedToTimestamp();
		}

		public Builder setRevertedToTimestamp(long value) {
			copyOnWrite();
			instance.setRevertedToTimestamp(value);
			return this;
		}

		public Builder clearRevertedToTimestamp() {
			copyOnWrite();
			instance.clearRevertedToTimestamp();
			return this;
		}

		@Override
		public boolean hasNewStatus() {
			return instance.hasNewStatus();
		}

		@Override
		public UndoStatus getNewStatus() {
			return instance.getNewStatus();
		}

		public Builder setNewStatus(UndoStatus value) {
			copyOnWrite();
			instance.setNewStatus(value);
			return this;
		}

		public Builder mergeNewStatus(UndoStatus value) {
			copyOnWrite();
			instance.mergeNewStatus(value);
			return this;
		}

		public Builder clearNewStatus() {
			copyOnWrite();
			instance.clearNewStatus();
			return this;
		}

		@Override
		public int getCounter() {
			return instance.getCounter();
		}

		public Builder setCounter(int value) {
			copyOnWrite();
			instance.setCounter(value);
			return this;
		}

		public Builder clearCounter() {
			copyOnWrite();
			instance.clearCounter();
			return this;
		}
	}
}
