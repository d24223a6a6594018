package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * problems keeps wire order. getProblems(index) gives the decoded String and
 * getProblemsBytes(index) gives the raw UTF-8 for the same entry. Both throw
 * IndexOutOfBoundsException past getProblemsCount()-1.
 */
public interface CheckDatabaseResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the problems.
   */
  List<String>
      getProblemsList();
  /**
   * @return The count of problems.
   */
  int getProblemsCount();
  /**
   * @param index The index of the element to return.
   * @return The problems at the given index.
   */
  String getProblems(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the problems at the given index.
   */
  ByteString
      getProblemsBytes(int index);
}
