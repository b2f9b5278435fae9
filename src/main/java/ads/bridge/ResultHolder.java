package ads.bridge;

/** Holds a {@link TimedValue} result. */
final class ResultHolder {
  private final TimedValue result;

  ResultHolder(TimedValue result) {
    // Fixed at construction; it may be null.
    this.result = result;
  }

  final TimedValue getResult() {
    return result;
  }
}
