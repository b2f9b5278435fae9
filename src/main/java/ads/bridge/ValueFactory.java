package ads.bridge;

/** A {@link ValueSource} that other sources can be built from. */
public interface ValueFactory extends ValueSource {}
