package ads.bridge;

/** Provides the {@link LoaderListener} it was created with. */
final class LoaderListenerFactory extends InstanceFactory<LoaderListener> {
  LoaderListenerFactory(LoaderListener value) {
    // provide() returns this same listener on every call.
    super(value);
  }
}
