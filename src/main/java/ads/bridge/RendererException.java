package ads.bridge;

/** Thrown when a renderer fails; keeps the format it was rendering. */
final class RendererException extends Exception {
  /**
   * Kept as given, null included.
   */
  final FrameFormat format;

  RendererException(Throwable cause, FrameFormat format) {
    super(cause);
    this.format = format;
  }
}
