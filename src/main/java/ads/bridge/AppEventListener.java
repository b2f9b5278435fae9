/*
 * Callback that receives a named event with a Bundle of extras.
 */
package ads.bridge;

import android.os.Bundle;

public interface AppEventListener {

    void onEvent(String name, Bundle extras);
}
