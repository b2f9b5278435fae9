package ads.bridge;

/** Provides the {@link LoaderConfig} it was created with. */
final class LoaderConfigFactory extends InstanceFactory<LoaderConfig> {
  LoaderConfigFactory(LoaderConfig value) {
    // provide() returns this same config on every call.
    super(value);
  }
}
