package checks;

import java.util.Objects;

/** Guards against values that were never provided. */
public final class Guard {
  private Guard() {}

  /** Throws NullPointerException when the value is null. */
  public static void check(Object value) {
    // Fails where the value is handed in, not later where it is used.
    Objects.requireNonNull(value);
  }
}
