package anki.media;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.p9;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class AddMediaFileRequest extends m0 implements t65 {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final AddMediaFileRequest DEFAULT_INSTANCE;
    public static final int DESIRED_NAME_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private jm0 data_;
    private String desiredName_;

    static {
        AddMediaFileRequest addMediaFileRequest = new AddMediaFileRequest();
        DEFAULT_INSTANCE = addMediaFileRequest;
        m0.registerDefaultInstance(AddMediaFileRequest.class, addMediaFileRequest);
    }

    private AddMediaFileRequest() {
        String emptyName;
        jm0 emptyData;
        emptyName = "";
        this.desiredName_ = emptyName;
        emptyData = jm0.o;
        this.data_ = emptyData;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearDesiredName() {
        this.desiredName_ = getDefaultInstance().getDesiredName();
    }

    // Accessor used by the builder to set the data.
    public static void g(AddMediaFileRequest request, fm0 data) {
        request.setData(data);
    }

    public static AddMediaFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessor used by the builder to set the desired name.
    public static void h(AddMediaFileRequest request, String desiredName) {
        request.setDesiredName(desiredName);
    }

    public static p9 newBuilder() {
        return (p9) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(jm0 data) {
        data.getClass();
        this.data_ = data;
    }

    private void setDesiredName(String desiredName) {
        desiredName.getClass();
        this.desiredName_ = desiredName;
    }

    private void setDesiredNameBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.desiredName_ = byteString.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            sx5 parser = PARSER;
                            if (parser == null) {
                                synchronized (AddMediaFileRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ze3(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new p9(DEFAULT_INSTANCE);
                }
                return new AddMediaFileRequest();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"desiredName_", "data_"});
        }
        return (byte) 1;
    }

    public jm0 getData() {
        return this.data_;
    }

    public String getDesiredName() {
        return this.desiredName_;
    }

    public jm0 getDesiredNameBytes() {
        return jm0.m(this.desiredName_);
    }

    public static p9 newBuilder(AddMediaFileRequest addMediaFileRequest) {
        return (p9) DEFAULT_INSTANCE.createBuilder(addMediaFileRequest);
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMediaFileRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddMediaFileRequest parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddMediaFileRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMediaFileRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
