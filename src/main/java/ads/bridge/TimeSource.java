package ads.bridge;

import android.os.Handler;
import android.os.Looper;

/** Makes the handlers a renderer posts its tasks to. */
final class TimeSource {
  final TaskHandler createHandler(Looper looper, Handler.Callback callback) {
    return new TaskHandler(new Handler(looper, callback));
  }
}
