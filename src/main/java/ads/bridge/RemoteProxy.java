package ads.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls an interface on a remote binder. */
abstract class RemoteProxy {
  private final IBinder remote;
  private final String descriptor;

  RemoteProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  final Parcel obtainData() {
    Parcel data = Parcel.obtain();
    // The token lets the remote side check which interface the call is for.
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends the data without waiting for the remote side, then recycles it. */
  final void transactOneWay(int code, Parcel data) {
    try {
      // No reply parcel, since one-way calls don't wait for an answer.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    } finally {
      // Recycled even when transact throws, so callers must not reuse data.
      data.recycle();
    }
  }
}
