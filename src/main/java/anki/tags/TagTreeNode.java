package anki.tags;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class TagTreeNode extends GeneratedMessageLite<TagTreeNode, TagTreeNode.Builder> implements MessageLiteOrBuilder {
	public static final int CHILDREN_FIELD_NUMBER = 4;
	public static final int COLLAPSED_FIELD_NUMBER = 3;
	private static final TagTreeNode DEFAULT_INSTANCE;
	public static final int LEVEL_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private Internal.ProtobufList children_ = GeneratedMessageLite.emptyProtobufList();
	private boolean collapsed_;
	private int level_;
	private String name_ = "";

	static {
		TagTreeNode instance = new TagTreeNode();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(TagTreeNode.class, instance);
	}

	private TagTreeNode() {
	}

	private void addAllChildren(Iterable<? extends TagTreeNode> values) {
		ensureChildrenIsMutable();
		AbstractMessageLite.addAll(values, this.children_);
	}

	private void addChildren(TagTreeNode value) {
		value.getClass();
		ensureChildrenIsMutable();
		this.children_.add(value);
	}

	private void addChildren(int index, TagTreeNode value) {
		value.getClass();
		ensureChildrenIsMutable();
		this.children_.add(index, value);
	}

	private void clearChildren() {
		this.children_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearCollapsed() {
		this.collapsed_ = false;
	}

	private void clearLevel() {
		this.level_ = 0;
	}

	private void clearName() {
		this.name_ = TagTreeNode.getDefaultInstance().getName();
	}

	private void ensureChildrenIsMutable() {
		Internal.ProtobufList current = this.children_;
		if (!current.isModifiable()) {
			this.children_ = GeneratedMessageLite.mutableCopy(current);
		}
	}

	public static TagTreeNode getDefaultInstance() {
		return TagTreeNode.DEFAULT_INSTANCE;
	}

	public static TagTreeNode.Builder newBuilder() {
		return (TagTreeNode.Builder) TagTreeNode.DEFAULT_INSTANCE.createBuilder();
	}

	public static TagTreeNode.Builder newBuilder(TagTreeNode node) {
		return (TagTreeNode.Builder) TagTreeNode.DEFAULT_INSTANCE.createBuilder(node);
	}

	public static TagTreeNode parseDelimitedFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(TagTreeNode.DEFAULT_INSTANCE, stream);
	}

	public static TagTreeNode parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(TagTreeNode.DEFAULT_INSTANCE, stream, registry);
	}

	public static TagTreeNode parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, buffer);
	}

	public static TagTreeNode parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, buffer, registry);
	}

	public static TagTreeNode parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, bytes);
	}

	public static TagTreeNode parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, bytes, registry);
	}

	public static TagTreeNode parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, input);
	}

	public static TagTreeNode parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, input, registry);
	}

	public static TagTreeNode parseFrom(InputStream stream) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, stream);
	}

	public static TagTreeNode parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, stream, registry);
	}

	public static TagTreeNode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, data);
	}

	public static TagTreeNode parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TagTreeNode.DEFAULT_INSTANCE, data, registry);
	}

	public static Parser parser() {
		return TagTreeNode.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeChildren(int index) {
		ensureChildrenIsMutable();
		this.children_.remove(index);
	}

	private void setChildren(int index, TagTreeNode value) {
		value.getClass();
		ensureChildrenIsMutable();
		this.children_.set(index, value);
	}

	private void setCollapsed(boolean collapsed) {
		this.collapsed_ = collapsed;
	}

	private void setLevel(int level) {
		this.level_ = level;
	}

	private void setName(String name) {
		name.getClass();
		this.name_ = name;
	}

	private void setNameBytes(ByteString bytes) {
		AbstractMessageLite.checkByteStringIsUtf8(bytes);
		this.name_ = bytes.toStringUtf8();
	}

	// Dispatches on the requested protobuf operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new TagTreeNode();
		case NEW_BUILDER:
			return new TagTreeNode.Builder(TagTreeNode.DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[]{"name_", "level_", "collapsed_", "children_", TagTreeNode.class};

			return GeneratedMessageLite.newMessageInfo(TagTreeNode.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u0007\u0004\u001b", fields);
		case GET_DEFAULT_INSTANCE:
			return TagTreeNode.DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = TagTreeNode.PARSER;

			if (parser == null) {
				synchronized (TagTreeNode.class) {
					parser = TagTreeNode.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TagTreeNode.DEFAULT_INSTANCE);
						TagTreeNode.PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		default:
			throw null;
		}
	}

	public TagTreeNode getChildren(int index) {
		return (TagTreeNode) this.children_.get(index);
	}

	public int getChildrenCount() {
		return this.children_.size();
	}

	public List<TagTreeNode> getChildrenList() {
		return this.children_;
	}

	public boolean getCollapsed() {
		return this.collapsed_;
	}

	public int getLevel() {
		return this.level_;
	}

	public String getName() {
		return this.name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	/**
	 * Builder for TagTreeNode: each setter copies the message on first write.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<TagTreeNode, TagTreeNode.Builder> implements MessageLiteOrBuilder {
		private Builder(TagTreeNode defaultInstance) {
			super(defaultInstance);
		}

		public Builder addAllChildren(Iterable<? extends TagTreeNode> values) {
			copyOnWrite();
			instance.addAllChildren(values);
			return this;
		}

		public Builder addChildren(TagTreeNode value) {
			copyOnWrite();
			instance.addChildren(value);
			return this;
		}

		public Builder addChildren(int index, TagTreeNode value) {
			copyOnWrite();
			instance.addChildren(index, value);
			return this;
		}

		public Builder clearChildren() {
			copyOnWrite();
			instance.clearChildren();
			return this;
		}

		public Builder clearCollapsed() {
			copyOnWrite();
			instance.clearCollapsed();
			return this;
		}

		public Builder clearLevel() {
			copyOnWrite();
			instance.clearLevel();
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		public Builder removeChildren(int index) {
			copyOnWrite();
			instance.removeChildren(index);
			return this;
		}

		public Builder setChildren(int index, TagTreeNode value) {
			copyOnWrite();
			instance.setChildren(index, value);
			return this;
		}

		public Builder setCollapsed(boolean collapsed) {
			copyOnWrite();
			instance.setCollapsed(collapsed);
			return this;
		}

		public Builder setLevel(int level) {
			copyOnWrite();
			instance.setLevel(level);
			return this;
		}

		public Builder setName(String name) {
			copyOnWrite();
			instance.setName(name);
			return this;
		}

		public Builder setNameBytes(ByteString bytes) {
			copyOnWrite();
			instance.setNameBytes(bytes);
			return this;
		}

		public TagTreeNode getChildren(int index) {
			return instance.getChildren(index);
		}

		public int getChildrenCount() {
			return instance.getChildrenCount();
		}

		public List<TagTreeNode> getChildrenList() {
			return java.util.Collections.unmodifiableList(instance.getChildrenList());
		}

		public boolean getCollapsed() {
			return instance.getCollapsed();
		}

		public int getLevel() {
			return instance.getLevel();
		}

		public String getName() {
			return instance.getName();
		}

		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}
	}
}
