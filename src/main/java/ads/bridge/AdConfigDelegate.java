package ads.bridge;

/** Delegate of the ad configuration. */
final class AdConfigDelegate {}
