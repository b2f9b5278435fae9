package ads.bridge;

/** The width and height of video frames. */
public final class FrameSize {
  public final int width;
  public final int height;

  /**
   * Values are kept as given; nothing checks their range, so negatives pass.
   */
  public FrameSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
