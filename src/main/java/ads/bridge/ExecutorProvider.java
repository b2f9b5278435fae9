/*
 * create() returns the holder's instance; provide() fetches WorkerExecutors.get(), passes it
 * through ProvisionChecks.requireProvided, then returns it.
 */
package ads.bridge;

/** Provides the shared {@link TaskExecutor}. */
public final class ExecutorProvider implements ValueFactory {

  public static ExecutorProvider create() {
    return ExecutorProviderHolder.instance();
  }

  @Override
  public final Object provide() {
    TaskExecutor executor = WorkerExecutors.get();
    ProvisionChecks.requireProvided(executor);
    return executor;
  }
}
