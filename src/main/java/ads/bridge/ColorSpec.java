package ads.bridge;

import android.media.MediaFormat;

/** The colors of video frames, told by their transfer function. */
final class ColorSpec {
  /** No transfer given. */
  static final int NO_VALUE = -1;
  /** Standard dynamic range, the spec used where none is valid. */
  static final ColorSpec DEFAULT = new ColorSpec(MediaFormat.COLOR_TRANSFER_SDR_VIDEO);

  final int transfer;

  ColorSpec(int transfer) {
    this.transfer = transfer;
  }

  /**
   * Only NO_VALUE (-1) is invalid; every other transfer counts as valid.
   */
  final boolean isValid() {
    return transfer != NO_VALUE;
  }

  /**
   * The builder starts from this spec's transfer.
   */
  final ColorSpecBuilder buildUpon() {
    return new ColorSpecBuilder(this);
  }
}
