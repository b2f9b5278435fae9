package ads.bridge;

/** Builds a {@link FrameFormat}. */
final class FormatBuilder {
  private final FrameFormat format = new FrameFormat();

  void setWidth(int width) {
    format.width = width;
  }

  void setHeight(int height) {
    format.height = height;
  }

  void setMimeType(String mimeType) {
    format.mimeType = mimeType;
  }

  FrameFormat build() {
    return format;
  }
}
