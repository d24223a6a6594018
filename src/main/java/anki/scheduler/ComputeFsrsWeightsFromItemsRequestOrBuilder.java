/*
 * Read-only view of a protobuf lite request holding a repeated list of FsrsItem messages.
 */
package anki.scheduler;

public interface ComputeFsrsWeightsFromItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<anki.scheduler.FsrsItem> 
      getItemsList();
  anki.scheduler.FsrsItem getItems(int index);
  int getItemsCount();
}
