/*
 * Read-only accessors, shared by message and builder, for two repeated FsrsItem lists, a training
 * set and a test set.
 */
package anki.scheduler;

public interface FsrsBenchmarkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<anki.scheduler.FsrsItem> 
      getTrainSetList();
  anki.scheduler.FsrsItem getTrainSet(int index);
  int getTrainSetCount();

  java.util.List<anki.scheduler.FsrsItem> 
      getTestSetList();
  anki.scheduler.FsrsItem getTestSet(int index);
  int getTestSetCount();
}
