package ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** The remote client that waits for a file descriptor. */
interface FileDescriptorListener {
  /**
   * Both methods declare RemoteException because the client is remote.
   */
  void onFileDescriptor(ParcelFileDescriptor fileDescriptor) throws RemoteException;

  void onError(String error) throws RemoteException;
}
