/*
 * Declares the calls made on an ad network's adapter: its lifecycle, state queries, one load
 * method per ad format, and showing, dismissing or clearing an ad. Every method may throw
 * RemoteException, so callers must handle a remote failure on each call. Loads that take an
 * AdLoadCallback report their end through it; loadAd and loadBannerAd take no callback.
 */
package ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbhk;
import com.google.android.gms.internal.ads.zzbtt;

import java.util.List;

import adclient.AdSizeInfo;
import dynamic.WrappedRef;

/** An ad network's adapter; a Context reaches it as a {@link WrappedRef}. */
public interface MediationAdapter {
  void setMuted(boolean isMuted) throws RemoteException;

  void initialize(WrappedRef context) throws RemoteException;

  /**
   * Unlike resume and start, pause takes no context.
   */
  void pause() throws RemoteException;

  void resume(WrappedRef context) throws RemoteException;

  void start(WrappedRef context) throws RemoteException;

  void destroy() throws RemoteException;

  boolean isReady() throws RemoteException;

  boolean isRunning() throws RemoteException;

  AdVideoController getVideoController() throws RemoteException;

  AdResponseInfo getResponseInfo() throws RemoteException;

  /**
   * The ad view comes back wrapped, just as the context goes in.
   */
  WrappedRef getAdView() throws RemoteException;

  AdSizeInfo getAdSize() throws RemoteException;

  AdCallback getCallback() throws RemoteException;

  AdVideoCallback getVideoCallback() throws RemoteException;

  /**
   * Both versions come back as the same type.
   */
  zzbtt getVersionInfo() throws RemoteException;

  zzbtt getSdkVersion() throws RemoteException;

  void cleanup() throws RemoteException;

  void loadAd(WrappedRef context, zzl request, String thirdPartyAuthCallerId, SignalSource signal, String adString) throws RemoteException;

  /**
   * Reports through the AdapterInitCallback; the list is raw, so its element type is not fixed
   * here.
   */
  void initializeWithAdapters(WrappedRef context, AdapterInitCallback callback, List classList) throws RemoteException;

  /**
   * Unlike initializeWithAdapters, this takes a SignalSource and no callback.
   */
  void initializeAdapters(WrappedRef context, SignalSource signal, List adapters) throws RemoteException;

  /**
   * Takes no context and no callback, only the request and an extra string.
   */
  void loadBannerAd(zzl request, String additionalRequest) throws RemoteException;

  void loadInterstitialAd(WrappedRef context, zzl request, String requestId, AdLoadCallback callback) throws RemoteException;

  /**
   * Banner and native loads take a size parcel as well as the request.
   */
  void loadBannerWithSize(WrappedRef context, zzq adSizeParcel, zzl adRequest, String additionalParameters, String screenOrientation, AdLoadCallback callback) throws RemoteException;

  void loadNativeAd(WrappedRef context, zzq adSizeParcel, zzl adRequest, String userId, String objectId, AdLoadCallback callback) throws RemoteException;

  void loadRewardedAd(WrappedRef context, zzl request, String newAdUnitId, String screenName, AdLoadCallback callback) throws RemoteException;

  /**
   * The only load that also takes options and a second raw list.
   */
  void loadNativeAdWithOptions(WrappedRef context, zzl request, String adUnit, String screenType, AdLoadCallback callback, zzbhk options, List summaryList) throws RemoteException;

  void loadAppOpenAd(WrappedRef context, zzl request, String uri, AdLoadCallback callback) throws RemoteException;

  void loadRewardedInterstitialAd(WrappedRef context, zzl request, String thirdPartyLoaderModuleName, AdLoadCallback callback) throws RemoteException;

  void showAd(WrappedRef context) throws RemoteException;

  void dismiss() throws RemoteException;

  void clear() throws RemoteException;
}
