/*
 * Records a TrackedTask's outcome with its TaskTracker and, when notifyOwner is set, then calls
 * notifyComplete.
 */
package ads.bridge;

/** Reports the outcome of a {@link TrackedTask} to its {@link TaskTracker}. */
final class CompletionCallback implements ResultCallback {
  final TaskTracker owner;
  final TrackedTask future;
  final boolean notifyOwner;

  CompletionCallback(
      final TaskTracker owner,
      final TrackedTask future,
      final boolean notifyOwner) {
    this.owner = owner;
    this.future = future;
    this.notifyOwner = notifyOwner;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // A failure that arrives after the task is closed is dropped entirely: no error, flag, record
    // or notification.
    final boolean isClosed = future.isClosed();
    if (!isClosed) {
      future.setError(throwable);
      future.setSucceeded(false);
      owner.record(future);
      if (notifyOwner) {
        owner.notifyComplete();
      }
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    // Unlike onFailure, success is recorded without checking isClosed.
    future.setSucceeded(true);
    owner.record(future);
    if (notifyOwner) {
      owner.notifyComplete();
    }
  }
}
