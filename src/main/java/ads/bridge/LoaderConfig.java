package ads.bridge;

/** Configuration of an ad loader. */
public final class LoaderConfig {}
