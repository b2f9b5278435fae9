package ads.bridge;

import android.os.Handler;

/** Posts tasks to a looper through an {@link Handler}. */
final class TaskHandler {
  private final Handler handler;

  TaskHandler(Handler handler) {
    this.handler = handler;
  }

  final void post(Runnable task) {
    // Handler.post's false result, as on a quitting looper, is not passed back.
    handler.post(task);
  }

  /** Removes the pending tasks and messages with this token, or all of them for null. */
  final void removeAll(Object token) {
    handler.removeCallbacksAndMessages(token);
  }
}
