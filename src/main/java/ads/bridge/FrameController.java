/*
 * Forwards volume, flush, readiness checks and render calls to the FrameSink with their arguments
 * unchanged. The FrameOutput is stored but none of these methods use it.
 */
package ads.bridge;

/** Passes a renderer's calls on to its {@link FrameSink}. */
final class FrameController {
  private final FrameOutput output;
  private final FrameSink sink;

  FrameController(FrameOutput output, FrameSink sink) {
    this.output = output;
    this.sink = sink;
  }

  final void setVolume(float volume) {
    sink.setVolume(volume);
  }

  final void flush() {
    sink.flush();
  }

  final boolean isReadyFor(long timeUs) {
    return sink.isReadyFor(timeUs);
  }

  final void render(long positionMs, long elapsedRealtimeMs) {
    sink.render(positionMs, elapsedRealtimeMs);
  }
}
