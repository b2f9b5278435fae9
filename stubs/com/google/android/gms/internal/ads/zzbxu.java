// Stand-in for the ad SDK's own class of this name, which can't be had: only passed through.
package com.google.android.gms.internal.ads;

/** Stand-in: an ad SDK value that this library only passes on. */
public final class zzbxu {}
