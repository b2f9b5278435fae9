/*
 * Builds an AdLoaderComponent from ten dependencies. The instance method provide() pulls each
 * dependency from the ValueSource given to the constructor and passes them, in constructor order,
 * to a new AdLoaderComponent on every call. The static create() does the same with values the
 * caller already holds. Several sources are cast to specific factory types before use, so each
 * source must be of the type its cast expects.
 */
package ads.bridge;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Factory for creating {@link AdLoaderComponent} instances. */
public final class AdLoaderFactory implements ValueFactory {

    /**
     * Must be a LoaderConfigFactory; provide() casts it, and any other ValueSource throws
     * ClassCastException there.
     */
    private final ValueSource adConfigProvider;

    private final ValueSource contextProvider;

    /**
     * Must be an AdRequestInfoFactory, read through value().
     */
    private final ValueSource requestProvider;

    /**
     * Must be a LoadingViewFactory, read through value().
     */
    private final ValueSource viewProvider;

    /**
     * Must be a LoaderListenerFactory, read through value().
     */
    private final ValueSource listenerProvider;

    /**
     * Must be an AdCacheFactory, read through value().
     */
    private final ValueSource cacheProvider;

    /**
     * Must be a PlaybackEngineFactory, read through value().
     */
    private final ValueSource playbackEngineProvider;

    private final ValueSource sessionProvider;

    /**
     * provide() never reads this source directly; it reaches the component adapted and wrapped
     * inside a LazyValue.
     */
    private final ValueSource schedulerProvider;

    private final ValueSource executorProvider;

    public AdLoaderFactory(
            ValueSource adConfigProvider,
            ValueSource contextProvider,
            ValueSource requestProvider,
            ValueSource viewProvider,
            ValueSource listenerProvider,
            ValueSource cacheProvider,
            ValueSource playbackEngineProvider,
            ValueSource sessionProvider,
            ValueSource schedulerProvider,
            ValueSource executorProvider) {
        this.adConfigProvider = adConfigProvider;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.viewProvider = viewProvider;
        this.listenerProvider = listenerProvider;
        this.cacheProvider = cacheProvider;
        this.playbackEngineProvider = playbackEngineProvider;
        this.sessionProvider = sessionProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Builds the component straight from ready values, with no casts or lookups, keeping the
     * constructor's argument order.
     */
    public static AdLoaderComponent create(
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
        return new AdLoaderComponent(
                adConfig,
                context,
                adRequest,
                loadingView,
                adLoaderListener,
                adCache,
                adPlaybackEngineProvider,
                sessionStore,
                scheduler,
                executor);
    }

    @Override
    public final AdLoaderComponent provide() {
        // Dependencies are fetched in field order, so any side effects of the sources happen in
        // that order too.
        LoaderConfig adConfig = ((LoaderConfigFactory) adConfigProvider).provide();
        Context context = (Context) contextProvider.provide();
        AdRequestInfo adRequest = ((AdRequestInfoFactory) requestProvider).value();
        View loadingView = ((LoadingViewFactory) viewProvider).value();
        LoaderListener adLoaderListener = ((LoaderListenerFactory) listenerProvider).value();
        AdCacheStore adCache = ((AdCacheFactory) cacheProvider).value();
        PlaybackEngineProvider adPlaybackEngineProvider = ((PlaybackEngineFactory) playbackEngineProvider).value();
        SessionStore sessionStore = (SessionStore) sessionProvider.provide();
        // Unlike every other dependency, the scheduler is not provided here; its source is adapted
        // and wrapped lazily instead.
        LazyValue scheduler = LazyValues.lazy(SourceAdapters.wrap(this.schedulerProvider));
        Executor executor = (Executor) this.executorProvider.provide();
        return new AdLoaderComponent(
                adConfig,
                context,
                adRequest,
                loadingView,
                adLoaderListener,
                adCache,
                adPlaybackEngineProvider,
                sessionStore,
                scheduler,
                executor);
    }
}
