package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GraphPreferences extends GeneratedMessageLite<GraphPreferences, GraphPreferences.Builder> implements GraphPreferencesOrBuilder {
    public static final int CALENDAR_FIRST_DAY_OF_WEEK_FIELD_NUMBER = 1;
    public static final int CARD_COUNTS_SEPARATE_INACTIVE_FIELD_NUMBER = 2;
    public static final int BROWSER_LINKS_SUPPORTED_FIELD_NUMBER = 3;
    public static final int FUTURE_DUE_SHOW_BACKLOG_FIELD_NUMBER = 4;
    private static final GraphPreferences DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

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

    private static void setBrowserLinksSupportedToFalse(GraphPreferences graphPreferences) {
        graphPreferences.setBrowserLinksSupported(false);
    }

    public static GraphPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GraphPreferences.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GraphPreferences parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowserLinksSupported(boolean browserLinksSupported) {
        this.browserLinksSupported_ = browserLinksSupported;
    }

    private void setCalendarFirstDayOfWeek(Weekday weekday) {
        this.calendarFirstDayOfWeek_ = weekday.getNumber();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested operation; unknown ones throw.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"calendarFirstDayOfWeek_", "cardCountsSeparateInactive_", "browserLinksSupported_", "futureDueShowBacklog_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GraphPreferences();
            case NEW_BUILDER:
                return new GraphPreferences.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GraphPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Weekday getCalendarFirstDayOfWeek() {
        switch (this.calendarFirstDayOfWeek_) {
            case 0:
                return Weekday.SUNDAY;
            case 1:
                return Weekday.MONDAY;
            default:
                if (this.calendarFirstDayOfWeek_ != 5) {
                    if (this.calendarFirstDayOfWeek_ != 6) {
                        return Weekday.UNRECOGNIZED;
                    }
                    return Weekday.SATURDAY;
                }
                return Weekday.FRIDAY;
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

    public static GraphPreferences.Builder newBuilder(GraphPreferences graphPreferences) {
        return DEFAULT_INSTANCE.createBuilder(graphPreferences);
    }

    public static GraphPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphPreferences parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphPreferences parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GraphPreferences graphPreferences = new GraphPreferences();
        DEFAULT_INSTANCE = graphPreferences;
        GeneratedMessageLite.registerDefaultInstance(GraphPreferences.class, graphPreferences);
    }

    /**
     * Builder for GraphPreferences: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GraphPreferences, GraphPreferences.Builder> implements GraphPreferencesOrBuilder {
        private Builder(GraphPreferences defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearBrowserLinksSupported() {
            copyOnWrite();
            instance.clearBrowserLinksSupported();
            return this;
        }

        public Builder clearCalendarFirstDayOfWeek() {
            copyOnWrite();
            instance.clearCalendarFirstDayOfWeek();
            return this;
        }

        public Builder clearCardCountsSeparateInactive() {
            copyOnWrite();
            instance.clearCardCountsSeparateInactive();
            return this;
        }

        public Builder clearFutureDueShowBacklog() {
            copyOnWrite();
            instance.clearFutureDueShowBacklog();
            return this;
        }

        public Builder setBrowserLinksSupported(boolean browserLinksSupported) {
            copyOnWrite();
            instance.setBrowserLinksSupported(browserLinksSupported);
            return this;
        }

        public Builder setCalendarFirstDayOfWeek(Weekday weekday) {
            copyOnWrite();
            instance.setCalendarFirstDayOfWeek(weekday);
            return this;
        }

        public Builder setCalendarFirstDayOfWeekValue(int calendarFirstDayOfWeek) {
            copyOnWrite();
            instance.setCalendarFirstDayOfWeekValue(calendarFirstDayOfWeek);
            return this;
        }

        public Builder setCardCountsSeparateInactive(boolean cardCountsSeparateInactive) {
            copyOnWrite();
            instance.setCardCountsSeparateInactive(cardCountsSeparateInactive);
            return this;
        }

        public Builder setFutureDueShowBacklog(boolean futureDueShowBacklog) {
            copyOnWrite();
            instance.setFutureDueShowBacklog(futureDueShowBacklog);
            return this;
        }

        @Override
        public boolean getBrowserLinksSupported() {
            return instance.getBrowserLinksSupported();
        }

        @Override
        public Weekday getCalendarFirstDayOfWeek() {
            return instance.getCalendarFirstDayOfWeek();
        }

        @Override
        public int getCalendarFirstDayOfWeekValue() {
            return instance.getCalendarFirstDayOfWeekValue();
        }

        @Override
        public boolean getCardCountsSeparateInactive() {
            return instance.getCardCountsSeparateInactive();
        }

        @Override
        public boolean getFutureDueShowBacklog() {
            return instance.getFutureDueShowBacklog();
        }
    }

    /**
     * The first day of the calendar week. Only the days that the files name are constants; any
     * other number stays readable through getCalendarFirstDayOfWeekValue().
     */
    public enum Weekday implements Internal.EnumLite {
        SUNDAY(0),
        MONDAY(1),
        FRIDAY(5),
        SATURDAY(6),
        UNRECOGNIZED(-1);

        public static final int SUNDAY_VALUE = 0;
        public static final int MONDAY_VALUE = 1;
        public static final int FRIDAY_VALUE = 5;
        public static final int SATURDAY_VALUE = 6;

        private static final Internal.EnumLiteMap<Weekday> internalValueMap =
                new Internal.EnumLiteMap<Weekday>() {
                    @Override
                    public Weekday findValueByNumber(int number) {
                        return Weekday.forNumber(number);
                    }
                };

        private final int value;

        Weekday(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Weekday forNumber(int value) {
            switch (value) {
                case 0: return SUNDAY;
                case 1: return MONDAY;
                case 5: return FRIDAY;
                case 6: return SATURDAY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Weekday> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
