/*
 * Holds the ten parts an ad loader is built from. Each part is set once by the package-private
 * constructor and read directly through package-visible fields. The class does no work of its own.
 */
package ads.bridge;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** The parts an ad loader is assembled from. */
public final class AdLoaderComponent {
  final LoaderConfig adConfig;
  final Context context;
  final AdRequestInfo adRequest;
  final View loadingView;
  final LoaderListener adLoaderListener;
  final AdCacheStore adCache;
  final PlaybackEngineProvider adPlaybackEngineProvider;
  final SessionStore sessionStore;
  /**
   * Only a LazyValue holding a factory is kept, so building this component never asks that factory
   * for the scheduler.
   */
  final LazyValue scheduler;
  final Executor executor;

  AdLoaderComponent(
      LoaderConfig adConfig,
      Context context,
      AdRequestInfo adRequest,
      View loadingView,
      LoaderListener adLoaderListener,
      AdCacheStore adCache,
      PlaybackEngineProvider adPlaybackEngineProvider,
      SessionStore sessionStore,
      LazyValue scheduler,
      Executor executor) {
    this.adConfig = adConfig;
    this.context = context;
    this.adRequest = adRequest;
    this.loadingView = loadingView;
    this.adLoaderListener = adLoaderListener;
    this.adCache = adCache;
    this.adPlaybackEngineProvider = adPlaybackEngineProvider;
    this.sessionStore = sessionStore;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
