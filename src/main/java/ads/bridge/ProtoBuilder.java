package ads.bridge;

/** Builds a message, starting from the shared default message. */
abstract class ProtoBuilder {
  private final Object defaultInstance;
  /** The message being built; the shared default until the first write. */
  Object instance;

  ProtoBuilder(Object defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance;
  }

  /** Makes the first write go to a new message, never to the shared default. */
  final void ensureMutable() {
    if (instance == defaultInstance) {
      try {
        // Needs a no-argument constructor on the default's class; without one the first write
        // fails with IllegalStateException.
        instance = defaultInstance.getClass().getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Before any write this is the shared default itself.
   */
  final Object build() {
    return instance;
  }
}
