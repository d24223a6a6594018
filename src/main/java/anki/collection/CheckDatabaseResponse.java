package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CheckDatabaseResponse extends GeneratedMessageLite<CheckDatabaseResponse, CheckDatabaseResponse.Builder> implements CheckDatabaseResponseOrBuilder {
    private static final CheckDatabaseResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PROBLEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList problems_;

    static {
        CheckDatabaseResponse checkDatabaseResponse = new CheckDatabaseResponse();
        DEFAULT_INSTANCE = checkDatabaseResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckDatabaseResponse.class, checkDatabaseResponse);
    }

    private CheckDatabaseResponse() {
        this.problems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllProblems(Iterable<String> iterable) {
        ensureProblemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.problems_);
    }

    private void addProblems(String string) {
        string.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.add(string);
    }

    private void addProblemsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureProblemsIsMutable();
        this.problems_.add(bytes.toStringUtf8());
    }

    private void clearProblems() {
        this.problems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProblemsIsMutable() {
        Internal.ProtobufList problems = this.problems_;
        boolean mutable = problems.isModifiable();
        if (!mutable) {
            this.problems_ = GeneratedMessageLite.mutableCopy(problems);
        }
    }

    public static CheckDatabaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckDatabaseResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProblems(int index, String string) {
        string.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.set(index, string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Protobuf runtime dispatch: initialization flag, message info, instances, builder and parser
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                Parser current = PARSER;
                if (current == null) {
                    Class<CheckDatabaseResponse> lock = CheckDatabaseResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new CheckDatabaseResponse.Builder(DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CheckDatabaseResponse();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"problems_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", fields);
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public String getProblems(int index) {
        return (String)this.problems_.get(index);
    }

    public ByteString getProblemsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.problems_.get(index));
    }

    public int getProblemsCount() {
        return this.problems_.size();
    }

    public List<String> getProblemsList() {
        return this.problems_;
    }

    public static CheckDatabaseResponse.Builder newBuilder(CheckDatabaseResponse checkDatabaseResponse) {
        return DEFAULT_INSTANCE.createBuilder(checkDatabaseResponse);
    }

    public static CheckDatabaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckDatabaseResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static CheckDatabaseResponse parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckDatabaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckDatabaseResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckDatabaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CheckDatabaseResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckDatabaseResponse, CheckDatabaseResponse.Builder> implements CheckDatabaseResponseOrBuilder {
        private Builder(CheckDatabaseResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllProblems(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllProblems(iterable);
            return this;
        }

        public Builder addProblems(String string) {
            copyOnWrite();
            instance.addProblems(string);
            return this;
        }

        public Builder addProblemsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addProblemsBytes(bytes);
            return this;
        }

        public Builder clearProblems() {
            copyOnWrite();
            instance.clearProblems();
            return this;
        }

        public Builder setProblems(int index, String string) {
            copyOnWrite();
            instance.setProblems(index, string);
            return this;
        }

        @Override
        public String getProblems(int index) {
            return instance.getProblems(index);
        }

        @Override
        public ByteString getProblemsBytes(int index) {
            return instance.getProblemsBytes(index);
        }

        @Override
        public int getProblemsCount() {
            return instance.getProblemsCount();
        }

        @Override
        public List<String> getProblemsList() {
            return java.util.Collections.unmodifiableList(instance.getProblemsList());
        }
    }
}
