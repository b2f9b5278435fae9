package ads.bridge;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks reported to it and counts their completions. */
final class TaskTracker {
  final List<TrackedTask> recorded = new ArrayList<>();
  /**
   * Counts calls to notifyComplete, apart from how many tasks were recorded.
   */
  int completions;

  final void record(TrackedTask task) {
    recorded.add(task);
  }

  final void notifyComplete() {
    completions++;
  }
}
