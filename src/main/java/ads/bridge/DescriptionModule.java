package ads.bridge;

/** Provides the description it was made with. */
public final class DescriptionModule {
  private final String description;

  DescriptionModule(String description) {
    this.description = description;
  }

  final String provideDescription() {
    // Returns the string given at construction, null included.
    return description;
  }
}
