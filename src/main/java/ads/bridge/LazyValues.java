/*
 * Wraps a factory in a LazyValue without ever calling the factory.
 */
package ads.bridge;

/** Makes {@link LazyValue}s. */
final class LazyValues {
  private LazyValues() {}

  static LazyValue lazy(ValueFactory factory) {
    return new LazyValue(factory);
  }
}
