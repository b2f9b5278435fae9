package ads.bridge;

/** The payload of a timed value. */
final class Payload {}
