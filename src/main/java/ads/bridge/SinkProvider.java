package ads.bridge;

import android.view.Surface;

import java.util.List;

/** Gives and takes the sink, surface and effects of a renderer. */
interface SinkProvider {
  void setSink(FrameSink outputSink);

  FrameSink getSink();

  /**
   * The size may be SurfaceSize.UNKNOWN while the surface's size isn't known yet.
   */
  void setVideoSurface(Surface surface, SurfaceSize size);

  void clearSurface();

  void setVideoEffects(List effects);

  VideoSink getVideoSink();

  void release();
}
