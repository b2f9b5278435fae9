/*
 * Checks, under Robolectric, how providers and factories assemble the ad loader's parts from
 * ValueSources. AdLoaderFactory reads its sources on each provide to build a new
 * AdLoaderComponent, while the scheduler and playback controller sources are only wrapped and read
 * later on demand. Config comes from the static AdConfigHolder, and ExecutorProvider hands out one
 * shared provider whose executor runs work on another thread.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AdPlumbingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void configProviderGivesTheHeldConfig() {
    AdConfig config = new AdConfig();
    ConfigProvider provider = new ConfigProvider(new ConfigModule());

    // The holder is static, so the provider gives whatever is set at call time; setting null at
    // the end also leaves it empty for later tests.
    AdConfigHolder.setConfig(config);
    assertSame(config, provider.provide());
    AdConfigHolder.setConfig(null);
    assertNull(provider.provide());
  }

  @Test
  public void adLoaderFactoryAssemblesAComponentFromItsSources() {
    LoaderConfig config = new LoaderConfig();
    AdRequestInfo request = new AdRequestInfo();
    View view = new View(context);
    LoaderListener listener = new LoaderListener() {};
    AdCacheStore cache = new AdCacheStore();
    PlaybackEngineProvider engine = new PlaybackEngineProvider();
    SessionStore session = new SessionStore();
    AtomicInteger schedulerAsked = new AtomicInteger();
    Object scheduler = new Object();
    // Counts reads to show the scheduler source is not read while the component is built.
    ValueSource schedulerSource = () -> {
      schedulerAsked.incrementAndGet();
      return scheduler;
    };
    // Most positions take specific factory types rather than any ValueSource; only context,
    // session and scheduler are plain lambdas here.
    AdLoaderFactory factory = new AdLoaderFactory(
        new LoaderConfigFactory(config),
        () -> context,
        new AdRequestInfoFactory(request),
        new LoadingViewFactory(view),
        new LoaderListenerFactory(listener),
        new AdCacheFactory(cache),
        new PlaybackEngineFactory(engine),
        () -> session,
        schedulerSource,
        ExecutorProvider.create());

    AdLoaderComponent component = factory.provide();

    assertSame(config, component.adConfig);
    assertSame(context, component.context);
    assertSame(request, component.adRequest);
    assertSame(view, component.loadingView);
    assertSame(listener, component.adLoaderListener);
    assertSame(cache, component.adCache);
    assertSame(engine, component.adPlaybackEngineProvider);
    assertSame(session, component.sessionStore);
    assertSame(AdExecutors.backgroundExecutor, component.executor);
    // The scheduler stays unread after provide and is read once when component.scheduler.factory
    // is asked.
    assertEquals(0, schedulerAsked.get());
    assertSame(scheduler, component.scheduler.factory.provide());
    assertEquals(1, schedulerAsked.get());
    assertNotSame(component, factory.provide());

    // create takes finished values and keeps the scheduler wrapper it is given as the same object.
    AdLoaderComponent created = AdLoaderFactory.create(config, context, request, view, listener,
        cache, engine, session, component.scheduler, component.executor);
    assertSame(view, created.loadingView);
    assertSame(component.scheduler, created.scheduler);
  }

  @Test
  public void adLoaderFactoryRefusesASourceOfAnotherFactoryType() {
    ValueSource wrongConfigSource = () -> new LoaderConfig();
    AdLoaderFactory factory = new AdLoaderFactory(wrongConfigSource, () -> context,
        null, null, null, null, null, null, null, ExecutorProvider.create());

    // A plain ValueSource where a LoaderConfigFactory is expected fails with ClassCastException
    // only once provide runs.
    assertThrows(ClassCastException.class, factory::provide);
  }

  @Test
  public void schedulerPairsTheSharedExecutorsWithItsController() {
    SchedulerController controller = new SchedulerController();
    AtomicInteger playbackAsked = new AtomicInteger();
    // The first two arguments are null; the scheduler's executors come from AdExecutors instead.
    PlaybackSchedulerProvider provider = new PlaybackSchedulerProvider(null, null,
        new SchedulerControllerFactory(controller), () -> playbackAsked.incrementAndGet());

    PlaybackScheduler scheduler = provider.provide();

    assertSame(AdExecutors.backgroundExecutor, scheduler.background);
    assertSame(AdExecutors.mainExecutor, scheduler.main);
    assertSame(controller, scheduler.controller);
    // The playback controller source is lazy too: unasked after provide, and its first read
    // returns 1.
    assertEquals(0, playbackAsked.get());
    assertEquals(1, scheduler.playbackController.factory.provide());
  }

  @Test
  public void contextProviderGivesItsModulesDescription() {
    ContextProvider provider = new ContextProvider(new DescriptionModule("banner"));

    assertEquals("banner", provider.provide());
    assertEquals("banner", provider.getDescription());
  }

  @Test
  public void executorProviderIsSharedAndRunsTasksOnAnotherThread() throws Exception {
    assertSame(ExecutorProvider.create(), ExecutorProvider.create());
    TaskExecutor executor = (TaskExecutor) ExecutorProvider.create().provide();
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);

    executor.execute(() -> {
      ranOn.set(Thread.currentThread());
      done.countDown();
    });

    // The five-second bound makes a task that never runs fail the test instead of hanging it.
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertNotSame(Thread.currentThread(), ranOn.get());
  }
}
