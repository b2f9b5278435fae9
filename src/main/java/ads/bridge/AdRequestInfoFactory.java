package ads.bridge;

/** Provides the {@link AdRequestInfo} it was created with. */
final class AdRequestInfoFactory extends InstanceFactory<AdRequestInfo> {
  AdRequestInfoFactory(AdRequestInfo value) {
    // provide() returns this same instance on every call.
    super(value);
  }
}
