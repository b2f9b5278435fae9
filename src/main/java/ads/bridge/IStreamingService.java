/*
 * Binder interface whose one call builds a renderer from three wrapped references and an int
 * width.
 */
package ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.WrappedRef;

public interface IStreamingService extends IInterface {
  IBinder createRenderer(WrappedRef streamId, WrappedRef jLARendererChannelBundle, WrappedRef xrSurfaceTextureProducer, int width);
}
