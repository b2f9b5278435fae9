package ads.bridge;

/** Provides the engine that plays ads. */
public final class PlaybackEngineProvider {}
