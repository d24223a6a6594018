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

public final class NotetypeNames extends GeneratedMessageLite<NotetypeNames, NotetypeNames.Builder> implements NotetypeNamesOrBuilder {
	public static final int ENTRIES_FIELD_NUMBER = 1;
	private static final NotetypeNames DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private Internal.ProtobufList  entries_;

	static {
		NotetypeNames notetypeNames = new NotetypeNames();
		DEFAULT_INSTANCE = notetypeNames;
		GeneratedMessageLite.registerDefaultInstance(
				NotetypeNames.class, notetypeNames);
	}

	private NotetypeNames() {
		this.entries_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllEntries(
			Iterable<? extends NotetypeNameId> iterable) {
		ensureEntriesIsMutable();
		AbstractMessageLite.addAll(iterable, entries_);
	}

	private void addEntries(NotetypeNameId notetypeNameId) {
		notetypeNameId.getClass();
		ensureEntriesIsMutable();
		entries_.add(notetypeNameId);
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

	public static NotetypeNames getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static NotetypeNames.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static NotetypeNames parseDelimitedFrom(
			InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNames parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeEntries(int i) {
		ensureEntriesIsMutable();
		entries_.remove(i);
	}

	private void setEntries(int i, NotetypeNameId notetypeNameId) {
		notetypeNameId.getClass();
		ensureEntriesIsMutable();
		entries_.set(i, notetypeNameId);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				Object[] data = { "entries_", NotetypeNameId.class };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", data);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeNames .class) {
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
				return new NotetypeNames.Builder(DEFAULT_INSTANCE);
			case NEW_MUTABLE_INSTANCE:
				return new NotetypeNames();
			default:
				throw null;
		}
	}

	public NotetypeNameId getEntries(int i) {
		return (NotetypeNameId)entries_.get(i);
	}

	public int getEntriesCount() {
		return entries_.size();
	}

	public List<NotetypeNameId> getEntriesList() {
		return entries_;
	}

	public NotetypeNameIdOrBuilder getEntriesOrBuilder(int i) {
		return (NotetypeNameIdOrBuilder)entries_.get(i);
	}

	public List<? extends NotetypeNameIdOrBuilder>
			getEntriesOrBuilderList() {
		return entries_;
	}

	public static NotetypeNames.Builder newBuilder(
			NotetypeNames notetypeNames) {
		return DEFAULT_INSTANCE.createBuilder(
				notetypeNames);
	}

	public static NotetypeNames parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeNames parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	private void addEntries(int i, NotetypeNameId notetypeNameId) {
		notetypeNameId.getClass();
		ensureEntriesIsMutable();
		entries_.add(i, notetypeNameId);
	}

	public static NotetypeNames parseFrom(byte[] arr) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeNames parseFrom(byte[] arr,
			ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(InputStream inputStream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNames parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(CodedInputStream codedInput) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeNames parseFrom(CodedInputStream codedInput,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}

    /**
     * Builder for NotetypeNames: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotetypeNames, NotetypeNames.Builder> implements NotetypeNamesOrBuilder {
        private Builder(NotetypeNames defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends NotetypeNameId> iterable) {
            copyOnWrite();
            instance.addAllEntries(iterable);
            return this;
        }

        public Builder addEntries(NotetypeNameId notetypeNameId) {
            copyOnWrite();
            instance.addEntries(notetypeNameId);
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

        public Builder setEntries(int i, NotetypeNameId notetypeNameId) {
            copyOnWrite();
            instance.setEntries(i, notetypeNameId);
            return this;
        }

        @Override
        public NotetypeNameId getEntries(int i) {
            return instance.getEntries(i);
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public List<NotetypeNameId> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }

        public Builder addEntries(int i, NotetypeNameId notetypeNameId) {
            copyOnWrite();
            instance.addEntries(i, notetypeNameId);
            return this;
        }
    }
}
