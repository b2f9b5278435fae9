package ads.bridge;

/** The sink a renderer's video goes to. */
public interface VideoSink {
  /**
   * The listener gets output-size, first-frame and frame-cleared events.
   */
  void setListener(RendererListener listener);
}
