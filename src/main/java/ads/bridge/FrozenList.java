package ads.bridge;

import java.util.Collections;
import java.util.List;

/** Lists that can't be changed. */
final class FrozenList {
  private FrozenList() {}

  static List empty() {
    // The shared immutable empty list; adding to it throws UnsupportedOperationException.
    return Collections.emptyList();
  }
}
