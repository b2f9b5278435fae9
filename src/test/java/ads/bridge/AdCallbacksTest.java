/*
 * Checks, under Robolectric, how the ad bridge's callbacks and wrappers pass values and failures
 * between the ad service and its clients. The wrapper tests drive AdServiceWrapper against the
 * adapter helper, a dynamic proxy that records each call as its name followed by its arguments and
 * then throws a chosen failure or answers getAdView with a wrapped object. Callback outcomes are
 * read from TaskTracker and TrackedTask fields, a collecting FileDescriptorListener, and warnings
 * captured by ShadowLog.
 */
package ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.zzbxu;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dynamic.RefWrapper;
import dynamic.WrappedRef;
import futures.PendingResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class AdCallbacksTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void responseListenerRecordsTheAdUnitThenTheResponseId() {
    AdEventReporter reporter = new AdEventReporter();
    AdResponseListener listener = new AdResponseListener(context, reporter);

    listener.onRequest(new zzbxu());
    // Both an empty and a null response id must leave the reporter with nothing recorded.
    listener.onResponse(response(""));
    listener.onResponse(response(null));
    assertEquals(Collections.emptyList(), reporter.recorded);

    // A non-empty id records two entries in order: the ad unit, taken from the response's own
    // request params, then the id.
    listener.onResponse(response("response-1"));
    assertEquals(Arrays.asList("unit-1", "response-1"), reporter.recorded);
  }

  @Test
  public void serviceWrapperPassesEveryCallWithTheContextWrapped() throws Exception {
    List<Object[]> calls = new ArrayList<>();
    AdServiceWrapper wrapper = new AdServiceWrapper(adapter(calls, null, null));

    // Every public method the wrapper declares is exercised, so a new one is covered without a new
    // test; getAdView returns a value and has its own test.
    for (Method method : AdServiceWrapper.class.getDeclaredMethods()) {
      if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("getAdView")) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
        // Arguments are chosen by parameter type and kept distinct, so (Context, String) gets
        // {context, "text1"}; other types get null, so a primitive other than boolean would make
        // invoke throw IllegalArgumentException.
        args[i] = types[i] == Context.class ? context
            : types[i] == String.class ? "text" + i
            : types[i] == boolean.class ? Boolean.TRUE
            : types[i] == List.class ? Arrays.asList(i) : null;
      }
      // Cleared so the size check counts only the calls forwarded for this method.
      calls.clear();

      method.invoke(wrapper, args);

      // Each wrapper method must forward exactly one call, to the adapter method of the same name.
      assertEquals(method.getName(), 1, calls.size());
      Object[] received = calls.get(0);
      assertEquals(method.getName(), received[0]);
      // Index 0 holds the method name; a Context arrives as a WrappedRef and is unwrapped so it
      // compares equal to the original.
      Object[] unwrapped = Arrays.copyOfRange(received, 1, received.length);
      for (int i = 0; i < unwrapped.length; i++) {
        if (unwrapped[i] instanceof WrappedRef) {
          unwrapped[i] = RefWrapper.unwrap((WrappedRef) unwrapped[i]);
        }
      }
      assertArrayEquals(method.getName(), args, unwrapped);
    }
  }

  @Test
  public void serviceWrapperTurnsEveryFailureIntoAdapterException() {
    // A checked exception, an unchecked exception and an Error must each reach the caller as
    // AdapterException with that same throwable as cause.
    for (Throwable failure : new Throwable[] {
        new RemoteException("checked"), new IllegalStateException("unchecked"), new LinkageError()}) {
      AdServiceWrapper wrapper = new AdServiceWrapper(adapter(new ArrayList<>(), failure, null));

      AdapterException thrown = assertThrows(AdapterException.class, () -> wrapper.start(context));
      assertSame(failure, thrown.getCause());
    }
  }

  @Test
  public void serviceWrapperUnwrapsTheAdView() throws Exception {
    View view = new View(context);
    // The adapter answers with RefWrapper.wrap(view), and the wrapper must hand back the very same
    // View.
    assertSame(view, new AdServiceWrapper(adapter(new ArrayList<>(), null, view)).getAdView());

    AdServiceWrapper wrapper = new AdServiceWrapper(adapter(new ArrayList<>(), null, "not a view"));
    // A wrapped object that is not a View fails the cast, and that ClassCastException also comes
    // out inside AdapterException.
    AdapterException thrown = assertThrows(AdapterException.class, wrapper::getAdView);
    assertTrue(thrown.getCause() instanceof ClassCastException);
  }

  @Test
  public void completionCallbackReportsTheOutcomeToTheTracker() {
    TaskTracker tracker = new TaskTracker();
    TrackedTask task = new TrackedTask();

    // With the flag true, onSuccess marks the task succeeded, records it and counts one
    // completion.
    new CompletionCallback(tracker, task, true).onSuccess("done");
    assertTrue(task.succeeded);
    assertEquals(Arrays.asList(task), tracker.recorded);
    assertEquals(1, tracker.completions);

    // The flag false still records the task, now twice, but completions stays at 1.
    new CompletionCallback(tracker, task, false).onSuccess("done");
    assertEquals(2, tracker.recorded.size());
    assertEquals(1, tracker.completions);
  }

  @Test
  public void completionCallbackRecordsFailuresOfOpenTasksOnly() {
    TaskTracker tracker = new TaskTracker();
    TrackedTask open = new TrackedTask();
    TrackedTask closed = new TrackedTask();
    // The open task starts as succeeded so the later assertFalse shows onFailure resets it.
    open.setSucceeded(true);
    closed.close();
    Exception failure = new Exception("failed");

    // On a closed task the failure is dropped: no error is stored and nothing is recorded.
    new CompletionCallback(tracker, closed, true).onFailure(failure);
    assertNull(closed.error);
    assertTrue(tracker.recorded.isEmpty());

    // On an open task the failure becomes the error, success is cleared, and one completion is
    // counted.
    new CompletionCallback(tracker, open, true).onFailure(failure);
    assertSame(failure, open.error);
    assertFalse(open.succeeded);
    assertEquals(Arrays.asList(open), tracker.recorded);
    assertEquals(1, tracker.completions);
  }

  @Test
  public void fileDescriptorCallbackHandsOnTheDescriptorOrTheFailure() throws Exception {
    List<Object> received = new ArrayList<>();
    FileDescriptorCallback callback = new FileDescriptorCallback(new FileDescriptorTask(),
        new FileDescriptorListener() {
          @Override
          public void onFileDescriptor(ParcelFileDescriptor fileDescriptor) {
            received.add(fileDescriptor);
          }

          @Override
          public void onError(String error) {
            received.add(error);
          }
        });
    ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();

    callback.onSuccess(pipe[0]);
    // The failure reaches onError as text; the check uses contains, so the message may sit inside
    // a longer string.
    callback.onFailure(new IllegalStateException("download failed"));

    assertSame(pipe[0], received.get(0));
    assertTrue(((String) received.get(1)).contains("download failed"));
  }

  @Test
  public void fileDescriptorCallbackLogsAFailingClient() {
    RemoteException clientFailure = new RemoteException("client gone");
    // The task is null here, and both callbacks are still expected to reach the listener.
    FileDescriptorCallback callback = new FileDescriptorCallback(null,
        new FileDescriptorListener() {
          @Override
          public void onFileDescriptor(ParcelFileDescriptor fileDescriptor)
              throws RemoteException {
            throw clientFailure;
          }

          @Override
          public void onError(String error) throws RemoteException {
            throw clientFailure;
          }
        });

    // Neither call may let the listener's RemoteException escape; each logs a warning carrying it.
    callback.onSuccess(null);
    callback.onFailure(new Exception());

    List<ShadowLog.LogItem> warnings = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Matching by level and by the identical exception object ignores other log lines, leaving
      // one warning per callback.
      if (item.type == Log.WARN && item.throwable == clientFailure) {
        warnings.add(item);
      }
    }
    assertEquals(2, warnings.size());
    assertEquals("Ad service can't call client", warnings.get(0).msg);
  }

  @Test
  public void mediaContentChangedProxySendsTransactionTwoOneWay() {
    // enforceInterface throws SecurityException unless the proxy wrote this token first, so a
    // mismatch records no code.
    String descriptor =
        "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener";
    List<Integer> received = new ArrayList<>();
    Binder binder = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        received.add(code);
        received.add(flags);
        return true;
      }
    };

    // A local Binder runs onTransact in-process, so the sent code and flags can be read directly.
    new MediaContentChangedProxy(binder).onMediaContentChanged();

    // Code 2 goes one-way, so the proxy waits for no reply.
    assertEquals(Arrays.asList(2, Binder.FLAG_ONEWAY), received);
  }

  @Test
  public void futureCombinerMakesTasksOverTheFuturesGiven() {
    FutureCombiner combiner = new FutureCombiner(null, null, null) {
      @Override
      protected String describe(Object key) {
        return String.valueOf(key);
      }
    };
    PendingResult first = new PendingResult();
    PendingResult second = new PendingResult();

    // allOf keeps the futures in argument order; with none it yields an empty list.
    assertEquals(Arrays.asList(first, second), combiner.allOf("all", first, second).futures);
    assertEquals(Collections.emptyList(), combiner.allOf("none").futures);
    // firstOf lists its one future and also exposes it directly as future.
    SingleTask single = combiner.firstOf("first", first);
    assertEquals(Arrays.asList(first), single.futures);
    assertSame(first, single.future);
    // The null future is already complete, with null as its value.
    assertTrue(FutureCombiner.getNullFuture().isDone());
    assertNull(FutureCombiner.getNullFuture().join());
  }

  @Test
  public void resultTransformTakesTheResultsPayload() {
    TimedValue value = new TimedValue();
    value.payload = new Payload();

    // The payload is reached through a ResultHolder; given the TimedValue itself, the cast fails.
    assertSame(value.payload, new ResultTransform().apply(new ResultHolder(value)));
    assertThrows(ClassCastException.class, () -> new ResultTransform().apply(value));
  }

  @Test
  public void sharedInstanceIsAlwaysTheSame() {
    assertSame(SharedInstanceHolder.getInstance(), SharedInstanceHolder.getInstance());
  }

  /**
   * Builds the whole chain the listener reads, with ad unit "unit-1" fixed and only the response
   * id varying.
   */
  private static AdResponse response(String responseId) {
    AdResponse response = new AdResponse();
    response.request = new AdRequestInfo();
    response.request.params = new RequestParams();
    response.request.params.adUnit = "unit-1";
    response.response = new AdResponseInfo();
    response.response.details = new ResponseDetails();
    response.response.details.responseId = responseId;
    return response;
  }

  /** An adapter as a caller writes one: it notes each call, then fails or answers the view. */
  private static MediationAdapter adapter(List<Object[]> calls, Throwable failure, Object view) {
    return (MediationAdapter) Proxy.newProxyInstance(MediationAdapter.class.getClassLoader(),
        new Class<?>[] {MediationAdapter.class}, (proxy, method, args) -> {
          // args is null for methods without parameters, hence the check.
          List<Object> call = new ArrayList<>();
          call.add(method.getName());
          if (args != null) {
            call.addAll(Arrays.asList(args));
          }
          calls.add(call.toArray());
          // A set failure is thrown for every method, so the first forwarded call fails.
          if (failure != null) {
            throw failure;
          }
          // A proxy handler can't return null for a primitive return type, so boolean methods
          // answer false.
          if (method.getReturnType() == boolean.class) {
            return false;
          }
          // Only getAdView answers a value, the given object wrapped; other methods return null.
          return method.getName().equals("getAdView") ? RefWrapper.wrap(view) : null;
        });
  }
}
