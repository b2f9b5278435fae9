// Stand-in for the ad SDK's own utility of this name, which can't be had.
package com.google.android.gms.ads.internal.util;

/** Stand-in: turns a failure into the text sent to a client. */
public final class zzbb {
  private zzbb() {}

  public static String e(Throwable throwable) {
    return String.valueOf(throwable);
  }
}
