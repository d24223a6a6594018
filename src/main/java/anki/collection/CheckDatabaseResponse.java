package anki.collection;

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
import unnamed.x11;
import unnamed.z3;
import unnamed.ze3;

public final class CheckDatabaseResponse extends m0 implements t65 {
    private static final CheckDatabaseResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int PROBLEMS_FIELD_NUMBER = 1;
    private c24 problems_;

    static {
        CheckDatabaseResponse checkDatabaseResponse = new CheckDatabaseResponse();
        DEFAULT_INSTANCE = checkDatabaseResponse;
        m0.registerDefaultInstance(CheckDatabaseResponse.class, checkDatabaseResponse);
    }

    private CheckDatabaseResponse() {
        this.problems_ = m0.emptyProtobufList();
    }

    private void addAllProblems(Iterable<String> iterable) {
        ensureProblemsIsMutable();
        q3.addAll(iterable, this.problems_);
    }

    private void addProblems(String string) {
        string.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.add(string);
    }

    private void addProblemsBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.ensureProblemsIsMutable();
        this.problems_.add(bytes.w());
    }

    private void clearProblems() {
        this.problems_ = m0.emptyProtobufList();
    }

    private void ensureProblemsIsMutable() {
        c24 problems = this.problems_;
        boolean mutable = ((z3)problems).n;
        if (!mutable) {
            this.problems_ = m0.mutableCopy(problems);
        }
    }

    public static CheckDatabaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static x11 newBuilder() {
        return (x11)DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProblems(int index, String string) {
        string.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.set(index, string);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                sx5 current = PARSER;
                if (current == null) {
                    Class<CheckDatabaseResponse> lock = CheckDatabaseResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new x11(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CheckDatabaseResponse();
            }
            case 2: {
                Object[] fields = new Object[]{"problems_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", fields);
            }
            case 0: 
        }
        return (byte)1;
    }

    public String getProblems(int index) {
        return (String)this.problems_.get(index);
    }

    public jm0 getProblemsBytes(int index) {
        return jm0.m((String)this.problems_.get(index));
    }

    public int getProblemsCount() {
        return this.problems_.size();
    }

    public List<String> getProblemsList() {
        return this.problems_;
    }

    public static x11 newBuilder(CheckDatabaseResponse checkDatabaseResponse) {
        return (x11)DEFAULT_INSTANCE.createBuilder(checkDatabaseResponse);
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckDatabaseResponse parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(byte[] byteArray) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static CheckDatabaseResponse parseFrom(byte[] byteArray, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckDatabaseResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckDatabaseResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
