package ads.bridge;

/** Hears of an ad video's events. */
public interface AdVideoCallback {}
