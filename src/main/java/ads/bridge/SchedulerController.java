package ads.bridge;

/** Controls a playback scheduler. */
final class SchedulerController {}
