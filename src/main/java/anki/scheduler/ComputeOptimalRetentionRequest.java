package anki.scheduler;

import com.google.protobuf.I1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.z1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComputeOptimalRetentionRequest extends z1_2 implements k2_2 {
    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 2;
    private static final ComputeOptimalRetentionRequest DEFAULT_INSTANCE;
    public static final int LOSS_AVERSION_FIELD_NUMBER = 5;
    public static final int MAX_INTERVAL_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile x2_2 PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private int daysToSimulate_;
    private double lossAversion_;
    private int maxInterval_;
    private int paramsMemoizedSerializedSize = -1;
    private I1_2 params_ = z1_2.emptyFloatList();
    private String search_ = "";

    private ComputeOptimalRetentionRequest() {
    }

    public static ComputeOptimalRetentionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static x2.i_2 newBuilder() {
        return (x2.i_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static x2.i_2 newBuilder(ComputeOptimalRetentionRequest computeOptimalRetentionRequest) {
        return (x2.i_2) DEFAULT_INSTANCE.createBuilder(computeOptimalRetentionRequest);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(InputStream inputStream) {
        return (ComputeOptimalRetentionRequest) z1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(InputStream inputStream, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, f1_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(n_2 n_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, n_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(n_2 n_2Var, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, n_2Var, f1_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(s_2 s_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, s_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(s_2 s_2Var, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, s_2Var, f1_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(InputStream inputStream) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeOptimalRetentionRequest parseFrom(InputStream inputStream, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, inputStream, f1_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteBuffer byteBuffer) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComputeOptimalRetentionRequest parseFrom(ByteBuffer byteBuffer, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, f1_2Var);
    }

    public static ComputeOptimalRetentionRequest parseFrom(byte[] bArr) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeOptimalRetentionRequest parseFrom(byte[] bArr, f1_2 f1_2Var) {
        return (ComputeOptimalRetentionRequest) z1_2.parseFrom(DEFAULT_INSTANCE, bArr, f1_2Var);
    }

    public static x2_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllParams(Iterable<? extends Float> iterable) {
        ensureParamsIsMutable();
        b_2.addAll((Iterable) iterable, (List) this.params_);
    }

    private void addParams(float f10) {
        ensureParamsIsMutable();
        ((p1_2) this.params_).k(f10);
    }

    private void clearDaysToSimulate() {
        this.daysToSimulate_ = 0;
    }

    private void clearLossAversion() {
        this.lossAversion_ = 0.0d;
    }

    private void clearMaxInterval() {
        this.maxInterval_ = 0;
    }

    private void clearParams() {
        this.params_ = z1_2.emptyFloatList();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void ensureParamsIsMutable() {
        I1_2 i1_2 = this.params_;
        if (!((c_2) i1_2).o) {
            this.params_ = z1_2.mutableCopy(i1_2);
        }
    }

    private void setDaysToSimulate(int i) {
        this.daysToSimulate_ = i;
    }

    private void setLossAversion(double d) {
        this.lossAversion_ = d;
    }

    private void setMaxInterval(int i) {
        this.maxInterval_ = i;
    }

    private void setParams(int i, float f10) {
        ensureParamsIsMutable();
        ((p1_2) this.params_).o(i, f10);
    }

    private void setSearch(String str) {
        str.getClass();
        this.search_ = str;
    }

    private void setSearchBytes(n_2 n_2Var) {
        b_2.checkByteStringIsUtf8(n_2Var);
        this.search_ = n_2Var.A();
    }

    @Override // com.google.protobuf.z1_2
    public final Object dynamicMethod(y1_2 y1_2Var, Object obj, Object obj2) {
        switch (y1_2Var.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001$\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0000", new Object[]{"params_", "daysToSimulate_", "maxInterval_", "search_", "lossAversion_"});
            case 3:
                return new ComputeOptimalRetentionRequest();
            case 4:
                return new x2.i_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x2_2 x2_2Var = PARSER;
                if (x2_2Var == null) {
                    synchronized (ComputeOptimalRetentionRequest.class) {
                        x2_2Var = PARSER;
                        if (x2_2Var == null) {
                            x2_2Var = new t1_2();
                            PARSER = x2_2Var;
                        }
                    }
                }
                return x2_2Var;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDaysToSimulate() {
        return this.daysToSimulate_;
    }

    public double getLossAversion() {
        return this.lossAversion_;
    }

    public int getMaxInterval() {
        return this.maxInterval_;
    }

    public float getParams(int i) {
        return ((p1_2) this.params_).m(i);
    }

    public int getParamsCount() {
        return ((p1_2) this.params_).size();
    }

    public List<Float> getParamsList() {
        return this.params_;
    }

    public String getSearch() {
        return this.search_;
    }

    public n_2 getSearchBytes() {
        return n_2.o(this.search_);
    }

    static {
        ComputeOptimalRetentionRequest computeOptimalRetentionRequest = new ComputeOptimalRetentionRequest();
        DEFAULT_INSTANCE = computeOptimalRetentionRequest;
        z1_2.registerDefaultInstance(ComputeOptimalRetentionRequest.class, computeOptimalRetentionRequest);
    }
}
