package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbxu;

final class AdResponseListener implements AdResponseObserver {
  private final Context context;
  private final AdEventReporter helper;

  AdResponseListener(Context context, AdEventReporter helper) {
    this.context = context;
    this.helper = helper;
  }

  /**
   * A request alone records nothing.
   */
  @Override
  public final void onRequest(zzbxu response) {}

  @Override
  public final void onResponse(AdResponse response) {
    // A response without an id records nothing. When an id is present, the request is recorded
    // before its response.
    if (!TextUtils.isEmpty(response.response.details.responseId)) {
      helper.recordRequest(context, response.request.params.adUnit);
      helper.recordResponse(context, response.response.details.responseId);
    }
  }
}
