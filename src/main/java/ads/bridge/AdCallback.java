package ads.bridge;

/** Hears of an ad's events. */
public interface AdCallback {}
