package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.AddNotesRequestBuilder;
import unnamed.AddNoteRequestOrBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class AddNotesRequest extends GeneratedMessageLite <AddNotesRequest, AddNotesRequestBuilder> implements MessageLiteOrBuilder {

    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static final AddNotesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList requests_;

    private AddNotesRequest() {
        requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRequests(Iterable<? extends AddNoteRequest> values) {
        ensureRequestsIsMutable();
        Internal.addAll(values, requests_);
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

        ProtobufList current = requests_;
        if (!((AbstractProtobufList) current).isMutable)
            requests_ = GeneratedMessageLite.mutableCopy(current);
    }

    public static AddNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddNotesRequestBuilder newBuilder() {
        return (AddNotesRequestBuilder)((AddNotesRequestBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static AddNotesRequest parseDelimitedFrom(InputStream input) {
        return (AddNotesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(ByteBuffer input) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {"requests_", AddNoteRequest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new AddNotesRequest();
            case 4:
                return new AddNotesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                    synchronized (AddNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static AddNotesRequestBuilder newBuilder(AddNotesRequest prototype) {
        return (AddNotesRequestBuilder)((AddNotesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AddNotesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(ByteString str) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static AddNotesRequest parseFrom(ByteString str, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(byte[] bytes) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddNotesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(InputStream input) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNotesRequest parseFrom(CodedInputStream input) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNotesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AddNotesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new AddNotesRequest();
        GeneratedMessageLite.registerDefaultInstance(AddNotesRequest.class, DEFAULT_INSTANCE);
    }
}
