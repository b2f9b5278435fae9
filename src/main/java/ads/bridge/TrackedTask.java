package ads.bridge;

/** A task whose outcome is reported to a {@link TaskTracker}. */
final class TrackedTask {
  Throwable error;
  boolean succeeded;
  private boolean closed;

  void setError(Throwable error) {
    this.error = error;
  }

  void setSucceeded(boolean succeeded) {
    this.succeeded = succeeded;
  }

  void close() {
    closed = true;
  }

  boolean isClosed() {
    return closed;
  }
}
