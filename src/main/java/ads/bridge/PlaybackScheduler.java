/*
 * Holds a background and a main TaskExecutor, a controller, and a playback controller left
 * unresolved. It only stores them and schedules nothing itself.
 */
package ads.bridge;

/** Schedules ad playback between the background and the main executor. */
public final class PlaybackScheduler {
  final TaskExecutor background;
  final TaskExecutor main;
  final SchedulerController controller;
  /**
   * Only the factory is kept; it is not called here.
   */
  final LazyValue playbackController;

  PlaybackScheduler(
      TaskExecutor background,
      TaskExecutor main,
      SchedulerController controller,
      LazyValue playbackController) {
    this.background = background;
    this.main = main;
    this.controller = controller;
    this.playbackController = playbackController;
  }
}
