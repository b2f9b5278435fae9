/*
 * Checks, under Robolectric, a VideoRenderer built by RendererBuilder over a render loop that
 * records what start was given. The sink and listener here append to one events list, so each test
 * asserts the exact order of calls across both. The tests rely on a call order: setSink before
 * initialize, initialize once, and no setSink afterwards; batch work waits on the main looper,
 * which a test idles to run it.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class VideoRendererTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new instance per test, so events, renderer and renderLoop start fresh each time.
   */
  private final List<String> events = new ArrayList<>();
  private final StandInRenderLoop renderLoop = new StandInRenderLoop();
  private final VideoRenderer renderer = new RendererBuilder(context, renderLoop).build();
  private final FrameSink sink = new FrameSink() {
    @Override
    public void setVolume(float volume) {
      events.add("volume " + volume);
    }

    @Override
    public void flush() {
      events.add("flush");
    }

    @Override
    public boolean isReadyFor(long timeUs) {
      events.add("ready? " + timeUs);
      return true;
    }

    @Override
    public void render(long positionMs, long elapsedRealtimeMs) {
      events.add("render " + positionMs);
    }
  };

  @Test
  public void rendererStartsRendersAndReleases() throws Exception {
    renderer.getVideoSink().setListener(listener());
    // setSink pushes the renderer's current volume, 1.0 by default, which is why most event lists
    // begin with "volume 1.0".
    renderer.setSink(sink);
    FrameFormat format = new FrameFormat();

    // The loop is started with the default color, the renderer as owner and FrameHook.NONE.
    InitResult result = VideoRenderer.initialize(renderer, format, new TimeSource());

    assertTrue(result != null);
    assertSame(ColorSpec.DEFAULT, renderLoop.colorInfo);
    assertSame(renderer, renderLoop.owner);
    assertSame(FrameHook.NONE, renderLoop.hook);
    renderer.setVideoSurface(surface(), new SurfaceSize(640, 360));
    renderer.verifyVideoSizeAndRotation(new FrameSize(640, 360));
    renderer.render(5, 6);
    renderer.renderFrame(5, 6, 7, true);
    renderer.clearOutputFrame();
    renderer.release();
    // release adds no event, and the sink's ready check is never asked on this path.
    assertEquals(Arrays.asList("volume 1.0", "size 640x360", "render 5", "first frame",
        "cleared"), events);
  }

  @Test
  public void sinkGetsTheLastVolumeAndTheRenderCalls() {
    // A volume set before any sink is kept and delivered on setSink; later changes go straight to
    // the sink.
    VideoRenderer.applyVolume(renderer, 0.25f);
    renderer.setSink(sink);
    VideoRenderer.applyVolume(renderer, 0.5f);

    assertTrue(VideoRenderer.isReadyForFrame(renderer, 9));
    renderer.render(3, 4);

    assertSame(sink, renderer.getSink());
    assertEquals(Arrays.asList("volume 0.25", "volume 0.5", "ready? 9", "render 3"), events);
  }

  @Test
  public void firstFrameIsReportedOnlyWhileASurfaceIsSet() throws Exception {
    start();
    renderer.getVideoSink().setListener(listener());
    Surface surface = surface();

    // No first frame is reported before a surface is set, nor after setting the same surface twice
    // and rendering with the flag false.
    renderer.renderFrame(0, 0, 0, true);
    renderer.setVideoSurface(surface, new SurfaceSize(1, 2));
    renderer.setVideoSurface(surface, new SurfaceSize(1, 2));
    renderer.renderFrame(0, 0, 0, false);
    // Only this call reports the first frame; after clearSurface the same call is silent.
    renderer.renderFrame(0, 0, 0, true);
    renderer.clearSurface();
    renderer.renderFrame(0, 0, 0, true);

    assertEquals(Arrays.asList("volume 1.0", "first frame"), events);
  }

  @Test
  public void startSanitizesColorsAndRefusesABadState() throws Exception {
    FrameFormat format = new FrameFormat();
    assertThrows(IllegalStateException.class,
        () -> VideoRenderer.initialize(renderer, format, new TimeSource()));
    renderer.setSink(sink);
    // A color spec holding NO_VALUE is replaced by ColorSpec.DEFAULT before it reaches the loop.
    format.colorInfo = new ColorSpec(ColorSpec.NO_VALUE);
    VideoRenderer.initialize(renderer, format, new TimeSource());
    assertSame(ColorSpec.DEFAULT, renderLoop.colorInfo);

    assertThrows(IllegalStateException.class,
        () -> VideoRenderer.initialize(renderer, format, new TimeSource()));
    assertThrows(IllegalStateException.class, () -> renderer.setSink(sink));

    // A second renderer is needed because the first is started; its color 7 reaches the loop
    // unchanged.
    VideoRenderer other = new RendererBuilder(context, renderLoop).build();
    other.setSink(sink);
    format.colorInfo = new ColorSpec(7);
    VideoRenderer.initialize(other, format, new TimeSource());
    assertSame(format.colorInfo, renderLoop.colorInfo);
  }

  @Test
  public void startFailureCarriesTheFormat() {
    // The loop's FrameProcessingException must come back as a RendererException keeping the
    // format.
    VideoRenderer failing = new RendererBuilder(context,
        (context, colors, hook, owner, executor, effects, startUs) -> {
          throw new FrameProcessingException();
        }).build();
    failing.setSink(sink);
    FrameFormat format = new FrameFormat();

    RendererException thrown = assertThrows(RendererException.class,
        () -> VideoRenderer.initialize(failing, format, new TimeSource()));

    assertSame(format, thrown.format);
    assertTrue(thrown.getCause() instanceof FrameProcessingException);
  }

  @Test
  public void batchFlushesAndHoldsRenderingUntilItsTaskRuns() throws Exception {
    start();

    // Each startBatch flushes at once; until the looper runs, render is held and isReadyForFrame
    // answers false without asking the sink.
    VideoRenderer.startBatch(renderer);
    VideoRenderer.startBatch(renderer);
    renderer.render(1, 1);
    assertFalse(VideoRenderer.isReadyForFrame(renderer, 1));
    // Idling runs the pending work, which adds one more flush and lets render(2, 2) through.
    shadowOf(Looper.getMainLooper()).idle();
    renderer.render(2, 2);

    assertEquals(Arrays.asList("volume 1.0", "flush", "flush", "flush", "render 2"), events);
  }

  @Test
  public void frameListenerGetsTheSizesFormat() throws Exception {
    start();
    List<FrameFormat> formats = new ArrayList<>();
    List<Long> presentationTimes = new ArrayList<>();
    renderer.frameListener = (presentationUs, releaseNs, format, mediaFormat) -> {
      formats.add(format);
      presentationTimes.add(presentationUs);
    };

    // A frame before any size gets an empty format, width 0 and no MIME type; afterwards it
    // carries 320x240 and "video/raw".
    renderer.renderFrame(0, 0, 0, false);
    renderer.verifyVideoSizeAndRotation(new FrameSize(320, 240));
    renderer.renderFrame(9, 5_000, 1_000, false);

    // The expected 4_000 equals 5_000 less 1_000, the second and third arguments.
    assertEquals(Arrays.asList(0L, 4_000L), presentationTimes);

    assertEquals(0, formats.get(0).width);
    assertNull(formats.get(0).mimeType);
    assertEquals(320, formats.get(1).width);
    assertEquals(240, formats.get(1).height);
    assertEquals("video/raw", formats.get(1).mimeType);
  }

  @Test
  public void releaseDropsPendingTasksOnce() throws Exception {
    start();
    VideoRenderer.startBatch(renderer);

    // A second release is allowed; pending work is dropped, so idling adds no flush and a later
    // startBatch does nothing.
    renderer.release();
    renderer.release();
    shadowOf(Looper.getMainLooper()).idle();
    VideoRenderer.startBatch(renderer);

    assertEquals(Arrays.asList("volume 1.0", "flush"), events);
  }

  /**
   * Sets the sink before initialize, the order initialize requires.
   */
  private void start() throws RendererException {
    renderer.setSink(sink);
    VideoRenderer.initialize(renderer, new FrameFormat(), new TimeSource());
  }

  private RendererListener listener() {
    return new RendererListener() {
      @Override
      public void onOutputSizeChanged(VideoRenderer renderer, FrameSize size) {
        events.add("size " + size.width + "x" + size.height);
      }

      @Override
      public void onFirstFrameRendered(VideoRenderer renderer) {
        events.add("first frame");
      }

      @Override
      public void onOutputFrameCleared(VideoRenderer renderer) {
        events.add("cleared");
      }
    };
  }

  private static Surface surface() {
    return new Surface(new SurfaceTexture(0));
  }
}
