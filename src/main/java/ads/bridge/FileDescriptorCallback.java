/*
 * Delivers a task's outcome to the listener. A successful value is cast to ParcelFileDescriptor
 * and sent through onFileDescriptor; a failure is converted by zzbb.e and sent through onError. A
 * RemoteException from either listener call is logged as a warning and not rethrown.
 */
package ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

import adutil.AdLog;

/** Forwards the outcome of a {@link FileDescriptorTask} to a {@link FileDescriptorListener}. */
final class FileDescriptorCallback implements ResultCallback {
  final FileDescriptorListener modelDownloadListener;

  FileDescriptorCallback(
      final FileDescriptorTask modelDownloadFuture, final FileDescriptorListener modelDownloadListener) {
    this.modelDownloadListener = modelDownloadListener;
  }

  @Override
  public final void onSuccess(Object fileDescriptor) {
    try {
      modelDownloadListener.onFileDescriptor((ParcelFileDescriptor) fileDescriptor);
    } catch (RemoteException e) {
      AdLog.logWarning("Ad service can't call client", e);
    }
  }

  @Override
  public final void onFailure(Throwable throwable) {
    try {
      modelDownloadListener.onError(
          zzbb.e(throwable));
    } catch (RemoteException e) {
      AdLog.logWarning("Ad service can't call client", e);
    }
  }
}
