package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an ImportResponse, shared by the message and its builder. Check hasChanges and
 * hasLog before relying on getChanges and getLog.
 */
public interface ImportResponseOrBuilder extends
    MessageLiteOrBuilder {

  OpChanges getChanges();
  ImportResponse.Log getLog();
  boolean hasChanges();
  boolean hasLog();
}
