package ads.bridge;

/** The size, type and colors of video frames. */
final class FrameFormat {
  public int width;
  public int height;
  public String mimeType;
  /**
   * Null unless set; FormatBuilder never sets it.
   */
  public ColorSpec colorInfo;
}
