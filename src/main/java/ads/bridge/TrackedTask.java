package ads.bridge;

/** A task whose outcome is reported to a {@link TaskTracker}. */
final class TrackedTask {
  /**
   * Stays null for a closed task; CompletionCallback records failures only on open tasks.
   */
  Throwable error;
  boolean succeeded;
  private boolean closed;

  final void setError(Throwable error) {
    this.error = error;
  }

  final void setSucceeded(boolean succeeded) {
    this.succeeded = succeeded;
  }

  final void close() {
    closed = true;
  }

  final boolean isClosed() {
    return closed;
  }
}
