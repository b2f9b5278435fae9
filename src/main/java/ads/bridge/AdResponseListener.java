/*
 * Reports a response only when its responseId is neither null nor empty. It first records the
 * request's ad unit and then the responseId, both against the stored Context. Calls to onRequest
 * are ignored.
 */
package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbxu;

final class AdResponseListener implements AdResponseObserver {
  private final Context context;
  private final AdEventReporter reporter;

  AdResponseListener(Context context, AdEventReporter reporter) {
    this.context = context;
    this.reporter = reporter;
  }

  @Override
  public final void onRequest(zzbxu request) {}

  @Override
  public final void onResponse(AdResponse response) {
    if (!TextUtils.isEmpty(response.response.details.responseId)) {
      reporter.recordRequest(context, response.request.params.adUnit);
      reporter.recordResponse(context, response.response.details.responseId);
    }
  }
}
