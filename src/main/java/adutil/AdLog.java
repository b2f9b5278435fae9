/*
 * Sends ad-code warnings, with their throwable, to the Android log under one shared tag.
 */
package adutil;

import android.util.Log;

/** Logging for the ad code. */
public final class AdLog {
  private static final String TAG = "Ads";

  private AdLog() {}

  public static void logWarning(String message, Throwable throwable) {
    Log.w(TAG, message, throwable);
  }
}
