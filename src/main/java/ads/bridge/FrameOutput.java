/*
 * Takes size checks, frames to render with their times, and clearing of the output frame.
 */
package ads.bridge;

/** Where processed frames are reported. */
interface FrameOutput {
  void verifyVideoSizeAndRotation(FrameSize videoSize);

  void renderFrame(long renderTimeNs, long presentationTimeUs, long streamOffsetUs, boolean notifyOnNewFirstFrame);

  void clearOutputFrame();
}
