package ads.bridge;

/** Hears how a task ends. */
interface ResultCallback {
  /**
   * result is untyped; callers cast it to what the task yields.
   */
  void onSuccess(Object result);

  void onFailure(Throwable throwable);
}
