package anki.media;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.TrashMediaFilesRequestBuilder;

public final class TrashMediaFilesRequest extends GeneratedMessageLite <TrashMediaFilesRequest, TrashMediaFilesRequestBuilder> implements MessageLiteOrBuilder {

    public static final int FNAMES_FIELD_NUMBER = 1;
    private static final TrashMediaFilesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList fnames_;

    private TrashMediaFilesRequest() {
        fnames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFnames(Iterable<String> values) {
        ensureFnamesIsMutable();
        Internal.addAll(values, fnames_);
    }

    private void addFnames(String value) {
        value.getClass();
        ensureFnamesIsMutable();
        fnames_.add(value);
    }

    private void addFnamesBytes(ByteString value) {
        Internal.checkByteStringIsUtf8(value);
        ensureFnamesIsMutable();
        fnames_.add(value.toStringUtf8());
    }

    private void clearFnames() {
        fnames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFnamesIsMutable() {

        ProtobufList current = fnames_;
        if (!((AbstractProtobufList) current).isMutable)
            fnames_ = GeneratedMessageLite.mutableCopy(current);
    }

    public static TrashMediaFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrashMediaFilesRequestBuilder newBuilder() {
        return (TrashMediaFilesRequestBuilder)((TrashMediaFilesRequestBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer input) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    private void setFnames(int index, String value) {
        value.getClass();
        ensureFnamesIsMutable();
        fnames_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Ordinals: 0 is-initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {"fnames_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case 3:
                return new TrashMediaFilesRequest();
            case 4:
                return new TrashMediaFilesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                    synchronized (TrashMediaFilesRequest.class) {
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

    public String getFnames(int index) {
        return (String)fnames_.get(index);
    }

    public ByteString getFnamesBytes(int index) {
        return ByteString.copyFromUtf8((String)fnames_.get(index));
    }

    public int getFnamesCount() {
        return fnames_.size();
    }

    public List<String> getFnamesList() {
        return fnames_;
    }

    public static void addAllFnamesTo(TrashMediaFilesRequest request, List files) {
        request.addAllFnames(files);
    }

    public static TrashMediaFilesRequestBuilder newBuilder(TrashMediaFilesRequest prototype) {
        return (TrashMediaFilesRequestBuilder)((TrashMediaFilesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString str) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static TrashMediaFilesRequest parseFrom(ByteString str, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bytes) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (TrashMediaFilesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new TrashMediaFilesRequest();
        GeneratedMessageLite.registerDefaultInstance(TrashMediaFilesRequest.class, DEFAULT_INSTANCE);
    }
}
