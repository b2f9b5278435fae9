package ads.bridge;

/** Stores loaded ads. */
public final class AdCacheStore {}
