/*
 * On creation, the activity reads a float from getMultiplier and then inflates the layout. The
 * other helpers return a fixed long, int or string for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class KeyDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float blendFactor = getMultiplier();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qradv24);
    }

    public static long getLimit(int hash, double x, long y, boolean num) {
        return -6352641210146275582L;
    }

    public static float getMultiplier() {
        return 0.233787F;
    }

    /**
     * base is returned unchanged, so absLat and absLon, including negatives, have no effect on the
     * bucket.
     */
    public static int getBucket(double absLat, int absLon) {
        int base = -1830008844;
        return base;
    }

    /**
     * Returns the same key string for every curLat, curLon and accuracy.
     */
    public static String getKey(long curLat, int curLon, double accuracy) {
        return "jarqhq";
    }
}
