package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ReplaceSearchNodeRequest extends GeneratedMessageLite<ReplaceSearchNodeRequest, ReplaceSearchNodeRequest.Builder> implements ReplaceSearchNodeRequestOrBuilder {
    public static final int EXISTING_NODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
    private static final ReplaceSearchNodeRequest DEFAULT_INSTANCE = new ReplaceSearchNodeRequest();
    private int bitField0_;
    private SearchNode existingNode_;
    private SearchNode replacementNode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplaceSearchNodeRequest.class, DEFAULT_INSTANCE);
    }

    private ReplaceSearchNodeRequest() {
    }

    private void clearExistingNode() {
        existingNode_ = null;
        bitField0_ &= -2;
    }

    private void clearReplacementNode() {
        replacementNode_ = null;
        bitField0_ &= -3;
    }

    public static ReplaceSearchNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExistingNode(SearchNode searchNode) {
        searchNode.getClass();
        SearchNode searchNode2 = this.existingNode_;
        if (searchNode2 == null || searchNode2 == SearchNode.getDefaultInstance()) {
            this.existingNode_ = searchNode;
        } else {
            SearchNode.Builder builder = SearchNode.newBuilder(this.existingNode_);
            builder.mergeFrom(searchNode);
            this.existingNode_ = (SearchNode) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReplacementNode(SearchNode searchNode) {
        searchNode.getClass();
        SearchNode searchNode2 = this.replacementNode_;
        if (searchNode2 == null || searchNode2 == SearchNode.getDefaultInstance()) {
            this.replacementNode_ = searchNode;
        } else {
            SearchNode.Builder builder = SearchNode.newBuilder(this.replacementNode_);
            builder.mergeFrom(searchNode);
            this.replacementNode_ = (SearchNode) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ReplaceSearchNodeRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExistingNode(SearchNode searchNode) {
        searchNode.getClass();
        this.existingNode_ = searchNode;
        this.bitField0_ |= 1;
    }

    private void setReplacementNode(SearchNode searchNode) {
        searchNode.getClass();
        this.replacementNode_ = searchNode;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested method
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplaceSearchNodeRequest();
            case NEW_BUILDER:
                return new ReplaceSearchNodeRequest.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "existingNode_", "replacementNode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceSearchNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public SearchNode getExistingNode() {
        SearchNode searchNode = this.existingNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public SearchNode getReplacementNode() {
        SearchNode searchNode = this.replacementNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public boolean hasExistingNode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReplacementNode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ReplaceSearchNodeRequest.Builder newBuilder(ReplaceSearchNodeRequest replaceSearchNodeRequest) {
        return DEFAULT_INSTANCE.createBuilder(replaceSearchNodeRequest);
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplaceSearchNodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReplaceSearchNodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for ReplaceSearchNodeRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReplaceSearchNodeRequest, ReplaceSearchNodeRequest.Builder> implements ReplaceSearchNodeRequestOrBuilder {
        private Builder(ReplaceSearchNodeRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearExistingNode() {
            copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        public Builder clearReplacementNode() {
            copyOnWrite();
            instance.clearReplacementNode();
            return this;
        }

        public Builder mergeExistingNode(SearchNode searchNode) {
            copyOnWrite();
            instance.mergeExistingNode(searchNode);
            return this;
        }

        public Builder mergeReplacementNode(SearchNode searchNode) {
            copyOnWrite();
            instance.mergeReplacementNode(searchNode);
            return this;
        }

        public Builder setExistingNode(SearchNode searchNode) {
            copyOnWrite();
            instance.setExistingNode(searchNode);
            return this;
        }

        public Builder setReplacementNode(SearchNode searchNode) {
            copyOnWrite();
            instance.setReplacementNode(searchNode);
            return this;
        }

        @Override
        public SearchNode getExistingNode() {
            return instance.getExistingNode();
        }

        @Override
        public SearchNode getReplacementNode() {
            return instance.getReplacementNode();
        }

        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }

        @Override
        public boolean hasReplacementNode() {
            return instance.hasReplacementNode();
        }
    }
}
