package ads.bridge;

/** Controls the video of an ad. */
public interface AdVideoController {}
