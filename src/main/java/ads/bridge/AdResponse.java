package ads.bridge;

/** An ad request together with its response. */
final class AdResponse {
  /**
   * Both fields start null and are set by whoever builds the pair.
   */
  public AdRequestInfo request;
  public AdResponseInfo response;
}
