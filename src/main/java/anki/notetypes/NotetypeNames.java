package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.nm5;
import unnamed.q3;
import unnamed.qm5;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class NotetypeNames extends m0 implements t65 {
	public static final int ENTRIES_FIELD_NUMBER = 1;
	private static final NotetypeNames DEFAULT_INSTANCE;
	private static volatile sx5 PARSER;
	private c24  entries_;

	static {
		NotetypeNames notetypeNames = new NotetypeNames();
		DEFAULT_INSTANCE = notetypeNames;
		m0.registerDefaultInstance(
				NotetypeNames.class, notetypeNames);
	}

	private NotetypeNames() {
		this.entries_ = m0.emptyProtobufList();
	}

	private void addAllEntries(
			Iterable<? extends NotetypeNameId> iterable) {
		ensureEntriesIsMutable();
		q3.addAll(iterable, entries_);
	}

	private void addEntries(NotetypeNameId notetypeNameId) {
		notetypeNameId.getClass();
		ensureEntriesIsMutable();
		entries_.add(notetypeNameId);
	}

	private void clearEntries() {
		entries_ = m0.emptyProtobufList();
	}

	private void ensureEntriesIsMutable() {
		c24 list = entries_;
		if (!((z3) list).n) {
			entries_ = m0.mutableCopy(list);
		}
	}

	public static NotetypeNames getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static qm5 newBuilder() {
		return (qm5) DEFAULT_INSTANCE.createBuilder();
	}

	public static NotetypeNames parseDelimitedFrom(
			InputStream inputStream) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNames parseFrom(ByteBuffer byteBuffer) {
		return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static sx5 parser() {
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
			gf3 methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke.ordinal()) {
			case 2:
				Object[] data = { "entries_", NotetypeNameId.class };
				return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", data);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				sx5 parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeNames .class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new ze3(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case 0:
				return (byte) 1;
			case 4:
				return new qm5(DEFAULT_INSTANCE);
			case 3:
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

	public nm5 getEntriesOrBuilder(int i) {
		return (nm5)entries_.get(i);
	}

	public List<? extends nm5>
			getEntriesOrBuilderList() {
		return entries_;
	}

	public static qm5 newBuilder(
			NotetypeNames notetypeNames) {
		return (qm5) DEFAULT_INSTANCE.createBuilder(
				notetypeNames);
	}

	public static NotetypeNames parseDelimitedFrom(
			InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(ByteBuffer byteBuffer,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(jm0 byteString) {
		return m0.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeNames parseFrom(jm0 byteString,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	private void addEntries(int i, NotetypeNameId notetypeNameId) {
		notetypeNameId.getClass();
		ensureEntriesIsMutable();
		entries_.add(i, notetypeNameId);
	}

	public static NotetypeNames parseFrom(byte[] arr) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeNames parseFrom(byte[] arr,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(InputStream inputStream) {
		return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNames parseFrom(InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNames parseFrom(v61 codedInput) {
		return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeNames parseFrom(v61 codedInput,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}
}
