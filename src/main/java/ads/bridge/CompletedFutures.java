package ads.bridge;

import futures.PendingResult;

/** Makes results that are already complete. */
final class CompletedFutures {
  private CompletedFutures() {}

  static PendingResult of(Object value) {
    PendingResult result = new PendingResult();
    // Completed here, before any caller gets the result.
    result.complete(value);
    return result;
  }
}
