package ads.bridge;

/** What an ad response held. */
public final class AdResponseInfo {
  /**
   * Null until set; the response id is read through it.
   */
  public ResponseDetails details;
}
