package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.pc7;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class SetTagCollapsedRequest extends m0 implements t65 {
	public static final int COLLAPSED_FIELD_NUMBER = 2;
	private static final SetTagCollapsedRequest DEFAULT_INSTANCE;
	public static final int NAME_FIELD_NUMBER = 1;
	private static volatile sx5 PARSER;
	private boolean collapsed_;
	private String name_ = "";

	static {
		SetTagCollapsedRequest instance = new SetTagCollapsedRequest();
		DEFAULT_INSTANCE = instance;
		m0.registerDefaultInstance(SetTagCollapsedRequest.class, instance);
	}

	private SetTagCollapsedRequest() {
	}

	private void clearCollapsed() {
		this.collapsed_ = false;
	}

	private void clearName() {
		this.name_ = SetTagCollapsedRequest.getDefaultInstance().getName();
	}

	public static SetTagCollapsedRequest getDefaultInstance() {
		return SetTagCollapsedRequest.DEFAULT_INSTANCE;
	}

	public static pc7 newBuilder() {
		return (pc7) SetTagCollapsedRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static pc7 newBuilder(SetTagCollapsedRequest request) {
		return (pc7) SetTagCollapsedRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static SetTagCollapsedRequest parseDelimitedFrom(InputStream stream) {
		return m0.parseDelimitedFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream);
	}

	public static SetTagCollapsedRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
		return m0.parseDelimitedFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static SetTagCollapsedRequest parseFrom(ByteBuffer buffer) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, buffer);
	}

	public static SetTagCollapsedRequest parseFrom(ByteBuffer buffer, eu2 registry) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static SetTagCollapsedRequest parseFrom(jm0 bytes) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, bytes);
	}

	public static SetTagCollapsedRequest parseFrom(jm0 bytes, eu2 registry) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static SetTagCollapsedRequest parseFrom(v61 input) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, input);
	}

	public static SetTagCollapsedRequest parseFrom(v61 input, eu2 registry) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static SetTagCollapsedRequest parseFrom(InputStream stream) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream);
	}

	public static SetTagCollapsedRequest parseFrom(InputStream stream, eu2 registry) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static SetTagCollapsedRequest parseFrom(byte[] data) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, data);
	}

	public static SetTagCollapsedRequest parseFrom(byte[] data, eu2 registry) {
		return m0.parseFrom(SetTagCollapsedRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static sx5 parser() {
		return SetTagCollapsedRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setCollapsed(boolean collapsed) {
		this.collapsed_ = collapsed;
	}

	private void setName(String name) {
		name.getClass();
		this.name_ = name;
	}

	private void setNameBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.name_ = bytes.w();
	}

	// Dispatches on the ordinal of the requested protobuf operation.
	@Override
	public final Object dynamicMethod(gf3 method, Object input, Object extra) {
		switch (method.ordinal()) {
		case 3:
			return new SetTagCollapsedRequest();
		case 4:
			return new pc7(SetTagCollapsedRequest.DEFAULT_INSTANCE);
		case 2:
			Object[] fields = new Object[]{"name_", "collapsed_"};

			return m0.newMessageInfo(SetTagCollapsedRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", fields);
		case 5:
			return SetTagCollapsedRequest.DEFAULT_INSTANCE;
		case 6:
			sx5 parser = SetTagCollapsedRequest.PARSER;

			if (parser == null) {
				synchronized (SetTagCollapsedRequest.class) {
					parser = SetTagCollapsedRequest.PARSER;
					if (parser == null) {
						parser = new ze3(SetTagCollapsedRequest.DEFAULT_INSTANCE);
						SetTagCollapsedRequest.PARSER = parser;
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

	public boolean getCollapsed() {
		return this.collapsed_;
	}

	public String getName() {
		return this.name_;
	}

	public jm0 getNameBytes() {
		return jm0.m(this.name_);
	}
}
