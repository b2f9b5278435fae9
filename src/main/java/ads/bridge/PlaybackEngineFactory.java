package ads.bridge;

/** Provides the {@link PlaybackEngineProvider} it was created with. */
final class PlaybackEngineFactory extends InstanceFactory<PlaybackEngineProvider> {
  PlaybackEngineFactory(PlaybackEngineProvider value) {
    super(value);
  }
}
