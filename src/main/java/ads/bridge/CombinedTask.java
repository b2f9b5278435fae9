package ads.bridge;

import java.util.List;

/** A task over all of the futures given. */
public final class CombinedTask {
  final FutureCombiner combiner;
  final Object key;
  /**
   * A raw list, stored as given rather than copied.
   */
  final List futures;
  final AbstractMarker marker;

  CombinedTask(FutureCombiner combiner, Object key, List futures, AbstractMarker marker) {
    this.combiner = combiner;
    this.key = key;
    this.futures = futures;
    this.marker = marker;
  }
}
