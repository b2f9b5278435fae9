package ads.bridge;

/** A failure of a {@link MediationAdapter} call. */
public final class AdapterException extends Exception {
  /**
   * Package-private, so only code in this package creates it.
   */
  AdapterException(Throwable cause) {
    super(cause);
  }
}
