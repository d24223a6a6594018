package anki.collection;

import anki.generic.Empty;
import anki.sync.MediaSyncProgress;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * All fields below belong to one oneof, so at most one has method returns true, and setting one
 * field on a builder clears the others. A getter for a field that is not the active case returns
 * its default, or a default instance for messages, never null. mediaCheck, importing and exporting
 * also have UTF-8 byte getters.
 */
public interface ProgressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the none field is set.
   */
  boolean hasNone();
  /**
   * @return The none.
   */
  Empty getNone();

  /**
   * @return Whether the mediaCheck field is set.
   */
  boolean hasMediaCheck();
  /**
   * @return The mediaCheck.
   */
  String getMediaCheck();
  /**
   * @return The bytes for mediaCheck.
   */
  ByteString
      getMediaCheckBytes();

  /**
   * @return Whether the mediaSync field is set.
   */
  boolean hasMediaSync();
  /**
   * @return The mediaSync.
   */
  MediaSyncProgress getMediaSync();

  /**
   * @return Whether the databaseCheck field is set.
   */
  boolean hasDatabaseCheck();
  /**
   * @return The databaseCheck.
   */
  Progress.DatabaseCheck getDatabaseCheck();

  /**
   * @return Whether the normalSync field is set.
   */
  boolean hasNormalSync();
  /**
   * @return The normalSync.
   */
  Progress.NormalSync getNormalSync();

  /**
   * @return Whether the fullSync field is set.
   */
  boolean hasFullSync();
  /**
   * @return The fullSync.
   */
  Progress.FullSync getFullSync();

  /**
   * @return Whether the computeMemory field is set.
   */
  boolean hasComputeMemory();
  /**
   * @return The computeMemory.
   */
  ComputeMemoryProgress getComputeMemory();

  /**
   * @return Whether the computeWeights field is set.
   */
  boolean hasComputeWeights();
  /**
   * @return The computeWeights.
   */
  ComputeWeightsProgress getComputeWeights();

  /**
   * @return Whether the computeRetention field is set.
   */
  boolean hasComputeRetention();
  /**
   * @return The computeRetention.
   */
  ComputeRetentionProgress getComputeRetention();

  /**
   * @return Whether the importing field is set.
   */
  boolean hasImporting();
  /**
   * @return The importing.
   */
  String getImporting();
  /**
   * @return The bytes for importing.
   */
  ByteString
      getImportingBytes();

  /**
   * @return Whether the exporting field is set.
   */
  boolean hasExporting();
  /**
   * @return The exporting.
   */
  String getExporting();
  /**
   * @return The bytes for exporting.
   */
  ByteString
      getExportingBytes();

  /**
   * Dispatch on this instead of chaining has calls. It reports VALUE_NOT_SET when no field is
   * active. Keep a default branch so an unhandled case is not skipped silently.
   */
  public Progress.ValueCase getValueCase();
}
