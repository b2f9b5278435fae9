package ads.bridge;

/** Adapts value sources to one another. */
final class SourceAdapters {
  private SourceAdapters() {}

  /** Presents the source as a factory; the source is asked only when the factory is. */
  static ValueFactory wrap(ValueSource source) {
    // Each provide call asks the source again; nothing is cached.
    return source::provide;
  }
}
