package ads.bridge;

/** The ad configuration. */
public final class AdConfig {}
