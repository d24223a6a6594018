package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class NotetypeUseCounts extends GeneratedMessageLite<NotetypeUseCounts, NotetypeUseCounts.Builder> implements NotetypeUseCountsOrBuilder {
	public static final int ENTRIES_FIELD_NUMBER = 1;
	private static final NotetypeUseCounts DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private Internal.ProtobufList  entries_;

	static {
		NotetypeUseCounts notetypeUseCounts = new NotetypeUseCounts();
		DEFAULT_INSTANCE = notetypeUseCounts;
		GeneratedMessageLite.registerDefaultInstance(
				NotetypeUseCounts.class, notetypeUseCounts);
	}

	private NotetypeUseCounts() {
		this.entries_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllEntries(
			Iterable<? extends NotetypeNameIdUseCount> iterable) {
		ensureEntriesIsMutable();
		AbstractMessageLite.addAll(iterable, entries_);
	}

	private void addEntries(
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		notetypeNameIdUseCount.getClass();
		ensureEntriesIsMutable();
		entries_.add(notetypeNameIdUseCount);
	}

	private void clearEntries() {
		entries_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureEntriesIsMutable() {
		Internal.ProtobufList list = entries_;
		if (!list.isModifiable()) {
			entries_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	public static NotetypeUseCounts getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static NotetypeUseCounts.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static NotetypeUseCounts parseDelimitedFrom(
			InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeUseCounts parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeEntries(int i) {
		ensureEntriesIsMutable();
		entries_.remove(i);
	}

	private void setEntries(int i,
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		notetypeNameIdUseCount.getClass();
		ensureEntriesIsMutable();
		entries_.set(i, notetypeNameIdUseCount);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				Object[] data = { "entries_", NotetypeNameIdUseCount.class };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", data);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeUseCounts .class) {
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
				return new NotetypeUseCounts.Builder(DEFAULT_INSTANCE);
			case NEW_MUTABLE_INSTANCE:
				return new NotetypeUseCounts();
			default:
				throw null;
		}
	}

	public NotetypeNameIdUseCount getEntries(int i) {
		return (NotetypeNameIdUseCount)entries_.get(i);
	}

	public int getEntriesCount() {
		return entries_.size();
	}

	public List<NotetypeNameIdUseCount> getEntriesList() {
		return entries_;
	}

	public NotetypeNameIdUseCountOrBuilder getEntriesOrBuilder(
			int i) {
		return (NotetypeNameIdUseCountOrBuilder)entries_.get(i);
	}

	public List<? extends NotetypeNameIdUseCountOrBuilder>
			getEntriesOrBuilderList() {
		return entries_;
	}

	public static NotetypeUseCounts.Builder newBuilder(
			NotetypeUseCounts notetypeUseCounts) {
		return DEFAULT_INSTANCE.createBuilder(
				notetypeUseCounts);
	}

	public static NotetypeUseCounts parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeUseCounts parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	private void addEntries(int i,
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		notetypeNameIdUseCount.getClass();
		ensureEntriesIsMutable();
		entries_.add(i, notetypeNameIdUseCount);
	}

	public static NotetypeUseCounts parseFrom(byte[] arr) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeUseCounts parseFrom(byte[] arr,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeUseCounts parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeUseCounts parseFrom(CodedInputStream codedInput,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}

    /**
     * Builder for NotetypeUseCounts: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotetypeUseCounts, NotetypeUseCounts.Builder> implements NotetypeUseCountsOrBuilder {
        private Builder(NotetypeUseCounts defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends NotetypeNameIdUseCount> iterable) {
            copyOnWrite();
            instance.addAllEntries(iterable);
            return this;
        }

        public Builder addEntries(NotetypeNameIdUseCount notetypeNameIdUseCount) {
            copyOnWrite();
            instance.addEntries(notetypeNameIdUseCount);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            instance.removeEntries(i);
            return this;
        }

        public Builder setEntries(int i,
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
            copyOnWrite();
            instance.setEntries(i, notetypeNameIdUseCount);
            return this;
        }

        @Override
        public NotetypeNameIdUseCount getEntries(int i) {
            return instance.getEntries(i);
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public List<NotetypeNameIdUseCount> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }

        public Builder addEntries(int i,
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
            copyOnWrite();
            instance.addEntries(i, notetypeNameIdUseCount);
            return this;
        }
    }
}
