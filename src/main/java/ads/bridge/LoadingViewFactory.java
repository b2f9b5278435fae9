package ads.bridge;

import android.view.View;

/** Provides the {@link View} it was created with. */
final class LoadingViewFactory extends InstanceFactory<View> {
  LoadingViewFactory(View value) {
    // provide() returns this same view on every call.
    super(value);
  }
}
