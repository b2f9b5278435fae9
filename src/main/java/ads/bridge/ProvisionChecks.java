package ads.bridge;

import java.util.Objects;

/** Checks that a provider gave a value. */
final class ProvisionChecks {
  private ProvisionChecks() {}

  static void requireProvided(Object value) {
    // Fails with NullPointerException when a provider gave null.
    Objects.requireNonNull(value);
  }
}
