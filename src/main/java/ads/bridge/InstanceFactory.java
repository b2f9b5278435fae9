package ads.bridge;

/** A {@link ValueFactory} that provides the value it was created with. */
abstract class InstanceFactory<T> implements ValueFactory {
  private final T value;

  InstanceFactory(T value) {
    this.value = value;
  }

  final T value() {
    return value;
  }

  @Override
  public final T provide() {
    return value();
  }
}
