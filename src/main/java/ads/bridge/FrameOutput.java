package ads.bridge;

/** Where processed frames are reported. */
interface FrameOutput {
  void verifyVideoSizeAndRotation(FrameSize videoSize);

  void renderFrame(long positionMs, long elapsedRealtimeMs, long elapsedRealtimeNs, boolean notifyOnNewFirstFrame);

  void clearOutputFrame();
}
