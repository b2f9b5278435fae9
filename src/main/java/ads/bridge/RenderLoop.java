package ads.bridge;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/** The loop that processes and renders video frames. */
interface RenderLoop {
  /**
   * Fails with FrameProcessingException instead of returning; effects is a raw List.
   */
  InitResult start(
      Context context,
      ColorSpec colorInfo,
      FrameHook hook,
      RenderLoopListener owner,
      Executor executor,
      List effects,
      long streamStartPositionUs)
      throws FrameProcessingException;
}
