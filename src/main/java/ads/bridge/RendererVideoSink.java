package ads.bridge;

import android.content.Context;

import java.util.List;
import java.util.function.Consumer;

/** A renderer's video sink: passes the renderer's events to the listener it is given. */
final class RendererVideoSink implements VideoSink, RendererListener {
  private final VideoRenderer renderer;
  private final Context context;
  /**
   * Null until setEffects is called.
   */
  List effects;
  private RendererListener listener;

  RendererVideoSink(VideoRenderer renderer, Context context) {
    this.renderer = renderer;
    this.context = context;
  }

  final void setEffects(List effects) {
    this.effects = effects;
  }

  @Override
  public final void setListener(RendererListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onOutputSizeChanged(VideoRenderer renderer, FrameSize size) {
    // Passes on the renderer argument, not this sink's own renderer.
    dispatch(listener -> listener.onOutputSizeChanged(renderer, size));
  }

  @Override
  public final void onFirstFrameRendered(VideoRenderer renderer) {
    dispatch(listener -> listener.onFirstFrameRendered(renderer));
  }

  @Override
  public final void onOutputFrameCleared(VideoRenderer renderer) {
    dispatch(listener -> listener.onOutputFrameCleared(renderer));
  }

  /** Passes the event, through the renderer's executor, to the listener, if one is set. */
  private void dispatch(Consumer<RendererListener> event) {
    // Captured now, so the event goes to the listener set at dispatch time even if setListener
    // changes it before the executor runs.
    RendererListener listener = this.listener;
    // With no listener set, events are dropped, not queued.
    if (listener != null) {
      VideoRenderer.getExecutor().execute(() -> event.accept(listener));
    }
  }
}
