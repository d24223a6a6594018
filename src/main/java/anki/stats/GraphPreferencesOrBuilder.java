package anki.stats;

/**
 * Read view shared by the preferences and their builder. getCalendarFirstDayOfWeekValue keeps a
 * number the Weekday enum does not know, while getCalendarFirstDayOfWeek maps it to UNRECOGNIZED.
 * Unset booleans read false.
 */
public interface GraphPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.stats.GraphPreferences)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.stats.GraphPreferences.Weekday calendar_first_day_of_week = 1;</code>
   * @return The enum numeric value on the wire for calendarFirstDayOfWeek.
   */
  int getCalendarFirstDayOfWeekValue();
  /**
   * <code>.anki.stats.GraphPreferences.Weekday calendar_first_day_of_week = 1;</code>
   * @return The calendarFirstDayOfWeek.
   */
  anki.stats.GraphPreferences.Weekday getCalendarFirstDayOfWeek();

  /**
   * <code>bool future_due_show_backlog = 2;</code>
   * @return The futureDueShowBacklog.
   */
  boolean getFutureDueShowBacklog();

  /**
   * <code>bool card_counts_separate_inactive = 3;</code>
   * @return The cardCountsSeparateInactive.
   */
  boolean getCardCountsSeparateInactive();

  /**
   * <code>bool browser_links_supported = 4;</code>
   * @return The browserLinksSupported.
   */
  boolean getBrowserLinksSupported();
}
