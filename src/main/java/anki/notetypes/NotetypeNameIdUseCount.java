package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.om5;
import unnamed.pm5;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class NotetypeNameIdUseCount extends m0 implements
		pm5 {
	public static final int ID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int USE_COUNT_FIELD_NUMBER = 3;
	private static final NotetypeNameIdUseCount DEFAULT_INSTANCE;
	private static volatile sx5 PARSER;
	private long id_;
	private String name_;
	private int useCount_;

	static {
		NotetypeNameIdUseCount notetypeNameIdUseCount = new NotetypeNameIdUseCount();
		DEFAULT_INSTANCE = notetypeNameIdUseCount;
		m0.registerDefaultInstance(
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

	public static om5 newBuilder() {
		return (om5) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static NotetypeNameIdUseCount parseDelimitedFrom(
			InputStream inputStream) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNameIdUseCount parseFrom(ByteBuffer byteBuffer) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteBuffer);
	}

	public static sx5 parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setId(long value) {
		id_ = value;
	}

	private void setName(String value) {
		value.getClass();
		name_ = value;
	}

	private void setNameBytes(jm0 byteString) {
		q3.checkByteStringIsUtf8(byteString);
		name_ = byteString.w();
	}

	private void setUseCount(int value) {
		useCount_ = value;
	}

	@Override
	public final Object dynamicMethod(
			gf3 methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke.ordinal()) {
			case 2:
				Object[] data = { "id_", "name_", "useCount_" };
				return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000b", data);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				sx5 parser = PARSER;
				if (parser == null) {
					synchronized (NotetypeNameIdUseCount .class) {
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
				return new om5(DEFAULT_INSTANCE);
			case 3:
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

	public jm0 getNameBytes() {
		return jm0.m(name_);
	}

	public int getUseCount() {
		return useCount_;
	}

	public static om5 newBuilder(
			NotetypeNameIdUseCount notetypeNameIdUseCount) {
		return (om5) DEFAULT_INSTANCE
				.createBuilder(notetypeNameIdUseCount);
	}

	public static NotetypeNameIdUseCount parseDelimitedFrom(
			InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseDelimitedFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(
			ByteBuffer byteBuffer, eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(jm0 byteString) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteString);
	}

	public static NotetypeNameIdUseCount parseFrom(jm0 byteString,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(byte[] arr) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr);
	}

	public static NotetypeNameIdUseCount parseFrom(byte[] arr,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, arr, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(InputStream inputStream) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, inputStream);
	}

	public static NotetypeNameIdUseCount parseFrom(InputStream inputStream,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static NotetypeNameIdUseCount parseFrom(v61 codedInput) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, codedInput);
	}

	public static NotetypeNameIdUseCount parseFrom(v61 codedInput,
			eu2 extensionRegistryLite) {
		return m0.parseFrom(
				DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
	}
}
