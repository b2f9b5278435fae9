package ads.bridge;

/** The instance shared by all callers. */
final class SharedInstance {}
