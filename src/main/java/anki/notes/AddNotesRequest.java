package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class AddNotesRequest extends GeneratedMessageLite<AddNotesRequest, AddNotesRequest.Builder> implements AddNotesRequestOrBuilder {

    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static final AddNotesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList requests_;

    private AddNotesRequest() {
        requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRequests(Iterable<? extends AddNoteRequest> values) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(values, requests_);
    }

    private void addRequests(AddNoteRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(value);
    }

    private void addRequests(int index, AddNoteRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(index, value);
    }

    private void clearRequests() {
        requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {

        Internal.ProtobufList current = requests_;
        if (!current.isModifiable())
            requests_ = GeneratedMessageLite.mutableCopy(current);
    }

    public static AddNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddNotesRequest.Builder newBuilder() {
        return (AddNotesRequest.Builder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNotesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int index) {
        ensureRequestsIsMutable();
        requests_.remove(index);
    }

    private void setRequests(int index, AddNoteRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"requests_", AddNoteRequest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AddNotesRequest();
            case NEW_BUILDER:
                return new AddNotesRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                    synchronized (AddNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new NullPointerException();
    }

    public AddNoteRequest getRequests(int index) {
        return (AddNoteRequest)requests_.get(index);
    }

    public int getRequestsCount() {
        return requests_.size();
    }

    public List<AddNoteRequest> getRequestsList() {
        return requests_;
    }

    public AddNoteRequestOrBuilder getRequestsOrBuilder(int index) {
        return (AddNoteRequestOrBuilder)requests_.get(index);
    }

    public List<? extends AddNoteRequestOrBuilder> getRequestsOrBuilderList() {
        return requests_;
    }

    public static AddNotesRequest.Builder newBuilder(AddNotesRequest prototype) {
        return (AddNotesRequest.Builder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNotesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNotesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNotesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNotesRequest();
        GeneratedMessageLite.registerDefaultInstance(AddNotesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for AddNotesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddNotesRequest, AddNotesRequest.Builder> implements AddNotesRequestOrBuilder {
        private Builder(AddNotesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllRequests(Iterable<? extends AddNoteRequest> values) {
            copyOnWrite();
            instance.addAllRequests(values);
            return this;
        }

        public Builder addRequests(AddNoteRequest value) {
            copyOnWrite();
            instance.addRequests(value);
            return this;
        }

        public Builder addRequests(int index, AddNoteRequest value) {
            copyOnWrite();
            instance.addRequests(index, value);
            return this;
        }

        public Builder clearRequests() {
            copyOnWrite();
            instance.clearRequests();
            return this;
        }

        public Builder removeRequests(int index) {
            copyOnWrite();
            instance.removeRequests(index);
            return this;
        }

        public Builder setRequests(int index, AddNoteRequest value) {
            copyOnWrite();
            instance.setRequests(index, value);
            return this;
        }

        @Override
        public AddNoteRequest getRequests(int index) {
            return instance.getRequests(index);
        }

        @Override
        public int getRequestsCount() {
            return instance.getRequestsCount();
        }

        @Override
        public List<AddNoteRequest> getRequestsList() {
            return java.util.Collections.unmodifiableList(instance.getRequestsList());
        }
    }
}
