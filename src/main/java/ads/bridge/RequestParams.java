package ads.bridge;

/** The parameters of an ad request. */
public final class RequestParams {
  /**
   * Public and null until a caller sets it.
   */
  public String adUnit;
}
