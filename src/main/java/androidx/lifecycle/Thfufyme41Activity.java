/*
 * Calls an empty cache-clearing helper, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thfufyme41Activity extends Activity {
    /**
     * Has no body, so the call in onCreate clears no cache.
     */
    public static void clearCache() {
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.androidx_lifecycle_activity_thfufyme41);
    }
}
