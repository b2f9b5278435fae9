package ads.bridge;

/** What an ad request asked for. */
public final class AdRequestInfo {
  /**
   * Public and mutable; null until a caller sets it.
   */
  public RequestParams params;
}
