package anki.ankiweb;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.dg3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.oa;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class GetAddonInfoResponse extends m0 implements t65 {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetAddonInfoResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private c24 info_ = m0.emptyProtobufList();

    private GetAddonInfoResponse() {
    }

    public static GetAddonInfoResponse parseFrom(byte[] data) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(InputStream input) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseFrom(InputStream input, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream input) {
        return (GetAddonInfoResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(v61 input) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(jm0 data) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(jm0 data, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer data) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return (GetAddonInfoResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<AddonInfo> getInfoList() {
        return this.info_;
    }

    public List<? extends oa> getInfoOrBuilderList() {
        return this.info_;
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public AddonInfo getInfo(int index) {
        return (AddonInfo) this.info_.get(index);
    }

    public oa getInfoOrBuilder(int index) {
        return (oa) this.info_.get(index);
    }

    private void ensureInfoIsMutable() {
        c24 tmp = this.info_;
        if (!((z3) tmp).n) {
            this.info_ = m0.mutableCopy(tmp);
        }
    }

    private void setInfo(int index, AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.set(index, value);
    }

    private void addInfo(AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.add(value);
    }

    private void addInfo(int index, AddonInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        this.info_.add(index, value);
    }

    private void addAllInfo(Iterable<? extends AddonInfo> values) {
        ensureInfoIsMutable();
        q3.addAll(values, this.info_);
    }

    private void clearInfo() {
        this.info_ = m0.emptyProtobufList();
    }

    private void removeInfo(int index) {
        ensureInfoIsMutable();
        this.info_.remove(index);
    }

    public static dg3 newBuilder() {
        return (dg3) DEFAULT_INSTANCE.createBuilder();
    }

    public static dg3 newBuilder(GetAddonInfoResponse prototype) {
        return (dg3) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        sx5 parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"info_", AddonInfo.class});
            case 3:
                return new GetAddonInfoResponse();
            case 4:
                return new dg3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 cached = PARSER;
                if (cached == null) {
                    synchronized (GetAddonInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ze3 newParser = new ze3(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                }
                return cached;
            default:
                throw null;
        }
    }

    static {
        GetAddonInfoResponse defaultInstance = new GetAddonInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(GetAddonInfoResponse.class, defaultInstance);
    }

    public static GetAddonInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
