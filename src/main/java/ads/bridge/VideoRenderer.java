/*
 * Drives a RenderLoop and a FrameController for raw video and passes render events on to
 * listeners. setSink must run first, because it creates the controller. initialize then runs on a
 * Looper thread, starts the loop and moves state from 0 to 1; release moves it to 2, and nothing
 * moves it back. startBatch, render and isReadyForFrame share pendingRenders, which holds off
 * rendering until the flushes queued on the handler have drained.
 */
package ads.bridge;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Renders processed raw video to a {@link FrameSink}. */
public final class VideoRenderer implements FrameOutput, RenderLoopListener, SinkProvider {

  private static final Executor callbackExecutor = new CallbackExecutor();

  private final Context context;
  private final RenderLoop renderLoop;
  private final RendererVideoSink videoSink;
  /**
   * Copy-on-write, so the set can be iterated while listeners are added; the constructor adds the
   * video sink to it.
   */
  private final CopyOnWriteArraySet listeners;

  private TimeSource clock;
  private FrameSink sink;
  private TaskHandler handler;
  /**
   * Created only by setSink, so it stays null until a sink is set; initialize, render and
   * isReadyForFrame all require it.
   */
  private FrameController controller;
  private FrameFormat format;
  FrameMetadataListener frameListener;
  private Pair surfaceAndSize;

  // 0 while created, 1 while started, 2 once released.
  private int state;
  /**
   * Counts startBatch calls whose posted handler task has not run yet; rendering is skipped while
   * it is above 0.
   */
  private int pendingRenders;
  private float volume;

  VideoRenderer(RendererBuilder builder, RendererBuilderMarker marker) {
    this.context = RendererBuilder.getContext(builder);
    this.videoSink = new RendererVideoSink(this, context);
    RenderLoop renderLoop = RendererBuilder.getRenderLoop(builder);
    Assertions.checkNotNull(renderLoop);
    this.renderLoop = renderLoop;
    this.listeners = new CopyOnWriteArraySet();
    this.state = 0;
    this.volume = 1.0F;
    listeners.add(videoSink);
  }

  /** Returns the given color info if it is valid, otherwise the default one. */
  static ColorSpec sanitizeFormat(ColorSpec colorInfo) {
    return validateFormat(colorInfo);
  }

  /** Starts the render loop for the given format, using the given time source for its handler. */
  static InitResult initialize(
      VideoRenderer renderer, FrameFormat format, TimeSource clock)
      throws RendererException {
    // Only a renderer that has never started can be initialized, and setSink must already have
    // run.
    Assertions.checkState(renderer.state == 0);
    Assertions.checkState(renderer.controller != null && renderer.sink != null);
    renderer.clock = clock;
    // Must be called on a thread with a Looper; the handler built on it runs the tasks the render
    // loop posts.
    Looper looper = Looper.myLooper();
    Assertions.checkNotNull(looper);
    renderer.handler = clock.createHandler(looper, /* callback= */ null);

    ColorSpec sanitizedFormat = validateFormat(format.colorInfo);
    if (sanitizedFormat.transfer == MediaFormat.COLOR_TRANSFER_HLG
        && DeviceInfo.SDK_LEVEL < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      // Below API level 34, HLG is replaced by ST 2084.
      ColorSpecBuilder builder = sanitizedFormat.buildUpon();
      builder.setTransfer(MediaFormat.COLOR_TRANSFER_ST2084);
      sanitizedFormat = builder.build();
    }

    try {
      // The loop posts its work through the handler and receives an empty output list and a stream
      // start of 0.
      InitResult result = renderer.renderLoop.start(
          renderer.context,
          sanitizedFormat,
          FrameHook.NONE,
          /* owner= */ renderer,
          /* handler= */ renderer.handler::post,
          /* output= */ FrozenList.empty(),
          /* streamStartPositionUs= */ 0L);
      Pair surfaceAndSize = renderer.surfaceAndSize;
      if (surfaceAndSize != null) {
        Surface surface = (Surface) surfaceAndSize.first;
        SurfaceSize size = (SurfaceSize) surfaceAndSize.second;
        size.width();
        size.height();
      }
      // State becomes 1 only after start succeeds; on a FrameProcessingException it stays 0, and
      // the exception is rethrown as a RendererException carrying the format.
      renderer.state = 1;
      return result;
    } catch (FrameProcessingException e) {
      throw new RendererException(e, format);
    }
  }

  /** Returns the executor that dispatches calls into the provided listener. */
  static Executor getExecutor() {
    return callbackExecutor;
  }

  /**
   * Does nothing unless started. Each call flushes at once and posts a task that decrements
   * pendingRenders, flushing again when the count reaches 0. For example, two quick calls give 2;
   * the first task leaves 1 and returns, and the second reaches 0 and flushes.
   */
  static void startBatch(VideoRenderer renderer) {
    if (!renderer.isStarted()) {
      return;
    }
    renderer.pendingRenders++;
    FrameController controller = renderer.controller;
    Assertions.checkNotNull(controller);
    controller.flush();
    TaskHandler handler = renderer.handler;
    Assertions.checkNotNull(handler);
    handler.post(() -> {
      int pending = renderer.pendingRenders - 1;
      renderer.pendingRenders = pending;
      if (pending > 0) {
        return;
      }
      if (pending < 0) {
        throw new IllegalStateException(String.valueOf(pending));
      }
      FrameController pendingController = renderer.controller;
      Assertions.checkNotNull(pendingController);
      pendingController.flush();
    });
  }

