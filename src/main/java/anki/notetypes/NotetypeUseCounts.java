package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.pm5;
import unnamed.q3;
import unnamed.rm5;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class NotetypeUseCounts extends m0 implements
		t65 {
	public static final int ENTRIES_FIELD_NUMBER = 1;
	private static final NotetypeUseCounts DEFAULT_INSTANCE;
	private static volatile sx5 PARSER;
	private c24  entries_;

	static {
		NotetypeUseCounts notetypeUseCounts = new NotetypeUseCounts();
		DEFAULT_INSTANCE = notetypeUseCounts;
		m0.registerDefaultInstance(
				NotetypeUseCounts.class, notetypeUseCounts);
	}

	private NotetypeUseCounts() {
		this.entries_ = m0.emptyProtobufList();
	}

	private void addAllEntries(
			Iterable<? extends NotetypeNameIdUseCount> iterable) {
		ensureEntriesIsMutable();
		q3.addAll(iterable, entries_);
	}

	private void addEntries(
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		notetypeNameIdUseCount.getClass();
		ensureEntriesIsMutable();
		entries_.add(notetypeNameIdUseCount);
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

	public static NotetypeUseCounts getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static rm5 newBuilder() {
		return (rm5) DEFAULT_INSTANCE.createBuilder();
	}

	public static NotetypeUseCounts parseDelimitedFrom(
			InputStream inputStream) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeUseCounts parseFrom(ByteBuffer byteBuffer) {
		return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static sx5 parser() {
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
			gf3 methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke.ordinal()) {
			case 2:
				Object[] data = { "entries_", NotetypeNameIdUseCount.class };
				return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", data);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				sx5 parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeUseCounts .class) {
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
				return new rm5(DEFAULT_INSTANCE);
			case 3:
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

	public pm5 getEntriesOrBuilder(
			int i) {
		return (pm5)entries_.get(i);
	}

	public List<? extends pm5>
			getEntriesOrBuilderList() {
		return entries_;
	}

	public static rm5 newBuilder(
			NotetypeUseCounts notetypeUseCounts) {
		return (rm5) DEFAULT_INSTANCE.createBuilder(
				notetypeUseCounts);
	}

	public static NotetypeUseCounts parseDelimitedFrom(
			InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(ByteBuffer byteBuffer,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(jm0 byteString) {
		return m0.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeUseCounts parseFrom(jm0 byteString,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	private void addEntries(int i,
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		notetypeNameIdUseCount.getClass();
		ensureEntriesIsMutable();
		entries_.add(i, notetypeNameIdUseCount);
	}

	public static NotetypeUseCounts parseFrom(byte[] arr) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeUseCounts parseFrom(byte[] arr,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(InputStream inputStream) {
		return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeUseCounts parseFrom(InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeUseCounts parseFrom(v61 codedInput) {
		return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeUseCounts parseFrom(v61 codedInput,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}
}
