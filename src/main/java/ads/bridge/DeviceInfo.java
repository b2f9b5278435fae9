package ads.bridge;

import android.os.Build;

/** Facts about the device. */
final class DeviceInfo {
  /** The device's API level. */
  static final int SDK_LEVEL = Build.VERSION.SDK_INT;

  /**
   * A static holder only; the API level is read once, when the class loads.
   */
  private DeviceInfo() {}
}
