package ads.bridge;

/** Hears of a renderer's output. */
public interface RendererListener {
  /**
   * Each call names the renderer, so one listener can serve several.
   */
  void onOutputSizeChanged(VideoRenderer renderer, FrameSize size);

  void onFirstFrameRendered(VideoRenderer renderer);

  void onOutputFrameCleared(VideoRenderer renderer);
}
