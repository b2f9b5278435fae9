package ads.bridge;

/** Thrown when querying the underlying media codecs fails. */
public final class MediaCodecQueryException extends Exception {

  /* package */ MediaCodecQueryException(Throwable cause, CodecQueryMarker marker) {
    // The marker argument is ignored; only the cause is kept, under a fixed message.
    super("Failed to query underlying media codecs", cause);
  }
}
