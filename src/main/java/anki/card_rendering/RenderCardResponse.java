package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.do6;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.oo6;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.card_rendering.RenderCardResponse}
 */
public final class RenderCardResponse extends
        m0
        implements t65 {
    public static final int QUESTION_NODES_FIELD_NUMBER = 1;
    private c24 questionNodes_ = emptyProtobufList();
    public static final int ANSWER_NODES_FIELD_NUMBER = 2;
    private c24 answerNodes_ = emptyProtobufList();
    public static final int CSS_FIELD_NUMBER = 3;
    private String css_ = "";
    public static final int LATEX_SVG_FIELD_NUMBER = 4;
    private boolean latexSvg_;
    public static final int IS_EMPTY_FIELD_NUMBER = 5;
    private boolean isEmpty_;
    private static final RenderCardResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;

    private RenderCardResponse() {
    }

    public List<RenderedTemplateNode> getQuestionNodesList() {
        return questionNodes_;
    }

    public List<? extends oo6> getQuestionNodesOrBuilderList() {
        return questionNodes_;
    }

    public int getQuestionNodesCount() {
        return questionNodes_.size();
    }

    public RenderedTemplateNode getQuestionNodes(int index) {
        return (RenderedTemplateNode) questionNodes_.get(index);
    }

    public oo6 getQuestionNodesOrBuilder(int index) {
        return (oo6) questionNodes_.get(index);
    }

    private void ensureQuestionNodesIsMutable() {
        c24 tmp = questionNodes_;
        if (!((z3) tmp).n) {
            questionNodes_ = m0.mutableCopy(tmp);
        }
    }

    private void setQuestionNodes(
            int index,
            RenderedTemplateNode value) {
        value.getClass();
        ensureQuestionNodesIsMutable();
        questionNodes_.set(index, value);
    }

    private void addQuestionNodes(RenderedTemplateNode value) {
        value.getClass();
        ensureQuestionNodesIsMutable();
        questionNodes_.add(value);
    }

    private void addQuestionNodes(
            int index,
            RenderedTemplateNode value) {
        value.getClass();
        ensureQuestionNodesIsMutable();
        questionNodes_.add(index, value);
    }

    private void addAllQuestionNodes(
            Iterable<? extends RenderedTemplateNode> values) {
        ensureQuestionNodesIsMutable();
        q3.addAll(values, questionNodes_);
    }

    private void clearQuestionNodes() {
        questionNodes_ = emptyProtobufList();
    }

    private void removeQuestionNodes(int index) {
        ensureQuestionNodesIsMutable();
        questionNodes_.remove(index);
    }

    public List<RenderedTemplateNode> getAnswerNodesList() {
        return answerNodes_;
    }

    public List<? extends oo6> getAnswerNodesOrBuilderList() {
        return answerNodes_;
    }

    public int getAnswerNodesCount() {
        return answerNodes_.size();
    }

    public RenderedTemplateNode getAnswerNodes(int index) {
        return (RenderedTemplateNode) answerNodes_.get(index);
    }

    public oo6 getAnswerNodesOrBuilder(int index) {
        return (oo6) answerNodes_.get(index);
    }

    private void ensureAnswerNodesIsMutable() {
        c24 tmp = answerNodes_;
        if (!((z3) tmp).n) {
            answerNodes_ = m0.mutableCopy(tmp);
        }
    }

    private void setAnswerNodes(
            int index,
            RenderedTemplateNode value) {
        value.getClass();
        ensureAnswerNodesIsMutable();
        answerNodes_.set(index, value);
    }

    private void addAnswerNodes(RenderedTemplateNode value) {
        value.getClass();
        ensureAnswerNodesIsMutable();
        answerNodes_.add(value);
    }

    private void addAnswerNodes(
            int index,
            RenderedTemplateNode value) {
        value.getClass();
        ensureAnswerNodesIsMutable();
        answerNodes_.add(index, value);
    }

    private void addAllAnswerNodes(
            Iterable<? extends RenderedTemplateNode> values) {
        ensureAnswerNodesIsMutable();
        q3.addAll(values, answerNodes_);
    }

    private void clearAnswerNodes() {
        answerNodes_ = emptyProtobufList();
    }

    private void removeAnswerNodes(int index) {
        ensureAnswerNodesIsMutable();
        answerNodes_.remove(index);
    }

    public String getCss() {
        return css_;
    }

    public jm0 getCssBytes() {
        return jm0.m(css_);
    }

    private void setCss(
            String value) {
        value.getClass();
        css_ = value;
    }

    private void clearCss() {
        css_ = getDefaultInstance().getCss();
    }

    private void setCssBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        css_ = value.w();
    }

    public boolean getLatexSvg() {
        return latexSvg_;
    }

    private void setLatexSvg(boolean value) {
        latexSvg_ = value;
    }

    private void clearLatexSvg() {
        latexSvg_ = false;
    }

    public boolean getIsEmpty() {
        return isEmpty_;
    }

    private void setIsEmpty(boolean value) {
        isEmpty_ = value;
    }

    private void clearIsEmpty() {
        isEmpty_ = false;
    }

    public static RenderCardResponse parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderCardResponse parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderCardResponse parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderCardResponse parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderCardResponse parseFrom(byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderCardResponse parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderCardResponse parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenderCardResponse parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderCardResponse parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderCardResponse parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderCardResponse parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderCardResponse parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static do6 newBuilder() {
        return (do6) DEFAULT_INSTANCE.createBuilder();
    }

    public static do6 newBuilder(RenderCardResponse prototype) {
        return (do6) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenderCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new RenderCardResponse();
            }
            // new builder
            case 4: {
                return new do6(DEFAULT_INSTANCE);
            }
            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "questionNodes_",
                        RenderedTemplateNode.class,
                        "answerNodes_",
                        RenderedTemplateNode.class,
                        "css_",
                        "latexSvg_",
                        "isEmpty_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u0208\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new ze3(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized is-initialized
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    static {
        RenderCardResponse defaultInstance = new RenderCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                RenderCardResponse.class, defaultInstance);
    }
}
