package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/** The executors shared by the ad code. */
final class AdExecutors {
  /** Runs tasks on a pool of background threads. */
  static final TaskExecutor backgroundExecutor = Executors.newCachedThreadPool()::execute;

  /** Posts tasks to the main looper. */
  static final TaskExecutor mainExecutor =
      command -> new Handler(Looper.getMainLooper()).post(command);

  /**
   * Holds only the static executors, so it is never instantiated.
   */
  private AdExecutors() {}
}
