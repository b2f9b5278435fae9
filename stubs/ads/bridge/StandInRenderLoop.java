// Stand-in for the video frame renderer, a renderer that this library does not hold: it draws
// nothing, keeps what it was started with and returns an InitResult.
package ads.bridge;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in render loop: draws nothing, keeps what it was started with. */
final class StandInRenderLoop implements RenderLoop {
  Context context;
  ColorSpec colorInfo;
  FrameHook hook;
  RenderLoopListener owner;
  Executor executor;
  List effects;
  long streamStartPositionUs;

  @Override
  public final InitResult start(
      Context context,
      ColorSpec colorInfo,
      FrameHook hook,
      RenderLoopListener owner,
      Executor executor,
      List effects,
      long streamStartPositionUs) {
    this.context = context;
    this.colorInfo = colorInfo;
    this.hook = hook;
    this.owner = owner;
    this.executor = executor;
    this.effects = effects;
    this.streamStartPositionUs = streamStartPositionUs;
    return new InitResult() {};
  }
}
