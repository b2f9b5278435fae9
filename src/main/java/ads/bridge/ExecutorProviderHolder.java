package ads.bridge;

/** Holds a single shared {@link ExecutorProvider}. */
abstract class ExecutorProviderHolder {
  /**
   * Created when the class loads; every caller gets this same instance.
   */
  private static final ExecutorProvider instance = new ExecutorProvider();

  static ExecutorProvider instance() {
    return instance;
  }
}
