/*
 * Builds a new PlaybackScheduler on each provide() call. It uses the shared background and main
 * executors, a controller from handlerProvider, and playbackController wrapped in a LazyValue.
 */
package ads.bridge;

/** Factory for creating {@link PlaybackScheduler} instances. */
public final class PlaybackSchedulerProvider implements ValueFactory {

  private final ValueSource schedulerProvider;

  private final ValueSource controllerProvider;

  private final ValueSource handlerProvider;

  private final ValueSource playbackController;

  public PlaybackSchedulerProvider(
      ValueSource schedulerProvider,
      ValueSource controllerProvider,
      ValueSource handlerProvider,
      ValueSource playbackController) {
    this.schedulerProvider = schedulerProvider;
    this.controllerProvider = controllerProvider;
    this.handlerProvider = handlerProvider;
    this.playbackController = playbackController;
  }

  @Override
  public final PlaybackScheduler provide() {
    // Both executors are static fields of AdExecutors, and each one passes through
    // ProvisionChecks.requireProvided before use.
    TaskExecutor background = AdExecutors.backgroundExecutor;
    ProvisionChecks.requireProvided(background);
    TaskExecutor main = AdExecutors.mainExecutor;
    ProvisionChecks.requireProvided(main);
    // handlerProvider must be a SchedulerControllerFactory, or this cast throws
    // ClassCastException.
    SchedulerController controller = ((SchedulerControllerFactory) handlerProvider).provide();
    LazyValue lazyController = LazyValues.lazy(SourceAdapters.wrap(playbackController));
    return new PlaybackScheduler(
        background,
        main,
        controller,
        lazyController);
  }
}
