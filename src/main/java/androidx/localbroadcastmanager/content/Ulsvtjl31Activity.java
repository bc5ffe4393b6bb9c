/*
 * Activity that calls scaleFactor in onCreate, discarding the result, then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulsvtjl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.60466975f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ulsvtjl31);
    }

    public static float scaleFactor(float factor) {
        return 0.16786927f;
    }

    public static int countPending() {
        return 1158933664;
    }

    /**
     * Has an empty body; the handle is not closed or tracked, so calling it more than once has no
     * effect.
     */
    public static void releaseHandle(long handle) {
    }
}
