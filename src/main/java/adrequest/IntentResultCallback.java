package adrequest;

import android.content.Intent;

/**
 * Result of an activity started for a result through a helper fragment.
 */
public interface IntentResultCallback {
    void onResult(int resultCode, Intent data);
}
