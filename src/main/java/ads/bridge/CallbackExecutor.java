package ads.bridge;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
final class CallbackExecutor implements Executor {
  @Override
  public final void execute(Runnable command) {
    // Runs synchronously, so an exception from the task reaches the caller of execute.
    command.run();
  }
}
