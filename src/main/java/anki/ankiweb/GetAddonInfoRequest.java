package anki.ankiweb;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.cg3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y14;
import unnamed.z3;
import unnamed.ze3;

public final class GetAddonInfoRequest extends m0 implements t65 {
    public static final int ADDON_IDS_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    private static final GetAddonInfoRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private int clientVersion_;
    private int addonIdsMemoizedSerializedSize = -1;
    private y14 addonIds_ = m0.emptyIntList();

    private GetAddonInfoRequest() {
    }

    public static GetAddonInfoRequest parseFrom(byte[] data) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(InputStream input) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseFrom(InputStream input, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream input) {
        return (GetAddonInfoRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(v61 input) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAddonInfoRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(jm0 data) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(jm0 data, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer data) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAddonInfoRequest parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return (GetAddonInfoRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    private void setClientVersion(int value) {
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
    }

    public List<Integer> getAddonIdsList() {
        return this.addonIds_;
    }

    public int getAddonIdsCount() {
        return this.addonIds_.size();
    }

    public int getAddonIds(int index) {
        return ((n04) this.addonIds_).m(index);
    }

    private void ensureAddonIdsIsMutable() {
        y14 tmp = this.addonIds_;
        if (!((z3) tmp).n) {
            this.addonIds_ = m0.mutableCopy(tmp);
        }
    }

    private void setAddonIds(int index, int value) {
        ensureAddonIdsIsMutable();
        ((n04) this.addonIds_).o(index, value);
    }

    private void addAddonIds(int value) {
        ensureAddonIdsIsMutable();
        ((n04) this.addonIds_).c(value);
    }

    private void addAllAddonIds(Iterable<? extends Integer> values) {
        ensureAddonIdsIsMutable();
        q3.addAll(values, this.addonIds_);
    }

    private void clearAddonIds() {
        this.addonIds_ = m0.emptyIntList();
    }

    public static cg3 newBuilder() {
        return (cg3) DEFAULT_INSTANCE.createBuilder();
    }

    public static cg3 newBuilder(GetAddonInfoRequest prototype) {
        return (cg3) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        sx5 parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"clientVersion_", "addonIds_"});
            case 3:
                return new GetAddonInfoRequest();
            case 4:
                return new cg3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 cached = PARSER;
                if (cached == null) {
                    synchronized (GetAddonInfoRequest.class) {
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
        GetAddonInfoRequest defaultInstance = new GetAddonInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(GetAddonInfoRequest.class, defaultInstance);
    }

    public static GetAddonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
