package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class JoinSearchNodesRequest extends GeneratedMessageLite<JoinSearchNodesRequest, JoinSearchNodesRequest.Builder> implements JoinSearchNodesRequestOrBuilder {
    public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
    public static final int EXISTING_NODE_FIELD_NUMBER = 2;
    public static final int JOINER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final JoinSearchNodesRequest DEFAULT_INSTANCE = new JoinSearchNodesRequest();
    private SearchNode additionalNode_;
    private int bitField0_;
    private SearchNode existingNode_;
    private int joiner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinSearchNodesRequest.class, DEFAULT_INSTANCE);
    }

    private JoinSearchNodesRequest() {
    }

    private void clearAdditionalNode() {
        additionalNode_ = null;
        bitField0_ &= -3;
    }

    private void clearExistingNode() {
        existingNode_ = null;
        bitField0_ &= -2;
    }

    private void clearJoiner() {
        joiner_ = 0;
    }

    public static JoinSearchNodesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalNode(SearchNode searchNode) {
        searchNode.getClass();
        SearchNode searchNode2 = this.additionalNode_;
        if (searchNode2 == null || searchNode2 == SearchNode.getDefaultInstance()) {
            this.additionalNode_ = searchNode;
        } else {
            SearchNode.Builder builder = SearchNode.newBuilder(this.additionalNode_);
            builder.mergeFrom(searchNode);
            this.additionalNode_ = (SearchNode) builder.buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static JoinSearchNodesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinSearchNodesRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinSearchNodesRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalNode(SearchNode searchNode) {
        searchNode.getClass();
        this.additionalNode_ = searchNode;
        this.bitField0_ |= 2;
    }

    private void setExistingNode(SearchNode searchNode) {
        searchNode.getClass();
        this.existingNode_ = searchNode;
        this.bitField0_ |= 1;
    }

    private void setJoiner(SearchNode.Group.Joiner joiner) {
        this.joiner_ = joiner.getNumber();
    }

    private void setJoinerValue(int i) {
        this.joiner_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested method
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinSearchNodesRequest();
            case NEW_BUILDER:
                return new JoinSearchNodesRequest.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "joiner_", "existingNode_", "additionalNode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (JoinSearchNodesRequest.class) {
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

    public SearchNode getAdditionalNode() {
        SearchNode searchNode = this.additionalNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public SearchNode getExistingNode() {
        SearchNode searchNode = this.existingNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public SearchNode.Group.Joiner getJoiner() {
        SearchNode.Group.Joiner forNumber;
        if (this.joiner_ == 0) {
            forNumber = SearchNode.Group.Joiner.AND;
        } else if (this.joiner_ == 1) {
            forNumber = SearchNode.Group.Joiner.OR;
        } else {
            forNumber = null;
        }
        return forNumber == null ? SearchNode.Group.Joiner.UNRECOGNIZED : forNumber;
    }

    public int getJoinerValue() {
        return this.joiner_;
    }

    public boolean hasAdditionalNode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasExistingNode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static JoinSearchNodesRequest.Builder newBuilder(JoinSearchNodesRequest joinSearchNodesRequest) {
        return DEFAULT_INSTANCE.createBuilder(joinSearchNodesRequest);
    }

    public static JoinSearchNodesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JoinSearchNodesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JoinSearchNodesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinSearchNodesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JoinSearchNodesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for JoinSearchNodesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<JoinSearchNodesRequest, JoinSearchNodesRequest.Builder> implements JoinSearchNodesRequestOrBuilder {
        private Builder(JoinSearchNodesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAdditionalNode() {
            copyOnWrite();
            instance.clearAdditionalNode();
            return this;
        }

        public Builder clearExistingNode() {
            copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        public Builder clearJoiner() {
            copyOnWrite();
            instance.clearJoiner();
            return this;
        }

        public Builder mergeAdditionalNode(SearchNode searchNode) {
            copyOnWrite();
            instance.mergeAdditionalNode(searchNode);
            return this;
        }

        public Builder mergeExistingNode(SearchNode searchNode) {
            copyOnWrite();
            instance.mergeExistingNode(searchNode);
            return this;
        }

        public Builder setAdditionalNode(SearchNode searchNode) {
            copyOnWrite();
            instance.setAdditionalNode(searchNode);
            return this;
        }

        public Builder setExistingNode(SearchNode searchNode) {
            copyOnWrite();
            instance.setExistingNode(searchNode);
            return this;
        }

        public Builder setJoiner(SearchNode.Group.Joiner joiner) {
            copyOnWrite();
            instance.setJoiner(joiner);
            return this;
        }

        public Builder setJoinerValue(int i) {
            copyOnWrite();
            instance.setJoinerValue(i);
            return this;
        }

        @Override
        public SearchNode getAdditionalNode() {
            return instance.getAdditionalNode();
        }

        @Override
        public SearchNode getExistingNode() {
            return instance.getExistingNode();
        }

        @Override
        public SearchNode.Group.Joiner getJoiner() {
            return instance.getJoiner();
        }

        @Override
        public int getJoinerValue() {
            return instance.getJoinerValue();
        }

        @Override
        public boolean hasAdditionalNode() {
            return instance.hasAdditionalNode();
        }

        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }
    }
}
