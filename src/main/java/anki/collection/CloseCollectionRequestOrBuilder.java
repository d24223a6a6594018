/*
 * Read accessor for a request message carrying the single boolean getDowngradeToSchema11.
 */
package anki.collection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseCollectionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The downgradeToSchema11.
   */
  boolean getDowngradeToSchema11();
}
