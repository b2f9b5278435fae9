package ads.bridge;

/** Gives the executor for worker tasks. */
final class WorkerExecutors {
  private WorkerExecutors() {}

  static TaskExecutor get() {
    // Worker tasks share the one background executor; no pool is made here.
    return AdExecutors.backgroundExecutor;
  }
}
