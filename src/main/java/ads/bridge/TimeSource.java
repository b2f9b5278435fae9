package ads.bridge;

import android.os.Handler;
import android.os.Looper;

/** The renderer's clock: makes the handlers it posts its tasks to and tells the time. */
final class TimeSource {
  final TaskHandler createHandler(Looper looper, Handler.Callback callback) {
    return new TaskHandler(new Handler(looper, callback));
  }

  final long nanoTime() {
    // Monotonic, for measuring intervals; not tied to wall-clock time.
    return System.nanoTime();
  }
}
