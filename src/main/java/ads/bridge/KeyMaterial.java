package ads.bridge;

/** The material of a key. */
final class KeyMaterial {}
