package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bp6;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ReplaceSearchNodeRequest extends m0 implements t65 {
    public static final int EXISTING_NODE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
    private static final ReplaceSearchNodeRequest DEFAULT_INSTANCE = new ReplaceSearchNodeRequest();
    private int bitField0_;
    private SearchNode existingNode_;
    private SearchNode replacementNode_;

    static {
        m0.registerDefaultInstance(ReplaceSearchNodeRequest.class, DEFAULT_INSTANCE);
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
            ye3 builder = SearchNode.newBuilder(this.existingNode_);
            builder.g(searchNode);
            this.existingNode_ = (SearchNode) builder.b();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReplacementNode(SearchNode searchNode) {
        searchNode.getClass();
        SearchNode searchNode2 = this.replacementNode_;
        if (searchNode2 == null || searchNode2 == SearchNode.getDefaultInstance()) {
            this.replacementNode_ = searchNode;
        } else {
            ye3 builder = SearchNode.newBuilder(this.replacementNode_);
            builder.g(searchNode);
            this.replacementNode_ = (SearchNode) builder.b();
        }
        this.bitField0_ |= 2;
    }

    public static bp6 newBuilder() {
        return (bp6) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(InputStream inputStream) {
        return (ReplaceSearchNodeRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteBuffer byteBuffer) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 gf3Var, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested method
        switch (gf3Var.ordinal()) {
            case 3:
                return new ReplaceSearchNodeRequest();
            case 4:
                return new bp6(DEFAULT_INSTANCE);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "existingNode_", "replacementNode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 sx5Var = PARSER;
                if (sx5Var == null) {
                    synchronized (ReplaceSearchNodeRequest.class) {
                        sx5Var = PARSER;
                        if (sx5Var == null) {
                            sx5Var = new ze3(DEFAULT_INSTANCE);
                            PARSER = sx5Var;
                        }
                    }
                }
                return sx5Var;
            case 0:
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

    public static bp6 newBuilder(ReplaceSearchNodeRequest replaceSearchNodeRequest) {
        return (bp6) DEFAULT_INSTANCE.createBuilder(replaceSearchNodeRequest);
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(jm0 jm0Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(InputStream inputStream) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplaceSearchNodeRequest parseFrom(InputStream inputStream, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(v61 v61Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static ReplaceSearchNodeRequest parseFrom(v61 v61Var, eu2 eu2Var) {
        return (ReplaceSearchNodeRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