  /**
   * The volume is stored even when there is no controller yet, so setSink applies it later.
   */
  static void applyVolume(VideoRenderer renderer, float volume) {
    renderer.volume = volume;
    FrameController controller = renderer.controller;
    if (controller != null) {
      controller.setVolume(volume);
    }
  }

  /**
   * Returns false whenever a batch is pending; otherwise the controller, which must exist, decides
   * for the given time.
   */
  static boolean isReadyForFrame(VideoRenderer renderer, long timeUs) {
    if (renderer.pendingRenders == 0) {
      FrameController controller = renderer.controller;
      Assertions.checkNotNull(controller);
      if (controller.isReadyFor(timeUs)) {
        return true;
      }
    }
    return false;
  }

  private static ColorSpec validateFormat(ColorSpec colorInfo) {
    if (colorInfo != null && colorInfo.isValid()) {
      return colorInfo;
    }
    return ColorSpec.DEFAULT;
  }

  private boolean isStarted() {
    return state == 1;
  }

  @Override
  public final void verifyVideoSizeAndRotation(FrameSize videoSize) {
    // Stores a raw video format with the new width and height, which renderFrame later reports
    // with each frame, then notifies every listener.
    FormatBuilder formatBuilder = new FormatBuilder();
    formatBuilder.setWidth(videoSize.width);
    formatBuilder.setHeight(videoSize.height);
    formatBuilder.setMimeType("video/raw");
    format = formatBuilder.build();
    for (RendererListener listener : (CopyOnWriteArraySet<RendererListener>) listeners) {
      listener.onOutputSizeChanged(this, videoSize);
    }
  }

  @Override
  public final void setSink(FrameSink outputSink) {
    // Allowed only before start; each call creates a new FrameController bound to this sink and
    // applies the stored volume.
    Assertions.checkState(!isStarted());
    this.sink = outputSink;
    (this.controller = new FrameController(this, outputSink)).setVolume(volume);
  }

  @Override
  public final void setVideoSurface(Surface surface, SurfaceSize size) {
    // An identical surface and size pair is ignored; a different one replaces the pair that
    // initialize and renderFrame read.
    Pair current = surfaceAndSize;
    if (current != null
        && current.first.equals(surface)
        && surfaceAndSize.second.equals(size)) {
      return;
    }
    surfaceAndSize = Pair.create(surface, size);
    size.width();
    size.height();
  }

  @Override
  public final FrameSink getSink() {
    return sink;
  }

  @Override
  public final void setVideoEffects(List effects) {
    videoSink.setEffects(effects);
  }

  @Override
  public final void renderFrame(long renderTimeNs, long presentationTimeUs, long streamOffsetUs, boolean notifyOnNewFirstFrame) {
    // First-frame callbacks go out only when the caller asks for them and a surface is set.
    if (notifyOnNewFirstFrame && surfaceAndSize != null) {
      for (RendererListener listener : (CopyOnWriteArraySet<RendererListener>) listeners) {
        listener.onFirstFrameRendered(this);
      }
    }

    if (this.frameListener != null) {
      FrameFormat format = this.format;
      // Until a size has been reported, a format from an unconfigured FormatBuilder is used.
      FrameFormat outputFormat = format == null ? new FormatBuilder().build() : format;
      FrameMetadataListener frameListener = this.frameListener;
      Assertions.checkNotNull(clock);
      // Reports the frame time relative to the stream along with the clock's current nanoTime; for
      // example, a presentation time of 5,000,000 us with an offset of 1,000,000 us gives
      // 4,000,000 us.
      frameListener.onFrame(
          presentationTimeUs - streamOffsetUs,
          clock.nanoTime(),
          outputFormat,
          null);
    }
  }

  @Override
  public final VideoSink getVideoSink() {
    return videoSink;
  }

  @Override
  public final void clearSurface() {
    SurfaceSize size = SurfaceSize.UNKNOWN;
    size.width();
    size.height();
    surfaceAndSize = null;
  }

  @Override
  public final void clearOutputFrame() {
    for (RendererListener listener : (CopyOnWriteArraySet<RendererListener>) listeners) {
      listener.onOutputFrameCleared(this);
    }
  }

  @Override
  public final void release() {
    if (state == 2) {
      return;
    }

    TaskHandler handler = this.handler;
    if (handler != null) {
      // Calls removeAll(null) on the handler only if initialize created one, before the renderer
      // is marked released.
      handler.removeAll(null);
    }
    surfaceAndSize = null;
    state = 2;
  }

  public final void render(long positionMs, long elapsedRealtimeMs) {
    if (pendingRenders == 0) {
      FrameController controller = this.controller;
      Assertions.checkNotNull(controller);
      controller.render(positionMs, elapsedRealtimeMs);
    }
  }
}
