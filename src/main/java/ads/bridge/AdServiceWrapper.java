/*
 * Forwards each call one-to-one to a MediationAdapter. Any Throwable the delegate raises, checked
 * or unchecked and including Errors, becomes the cause of an AdapterException. Context arguments
 * are wrapped with RefWrapper.wrap before they are passed on, and the returned ad view is
 * unwrapped with RefWrapper.unwrap and cast to View. Every other argument and return value passes
 * through untouched. The wrapper keeps no state besides the delegate, so the only call order that
 * applies is whatever the delegate itself requires.
 */
package ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbhk;
import com.google.android.gms.internal.ads.zzbtt;

import java.util.List;

import adclient.AdSizeInfo;
import dynamic.RefWrapper;

/**
 * Wraps a {@link MediationAdapter}, rethrowing any failure of a call as an {@link AdapterException}.
 */
public final class AdServiceWrapper {

    /**
     * The only state; every method makes a single call on it inside a try block.
     */
    private final MediationAdapter delegate;

    /**
     * The delegate is stored as given; if it is null, each later call throws a
     * NullPointerException, which is caught and rethrown as an AdapterException.
     */
    public AdServiceWrapper(MediationAdapter delegate) {
        this.delegate = delegate;
    }

    /**
     * The flag reaches the delegate unchanged.
     */
    public final void setMuted(boolean isMuted) throws AdapterException {
        try {
            delegate.setMuted(isMuted);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Wraps the Context with RefWrapper.wrap before passing it on, as do resume, start, showAd and
     * every load or initialize call that takes a Context.
     */
    public final void initialize(Context context) throws AdapterException {
        try {
            delegate.initialize(RefWrapper.wrap(context));
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final void pause() throws AdapterException {
        try {
            delegate.pause();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final void resume(Context context) throws AdapterException {
        try {
            delegate.resume(RefWrapper.wrap(context));
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final void start(Context context) throws AdapterException {
        try {
            delegate.start(RefWrapper.wrap(context));
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Any failure, runtime exceptions included, reaches the caller only as AdapterException, so
     * callers need to catch just that one type.
     */
    public final void destroy() throws AdapterException {
        try {
            delegate.destroy();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Returns the delegate's answer unchanged; a failure throws AdapterException instead of
     * producing false.
     */
    public final boolean isReady() throws AdapterException {
        try {
            return delegate.isReady();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Same pattern as isReady: a failure throws and never yields false.
     */
    public final boolean isRunning() throws AdapterException {
        try {
            return delegate.isRunning();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Returns the delegate's object itself, so exceptions from later calls on that object are not
     * converted.
     */
    public final AdVideoController getVideoController() throws AdapterException {
        try {
            return delegate.getVideoController();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final AdResponseInfo getResponseInfo() throws AdapterException {
        try {
            return delegate.getResponseInfo();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The cast to View happens inside the try, so a ClassCastException is also rethrown as
     * AdapterException.
     */
    public final View getAdView() throws AdapterException {
        try {
            return (View) RefWrapper.unwrap(delegate.getAdView());
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The size object comes back from the delegate unchanged.
     */
    public final AdSizeInfo getAdSize() throws AdapterException {
        try {
            return delegate.getAdSize();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final AdCallback getCallback() throws AdapterException {
        try {
            return delegate.getCallback();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final AdVideoCallback getVideoCallback() throws AdapterException {
        try {
            return delegate.getVideoCallback();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Returns the delegate's version object unchanged.
     */
    public final zzbtt getVersionInfo() throws AdapterException {
        try {
            return delegate.getVersionInfo();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Same pattern as getVersionInfo, calling the delegate's getSdkVersion instead.
     */
    public final zzbtt getSdkVersion() throws AdapterException {
        try {
            return delegate.getSdkVersion();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final void cleanup() throws AdapterException {
        try {
            delegate.cleanup();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Only the Context is wrapped; the request, caller id, signal source and ad string pass
     * through as given.
     */
    public final void loadAd(Context context, zzl request, String thirdPartyAuthCallerId, SignalSource signal, String adString) throws AdapterException {
        try {
            delegate.loadAd(RefWrapper.wrap(context), request, thirdPartyAuthCallerId, signal, adString);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The same List reference is handed to the delegate, along with the callback and the wrapped
     * Context.
     */
    public final void initializeWithAdapters(Context context, AdapterInitCallback callback, List classList) throws AdapterException {
        try {
            delegate.initializeWithAdapters(RefWrapper.wrap(context), callback, classList);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Like initializeWithAdapters, but it passes a SignalSource and an adapter list instead of a
     * callback.
     */
    public final void initializeAdapters(Context context, SignalSource signal, List adapters) throws AdapterException {
        try {
            delegate.initializeAdapters(RefWrapper.wrap(context), signal, adapters);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The only load call without a Context, so nothing is wrapped.
     */
    public final void loadBannerAd(zzl request, String additionalRequest) throws AdapterException {
        try {
            delegate.loadBannerAd(request, additionalRequest);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The callback is passed on as is; only exceptions thrown during this delegate call are
     * converted here.
     */
    public final void loadInterstitialAd(Context context, zzl request, String requestId, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadInterstitialAd(RefWrapper.wrap(context), request, requestId, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Order after the wrapped Context is size parcel, request, the two strings, then the callback.
     */
    public final void loadBannerWithSize(Context context, zzq adSizeParcel, zzl adRequest, String additionalParameters, String screenOrientation, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadBannerWithSize(RefWrapper.wrap(context), adSizeParcel, adRequest, additionalParameters, screenOrientation, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Same argument order as loadBannerWithSize: wrapped Context, size parcel, request, two
     * strings, callback.
     */
    public final void loadNativeAd(Context context, zzq adSizeParcel, zzl adRequest, String userId, String objectId, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadNativeAd(RefWrapper.wrap(context), adSizeParcel, adRequest, userId, objectId, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Takes a request instead of a size parcel; otherwise follows the wrap-Context-then-forward
     * pattern.
     */
    public final void loadRewardedAd(Context context, zzl request, String newAdUnitId, String screenName, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadRewardedAd(RefWrapper.wrap(context), request, newAdUnitId, screenName, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * The options object and list follow the callback, in the delegate's argument order.
     */
    public final void loadNativeAdWithOptions(Context context, zzl request, String adUnit, String screenType, AdLoadCallback callback, zzbhk options, List summaryList) throws AdapterException {
        try {
            delegate.loadNativeAdWithOptions(RefWrapper.wrap(context), request, adUnit, screenType, callback, options, summaryList);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Wrapped Context, request, string and callback, forwarded in that order.
     */
    public final void loadAppOpenAd(Context context, zzl request, String uri, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadAppOpenAd(RefWrapper.wrap(context), request, uri, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Same shape as loadAppOpenAd, calling the delegate's rewarded-interstitial load instead.
     */
    public final void loadRewardedInterstitialAd(Context context, zzl request, String thirdPartyLoaderModuleName, AdLoadCallback callback) throws AdapterException {
        try {
            delegate.loadRewardedInterstitialAd(RefWrapper.wrap(context), request, thirdPartyLoaderModuleName, callback);
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Wraps the Context the same way the load calls do.
     */
    public final void showAd(Context context) throws AdapterException {
        try {
            delegate.showAd(RefWrapper.wrap(context));
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * No arguments; any failure of the delegate's dismiss is rethrown as AdapterException.
     */
    public final void dismiss() throws AdapterException {
        try {
            delegate.dismiss();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public final void clear() throws AdapterException {
        try {
            delegate.clear();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }
}
