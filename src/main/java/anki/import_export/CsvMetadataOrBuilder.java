/*
 * Getters for CSV import metadata. Repeated string fields come with indexed, byte, count and list
 * accessors. Enum fields come with both the enum and its raw int value. Oneof members pair a
 * getter with a has check.
 */
package anki.import_export;

import anki.generic.StringList;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a CsvMetadata, shared by the message and its builder. The deck and notetype
 * oneofs each hold at most one case; getDeckCase and getNotetypeCase tell which.
 */
public interface CsvMetadataOrBuilder extends
    MessageLiteOrBuilder {

  String getColumnLabels(int index);
  /**
   * Returns the UTF-8 bytes of the same label that getColumnLabels returns at this index.
   */
  ByteString getColumnLabelsBytes(int index);
  int getColumnLabelsCount();
  List<String> getColumnLabelsList();
  CsvMetadata.DeckCase getDeckCase();
  int getDeckColumn();
  long getDeckId();
  String getDeckName();
  ByteString getDeckNameBytes();
  CsvMetadata.Delimiter getDelimiter();
  /**
   * Raw wire number of the delimiter, still readable when getDelimiter cannot map it to a known
   * constant.
   */
  int getDelimiterValue();
  CsvMetadata.DupeResolution getDupeResolution();
  int getDupeResolutionValue();
  boolean getForceDelimiter();
  boolean getForceIsHtml();
  CsvMetadata.MappedNotetype getGlobalNotetype();
  String getGlobalTags(int index);
  ByteString getGlobalTagsBytes(int index);
  int getGlobalTagsCount();
  List<String> getGlobalTagsList();
  int getGuidColumn();
  boolean getIsHtml();
  CsvMetadata.MatchScope getMatchScope();
  int getMatchScopeValue();
  CsvMetadata.NotetypeCase getNotetypeCase();
  int getNotetypeColumn();
  /**
   * Each preview row is a StringList, so a row's cells are read through that message.
   */
  StringList getPreview(int index);
  int getPreviewCount();
  List<StringList> getPreviewList();
  int getTagsColumn();
  String getUpdatedTags(int index);
  ByteString getUpdatedTagsBytes(int index);
  int getUpdatedTagsCount();
  List<String> getUpdatedTagsList();
  boolean hasDeckColumn();
  boolean hasDeckId();
  boolean hasDeckName();
  boolean hasGlobalNotetype();
  boolean hasNotetypeColumn();
}
