package ads.bridge;

/** The details of an ad response. */
public final class ResponseDetails {
  /**
   * Null until whoever fills the response sets it.
   */
  public String responseId;
}
