package ads.bridge;

/** A source that provides a value when asked. */
public interface ValueSource {
  /**
   * Callers may defer this call; some sources build a new value each time.
   */
  Object provide();
}
