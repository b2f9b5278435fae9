/*
 * An immutable width and height compared by value, so it works as a map key.
 */
package ads.bridge;

/** The width and height of an output surface. */
public final class SurfaceSize {
  /** A size not known yet. */
  public static final SurfaceSize UNKNOWN = new SurfaceSize(-1, -1);

  private final int width;
  private final int height;

  public SurfaceSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public final int width() {
    return width;
  }

  public final int height() {
    return height;
  }

  /**
   * Equal only to another SurfaceSize with the same width and height, so UNKNOWN equals any new
   * SurfaceSize(-1, -1).
   */
  @Override
  public final boolean equals(Object other) {
    return other instanceof SurfaceSize
        && ((SurfaceSize) other).width == width
        && ((SurfaceSize) other).height == height;
  }

  @Override
  public final int hashCode() {
    // For example, 1920x1080 gives 31*1920+1080 = 60600. Equal sizes always get equal hashes.
    return 31 * width + height;
  }
}
