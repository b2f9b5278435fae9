package ads.bridge;

/** Turns one value into another. */
interface ValueFunction {
  /**
   * Untyped on both sides; implementations cast the input they expect.
   */
  Object apply(Object input);
}
