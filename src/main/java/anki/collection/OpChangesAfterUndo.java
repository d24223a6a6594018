package anki.collection;

import com.google.protobuf.m0;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.OpChangesAfterUndoBuilder;
import unnamed.Parser;
import unnamed.Utf8;

public final class OpChangesAfterUndo
		extends
		m0 implements
		MessageLiteOrBuilder {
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
		Utf8.checkByteStringIsUtf8(value);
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
			MessageBuilder builder = UndoStatus.newBuilder(newStatus_);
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
			java.nio.ByteBuffer data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(
			ByteString data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(byte[] data) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChangesAfterUndo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(java.io.InputStream input) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndo parseFrom(CodedInputStream input) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndo parseDelimitedFrom(java.io.InputStream input) {
		return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpChangesAfterUndo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChangesAfterUndoBuilder newBuilder() {
		return (OpChangesAfterUndoBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static OpChangesAfterUndoBuilder newBuilder(OpChangesAfterUndo prototype) {
		return (OpChangesAfterUndoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static OpChangesAfterUndo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0_;
	private static final OpChangesAfterUndo DEFAULT_INSTANCE;

	static {
		OpChangesAfterUndo defaultInstance = new OpChangesAfterUndo();
		DEFAULT_INSTANCE = defaultInstance;
		m0.registerDefaultInstance(
				OpChangesAfterUndo.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpChangesAfterUndo();
			}
			case NEW_BUILDER: {
				return new OpChangesAfterUndoBuilder(DEFAULT_INSTANCE);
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
