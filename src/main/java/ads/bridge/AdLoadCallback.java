package ads.bridge;

/** Hears how an ad load ends. */
public interface AdLoadCallback {}
