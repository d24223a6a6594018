package anki.tags;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.yo6;
import unnamed.z3;
import unnamed.ze3;

public final class ReparentTagsRequest extends m0 implements t65 {
	private static final ReparentTagsRequest DEFAULT_INSTANCE;
	public static final int NEW_PARENT_FIELD_NUMBER = 2;
	private static volatile sx5 PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private String newParent_ = "";
	private c24 tags_ = m0.emptyProtobufList();

	static {
		ReparentTagsRequest instance = new ReparentTagsRequest();
		DEFAULT_INSTANCE = instance;
		m0.registerDefaultInstance(ReparentTagsRequest.class, instance);
	}

	private ReparentTagsRequest() {
	}

	private void addAllTags(Iterable<String> iterable) {
		this.ensureTagsIsMutable();
		q3.addAll(iterable, this.tags_);
	}

	private void addTags(String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(tag);
	}

	private void addTagsBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.ensureTagsIsMutable();
		this.tags_.add(bytes.w());
	}

	private void clearNewParent() {
		this.newParent_ = ReparentTagsRequest.getDefaultInstance().getNewParent();
	}

	private void clearTags() {
		this.tags_ = m0.emptyProtobufList();
	}

	private void ensureTagsIsMutable() {
		c24 current = this.tags_;
		if (!((z3) current).n) {
			this.tags_ = m0.mutableCopy(current);
		}

	}

	public static ReparentTagsRequest getDefaultInstance() {
		return ReparentTagsRequest.DEFAULT_INSTANCE;
	}

	public static yo6 newBuilder() {
		return (yo6) ReparentTagsRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static yo6 newBuilder(ReparentTagsRequest request) {
		return (yo6) ReparentTagsRequest.DEFAULT_INSTANCE.createBuilder(request);
	}

	public static ReparentTagsRequest parseDelimitedFrom(InputStream stream) {
		return m0.parseDelimitedFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static ReparentTagsRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
		return m0.parseDelimitedFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static ReparentTagsRequest parseFrom(ByteBuffer buffer) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, buffer);
	}

	public static ReparentTagsRequest parseFrom(ByteBuffer buffer, eu2 registry) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, buffer, registry);
	}

	public static ReparentTagsRequest parseFrom(jm0 bytes) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, bytes);
	}

	public static ReparentTagsRequest parseFrom(jm0 bytes, eu2 registry) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, bytes, registry);
	}

	public static ReparentTagsRequest parseFrom(v61 input) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, input);
	}

	public static ReparentTagsRequest parseFrom(v61 input, eu2 registry) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, input, registry);
	}

	public static ReparentTagsRequest parseFrom(InputStream stream) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream);
	}

	public static ReparentTagsRequest parseFrom(InputStream stream, eu2 registry) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, stream, registry);
	}

	public static ReparentTagsRequest parseFrom(byte[] data) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, data);
	}

	public static ReparentTagsRequest parseFrom(byte[] data, eu2 registry) {
		return m0.parseFrom(ReparentTagsRequest.DEFAULT_INSTANCE, data, registry);
	}

	public static sx5 parser() {
		return ReparentTagsRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setNewParent(String newParent) {
		newParent.getClass();
		this.newParent_ = newParent;
	}

	private void setNewParentBytes(jm0 bytes) {
		q3.checkByteStringIsUtf8(bytes);
		this.newParent_ = bytes.w();
	}

	private void setTags(int index, String tag) {
		tag.getClass();
		this.ensureTagsIsMutable();
		this.tags_.set(index, tag);
	}

	// Dispatches on the ordinal of the requested protobuf operation.
	@Override
	public final Object dynamicMethod(gf3 method, Object input, Object extra) {
		switch (method.ordinal()) {
		case 3:
			return new ReparentTagsRequest();
		case 4:
			return new yo6(ReparentTagsRequest.DEFAULT_INSTANCE);
		case 2:
			Object[] fields = new Object[]{"tags_", "newParent_"};

			return m0.newMessageInfo(ReparentTagsRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208", fields);
		case 5:
			return ReparentTagsRequest.DEFAULT_INSTANCE;
		case 6:
			sx5 parser = ReparentTagsRequest.PARSER;

			if (parser == null) {
				synchronized (ReparentTagsRequest.class) {
					parser = ReparentTagsRequest.PARSER;
					if (parser == null) {
						parser = new ze3(ReparentTagsRequest.DEFAULT_INSTANCE);
						ReparentTagsRequest.PARSER = parser;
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

	public String getNewParent() {
		return this.newParent_;
	}

	public jm0 getNewParentBytes() {
		return jm0.m(this.newParent_);
	}

	public String getTags(int index) {
		return (String) this.tags_.get(index);
	}

	public jm0 getTagsBytes(int index) {
		return jm0.m((String) this.tags_.get(index));
	}

	public int getTagsCount() {
		return this.tags_.size();
	}

	public List<String> getTagsList() {
		return this.tags_;
	}
}
