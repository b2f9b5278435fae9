/*
 * Proxy for the named remote listener interface; onMediaContentChanged sends one-way transaction
 * code 2 with the parcel from obtainData.
 */
package ads.bridge;

import android.os.IBinder;

public final class MediaContentChangedProxy extends RemoteProxy {
  MediaContentChangedProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
  }

  public final void onMediaContentChanged() {
    transactOneWay(2, obtainData());
  }
}
