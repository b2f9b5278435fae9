package adclient;

/** The size of an ad. */
public final class AdSizeInfo {}
