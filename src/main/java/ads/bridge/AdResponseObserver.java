package ads.bridge;

import com.google.android.gms.internal.ads.zzbxu;

/** Observes ad requests and their responses. */
interface AdResponseObserver {
  /**
   * Requests arrive as the raw type, responses already paired with their request.
   */
  void onRequest(zzbxu request);

  void onResponse(AdResponse response);
}
