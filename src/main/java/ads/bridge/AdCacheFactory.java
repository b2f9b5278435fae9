package ads.bridge;

/** Provides the {@link AdCacheStore} it was created with. */
final class AdCacheFactory extends InstanceFactory<AdCacheStore> {
  AdCacheFactory(AdCacheStore value) {
    // Whatever is passed, null included, is what provide() returns.
    super(value);
  }
}
