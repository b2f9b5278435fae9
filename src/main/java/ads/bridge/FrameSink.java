package ads.bridge;

/** The output a renderer renders frames to. */
public interface FrameSink {
  void setVolume(float volume);

  void flush();

  boolean isReadyFor(long timeUs);

  void render(long positionMs, long elapsedRealtimeMs);
}
