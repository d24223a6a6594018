package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class JoinSearchNodesRequest extends m0 implements t65 {
    public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
    public static final int EXISTING_NODE_FIELD_NUMBER = 2;
    public static final int JOINER_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final JoinSearchNodesRequest DEFAULT_INSTANCE = new JoinSearchNodesRequest();
    private SearchNode additionalNode_;
    private int bitField0_;
    private SearchNode existingNode_;
    private int joiner_;

    static {
        m0.registerDefaultInstance(JoinSearchNodesRequest.class, DEFAULT_INSTANCE);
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
            ye3 builder = SearchNode.newBuilder(this.additionalNode_);
            builder.g(searchNode);
            this.additionalNode_ = (SearchNode) builder.b();
        }
        this.bitField0_ |= 2;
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

    public static g newBuilder() {
        return (g) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinSearchNodesRequest parseDelimitedFrom(InputStream inputStream) {
        return (JoinSearchNodesRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinSearchNodesRequest parseFrom(ByteBuffer byteBuffer) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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

    private void setJoiner(l lVar) {
        this.joiner_ = lVar.a();
    }

    private void setJoinerValue(int i) {
        this.joiner_ = i;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 gf3Var, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested method
        switch (gf3Var.ordinal()) {
            case 3:
                return new JoinSearchNodesRequest();
            case 4:
                return new g(DEFAULT_INSTANCE);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "joiner_", "existingNode_", "additionalNode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 sx5Var = PARSER;
                if (sx5Var == null) {
                    synchronized (JoinSearchNodesRequest.class) {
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

    public SearchNode getAdditionalNode() {
        SearchNode searchNode = this.additionalNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public SearchNode getExistingNode() {
        SearchNode searchNode = this.existingNode_;
        return searchNode == null ? SearchNode.getDefaultInstance() : searchNode;
    }

    public l getJoiner() {
        l forNumber;
        if (this.joiner_ == 0) {
            forNumber = l.AND;
        } else if (this.joiner_ == 1) {
            forNumber = l.OR;
        } else {
            forNumber = null;
        }
        return forNumber == null ? l.UNRECOGNIZED : forNumber;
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

    public static g newBuilder(JoinSearchNodesRequest joinSearchNodesRequest) {
        return (g) DEFAULT_INSTANCE.createBuilder(joinSearchNodesRequest);
    }

    public static JoinSearchNodesRequest parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static JoinSearchNodesRequest parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static JoinSearchNodesRequest parseFrom(jm0 jm0Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static JoinSearchNodesRequest parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static JoinSearchNodesRequest parseFrom(byte[] bArr) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JoinSearchNodesRequest parseFrom(byte[] bArr, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static JoinSearchNodesRequest parseFrom(InputStream inputStream) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinSearchNodesRequest parseFrom(InputStream inputStream, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static JoinSearchNodesRequest parseFrom(v61 v61Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static JoinSearchNodesRequest parseFrom(v61 v61Var, eu2 eu2Var) {
        return (JoinSearchNodesRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
