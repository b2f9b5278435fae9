/*
 * Keeps a context and a render loop and exposes them through static getters. build hands the
 * builder itself to a new VideoRenderer.
 */
package ads.bridge;

import android.content.Context;

/** Builds a {@link VideoRenderer} over a context and a render loop. */
final class RendererBuilder {
  private final Context context;
  private final RenderLoop renderLoop;

  RendererBuilder(Context context, RenderLoop renderLoop) {
    this.context = context;
    this.renderLoop = renderLoop;
  }

  static Context getContext(RendererBuilder builder) {
    return builder.context;
  }

  static RenderLoop getRenderLoop(RendererBuilder builder) {
    return builder.renderLoop;
  }

  /**
   * Each call makes a new renderer, and the second constructor argument is always null here.
   */
  final VideoRenderer build() {
    return new VideoRenderer(this, null);
  }
}
