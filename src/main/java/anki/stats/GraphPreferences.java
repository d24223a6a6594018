package anki.stats;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.rh3;
import unnamed.sh3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GraphPreferences extends m0 implements t65 {
    public static final int CALENDAR_FIRST_DAY_OF_WEEK_FIELD_NUMBER = 1;
    public static final int CARD_COUNTS_SEPARATE_INACTIVE_FIELD_NUMBER = 2;
    public static final int BROWSER_LINKS_SUPPORTED_FIELD_NUMBER = 3;
    public static final int FUTURE_DUE_SHOW_BACKLOG_FIELD_NUMBER = 4;
    private static final GraphPreferences DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;

    private int calendarFirstDayOfWeek_;
    private boolean cardCountsSeparateInactive_;
    private boolean browserLinksSupported_;
    private boolean futureDueShowBacklog_;

    private GraphPreferences() {
    }

    private void clearBrowserLinksSupported() {
        this.browserLinksSupported_ = false;
    }

    private void clearCalendarFirstDayOfWeek() {
        this.calendarFirstDayOfWeek_ = 0;
    }

    private void clearCardCountsSeparateInactive() {
        this.cardCountsSeparateInactive_ = false;
    }

    private void clearFutureDueShowBacklog() {
        this.futureDueShowBacklog_ = false;
    }

    public static void g(GraphPreferences graphPreferences) {
        graphPreferences.setBrowserLinksSupported(false);
    }

    public static GraphPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static rh3 newBuilder() {
        return (rh3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GraphPreferences parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowserLinksSupported(boolean browserLinksSupported) {
        this.browserLinksSupported_ = browserLinksSupported;
    }

    private void setCalendarFirstDayOfWeek(sh3 weekday) {
        this.calendarFirstDayOfWeek_ = weekday.a();
    }

    private void setCalendarFirstDayOfWeekValue(int calendarFirstDayOfWeek) {
        this.calendarFirstDayOfWeek_ = calendarFirstDayOfWeek;
    }

    private void setCardCountsSeparateInactive(boolean cardCountsSeparateInactive) {
        this.cardCountsSeparateInactive_ = cardCountsSeparateInactive;
    }

    private void setFutureDueShowBacklog(boolean futureDueShowBacklog) {
        this.futureDueShowBacklog_ = futureDueShowBacklog;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unknown ones throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"calendarFirstDayOfWeek_", "cardCountsSeparateInactive_", "browserLinksSupported_", "futureDueShowBacklog_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007", objects);
            case 3:
                return new GraphPreferences();
            case 4:
                return new rh3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GraphPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getBrowserLinksSupported() {
        return this.browserLinksSupported_;
    }

    public sh3 getCalendarFirstDayOfWeek() {
        switch (this.calendarFirstDayOfWeek_) {
            case 0:
                return sh3.SUNDAY;
            case 1:
                return sh3.MONDAY;
            default:
                if (this.calendarFirstDayOfWeek_ != 5) {
                    if (this.calendarFirstDayOfWeek_ != 6) {
                        return sh3.UNRECOGNIZED;
                    }
                    return sh3.SATURDAY;
                }
                return sh3.FRIDAY;
        }
    }

    public int getCalendarFirstDayOfWeekValue() {
        return this.calendarFirstDayOfWeek_;
    }

    public boolean getCardCountsSeparateInactive() {
        return this.cardCountsSeparateInactive_;
    }

    public boolean getFutureDueShowBacklog() {
        return this.futureDueShowBacklog_;
    }

    public static rh3 newBuilder(GraphPreferences graphPreferences) {
        return (rh3) DEFAULT_INSTANCE.createBuilder(graphPreferences);
    }

    public static GraphPreferences parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphPreferences parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphPreferences parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphPreferences parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphPreferences parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GraphPreferences graphPreferences = new GraphPreferences();
        DEFAULT_INSTANCE = graphPreferences;
        m0.registerDefaultInstance(GraphPreferences.class, graphPreferences);
    }
}
