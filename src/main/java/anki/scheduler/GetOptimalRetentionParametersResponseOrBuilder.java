package anki.scheduler;

/**
 * getParams never returns null. Use hasParams to tell that the value is absent.
 */
public interface GetOptimalRetentionParametersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * @return The params.
   */
  anki.scheduler.OptimalRetentionParameters getParams();
}
