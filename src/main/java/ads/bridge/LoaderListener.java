package ads.bridge;

/** Listens to an ad loader. */
public interface LoaderListener {}
