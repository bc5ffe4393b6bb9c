/*
 * Contract for querying an Activity: an integer state code and whether it is visible.
 */
package app.ads8;

import android.app.Activity;

public interface ActivityStateChecker {
    int getState(Activity activity);

    boolean isVisible(Activity activity);
}
