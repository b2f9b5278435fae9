package ads.bridge;

/** A value left unresolved: it keeps the factory it would come from. */
public final class LazyValue {
  final ValueFactory factory;

  /**
   * Only stores the factory; nothing is provided until someone asks it.
   */
  LazyValue(ValueFactory factory) {
    this.factory = factory;
  }
}
