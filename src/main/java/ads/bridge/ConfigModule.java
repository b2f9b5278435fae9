package ads.bridge;

/** Provides the configuration that {@link AdConfigHolder} holds. */
public final class ConfigModule {
  final AdConfig provideConfig() {
    // Reads the holder on each call instead of keeping the config.
    return AdConfigHolder.getConfig();
  }
}
