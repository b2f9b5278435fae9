package ads.bridge;

/** Holds a single shared {@link SharedInstance}. */
abstract class SharedInstanceHolder {
  /**
   * Created once when the class initializes, so every caller gets the same object.
   */
  private static final SharedInstance instance =
      new SharedInstance();

  static SharedInstance getInstance() {
    return instance;
  }
}
