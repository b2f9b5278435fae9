package ads.bridge;

import android.media.MediaFormat;

/** Hears of each frame that is rendered. */
interface FrameMetadataListener {
  /**
   * Each frame carries both its FrameFormat and the platform MediaFormat.
   */
  void onFrame(long presentationTimeUs, long releaseTimeNs, FrameFormat format, MediaFormat mediaFormat);
}
