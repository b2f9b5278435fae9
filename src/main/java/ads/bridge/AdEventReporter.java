package ads.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Records ad requests and responses, in the order they are reported. */
final class AdEventReporter {
  /**
   * Requests and response ids share one list, so their relative order is kept.
   */
  final List<String> recorded = new ArrayList<>();

  final void recordRequest(Context context, String adUnit) {
    recorded.add(adUnit);
  }

  final void recordResponse(Context context, String responseId) {
    recorded.add(responseId);
  }
}
