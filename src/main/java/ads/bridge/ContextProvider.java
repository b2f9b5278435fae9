/*
 * Both methods return the DescriptionModule's description: provide() returns it untyped and
 * getDescription() as a String. Each call asks the module again.
 */
package ads.bridge;

public final class ContextProvider implements ValueFactory {

    private final DescriptionModule source;

    public ContextProvider(DescriptionModule provider) {
        source = provider;
    }

    @Override
    public final Object provide() {
      return source.provideDescription();
    }

    public final String getDescription() {
      return source.provideDescription();
    }
}
