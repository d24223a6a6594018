package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.co6;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class RenameTagsRequest extends m0 implements t65 {
	private static final RenameTagsRequest DEFAULT_INSTANCE;
	public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;
	public static final int NEW_PREFIX_FIELD_NUMBER = 2;
	private static volatile sx5 PARSER;
	private String currentPrefix_ = "";
	private String newPrefix_ = "";

	static {
		RenameTagsRequest instance = new RenameTagsRequest();
		DEFAULT_INSTANCE = instance;
		m0.registerDefaultInstance(RenameTagsRequest.class, instance);
	}

	private RenameTagsRequest() {
	}

	private void clearCurrentPrefix() {
		this.currentPrefix_ = RenameTagsRequest.getDefaultInstance().getCurrentPrefix();
	}

	private void clearNewPrefix() {
		this.newPrefix_ = RenameTagsRequest.getDefaultInstance().getNewPrefix();
	}

	public static RenameTagsRequest getDefaultInstance() {
		return RenameTagsRequest.DEFAULT_INSTANCE;
	}

	public static co6 newBuilder() {
		return (co6) RenameTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static co6 newBuilder(RenameTagsRequest request) {
		return (co6) RenameTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static RenameTagsRequest parseDelimitedFrom(InputStream stream) {
		return m0.parseDelimitedFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static RenameTagsRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
		return m0.parseDelimitedFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static RenameTagsRequest parseFrom(ByteBuffer buffer) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static RenameTagsRequest parseFrom(ByteBuffer buffer, eu2 registry) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static RenameTagsRequest parseFrom(jm0 bytes) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static RenameTagsRequest parseFrom(jm0 bytes, eu2 registry) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static RenameTagsRequest parseFrom(v61 input) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static RenameTagsRequest parseFrom(v61 input, eu2 registry) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static RenameTagsRequest parseFrom(InputStream stream) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static RenameTagsRequest parseFrom(InputStream stream, eu2 registry) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static RenameTagsRequest parseFrom(byte[] data) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static RenameTagsRequest parseFrom(byte[] data, eu2 registry) {
		return m0.parseFrom(RenameTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static sx5 parser() {
		return RenameTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setCurrentPrefix(String currentPrefix) {
		currentPrefix.getClass();
		this.currentPrefix_ = currentPrefix;
	}

	private void setCurrentPrefixBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.currentPrefix_ = bytes.w();
	}

	private void setNewPrefix(String newPrefix) {
		newPrefix.getClass();
		this.newPrefix_ = newPrefix;
	}

	private void setNewPrefixBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.newPrefix_ = bytes.w();
	}

	// Dispatches on the ordinal of the requested protobuf operation.
	@Override
	public final Object dynamicMethod(gf3 method, Object input, Object extra) {
		switch (method.ordinal()) {
		case 3:
			return new RenameTagsRequest();
		case 4:
			return new co6(RenameTagsRequest.DEFAULT_INSTANCE);
		case 2:
			Object[] fields = new Object[]{"currentPrefix_", "newPrefix_"};

			return m0.newMessageInfo(RenameTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
		case 5:
			return RenameTagsRequest.DEFAULT_INSTANCE;
		case 6:
			sx5 parser = RenameTagsRequest.PARSER;

			if (parser == null) {
				synchronized (RenameTagsRequest.class) {
					parser = RenameTagsRequest.PARSER;
					if (parser == null) {
						parser = new ze3(RenameTagsRequest.DEFAULT_INSTANCE);
						RenameTagsRequest.PARSER = parser;
					}
				}
			}

			return parser;
		case 0:
			return (byte) 1;
		default:
			throw null;
		}
	}

	public String getCurrentPrefix() {
		return this.currentPrefix_;
	}

	public jm0 getCurrentPrefixBytes() {
		return jm0.m(this.currentPrefix_);
	}

	public String getNewPrefix() {
		return this.newPrefix_;
	}

	public jm0 getNewPrefixBytes() {
		return jm0.m(this.newPrefix_);
	}
}
