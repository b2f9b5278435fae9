package ads.bridge;

import java.util.Objects;

/** Checks of values and states that must hold. */
final class Assertions {
  private Assertions() {}

  static void checkNotNull(Object value) {
    Objects.requireNonNull(value);
  }

  /**
   * Throws IllegalStateException, with no message, when expression is false.
   */
  static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
