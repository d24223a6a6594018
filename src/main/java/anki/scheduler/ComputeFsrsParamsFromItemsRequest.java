package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.je1;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ya3;
import unnamed.z3;
import unnamed.ze3;

public final class ComputeFsrsParamsFromItemsRequest extends m0 implements t65 {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final ComputeFsrsParamsFromItemsRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private c24 items_ = m0.emptyProtobufList();

    static {
        ComputeFsrsParamsFromItemsRequest computeFsrsParamsFromItemsRequest = new ComputeFsrsParamsFromItemsRequest();
        DEFAULT_INSTANCE = computeFsrsParamsFromItemsRequest;
        m0.registerDefaultInstance(ComputeFsrsParamsFromItemsRequest.class, computeFsrsParamsFromItemsRequest);
    }

    private ComputeFsrsParamsFromItemsRequest() {
    }

    private void addAllItems(Iterable<? extends FsrsItem> iterable) {
        ensureItemsIsMutable();
        q3.addAll(iterable, this.items_);
    }

    private void addItems(FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(fsrsItem);
    }

    private void addItems(int i, FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, fsrsItem);
    }

    private void clearItems() {
        this.items_ = m0.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        c24 protobufList = this.items_;
        if (!((z3) protobufList).n) {
            this.items_ = m0.mutableCopy(protobufList);
        }
    }

    public static ComputeFsrsParamsFromItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static je1 newBuilder() {
        return (je1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, FsrsItem fsrsItem) {
        fsrsItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, fsrsItem);
    }

    public FsrsItem getItems(int i) {
        return (FsrsItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<FsrsItem> getItemsList() {
        return this.items_;
    }

    public ya3 getItemsOrBuilder(int i) {
        return (ya3) this.items_.get(i);
    }

    public List<? extends ya3> getItemsOrBuilderList() {
        return this.items_;
    }

    public static je1 newBuilder(ComputeFsrsParamsFromItemsRequest computeFsrsParamsFromItemsRequest) {
        return (je1) DEFAULT_INSTANCE.createBuilder(computeFsrsParamsFromItemsRequest);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(jm0 codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(jm0 codedInputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(byte[] bArr, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(v61 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(v61 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeFsrsParamsFromItemsRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeFsrsParamsFromItemsRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"items_", FsrsItem.class};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case 3:
                return new ComputeFsrsParamsFromItemsRequest();
            case 4:
                return new je1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsParamsFromItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
