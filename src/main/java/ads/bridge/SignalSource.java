package ads.bridge;

/** Gives the signals an ad load carries. */
public interface SignalSource {}
