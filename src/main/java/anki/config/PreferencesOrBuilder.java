package anki.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Four groups, each with a has method. An unset group's getter returns a default instance, so
 * check has before treating its values as chosen.
 */
public interface PreferencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the scheduling field is set.
   */
  boolean hasScheduling();
  /**
   * @return The scheduling.
   */
  Preferences.Scheduling getScheduling();

  /**
   * @return Whether the reviewing field is set.
   */
  boolean hasReviewing();
  /**
   * @return The reviewing.
   */
  Preferences.Reviewing getReviewing();

  /**
   * @return Whether the editing field is set.
   */
  boolean hasEditing();
  /**
   * @return The editing.
   */
  Preferences.Editing getEditing();

  /**
   * @return Whether the backups field is set.
   */
  boolean hasBackups();
  /**
   * @return The backups.
   */
  Preferences.BackupLimits getBackups();
}
