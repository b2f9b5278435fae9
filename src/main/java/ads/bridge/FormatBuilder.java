/*
 * Each setter writes straight into one FrameFormat held from construction. colorInfo is never set
 * here.
 */
package ads.bridge;

/** Builds a {@link FrameFormat}. */
final class FormatBuilder {
  private final FrameFormat format = new FrameFormat();

  final void setWidth(int width) {
    format.width = width;
  }

  final void setHeight(int height) {
    format.height = height;
  }

  final void setMimeType(String mimeType) {
    format.mimeType = mimeType;
  }

  /**
   * Returns that same object, not a copy, so setters called after build still change a format
   * already handed out.
   */
  final FrameFormat build() {
    return format;
  }
}
