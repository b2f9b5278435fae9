/*
 * Bundles a combiner, key, source, one future, a list of futures, a result and a marker. Each is
 * set once by the constructor; the class has no logic of its own.
 */
package ads.bridge;

import java.util.List;

import futures.PendingResult;

/** A task over a single future. */
public final class SingleTask {
  final FutureCombiner combiner;
  final Object key;
  final Object source;
  final PendingResult future;
  final List futures;
  /**
   * A separate PendingResult from future; both are supplied by the caller.
   */
  final PendingResult result;
  final AbstractMarker marker;

  SingleTask(
      FutureCombiner combiner,
      Object key,
      Object source,
      PendingResult future,
      List futures,
      PendingResult result,
      AbstractMarker marker) {
    this.combiner = combiner;
    this.key = key;
    this.source = source;
    this.future = future;
    this.futures = futures;
    this.result = result;
    this.marker = marker;
  }
}
