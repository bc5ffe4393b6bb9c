/*
 * Activity that runs the superclass setup, calls loadStamp and then inflates its layout; the
 * static helpers ignore their arguments and return fixed constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phammeea9Activity extends Activity  {
    public static long loadStamp(int rank) {
        return -4634296978119478951L;
    }

    public static float adjustLevel(float threshold, boolean source) {
        return 0.2924658F;
    }

    public static double calcOffset(float flag, float size, String hash) {
        return 0.9845641133788346;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns -4634296978119478951L for any rank; the result is not kept.
        loadStamp(-2083445928);
        setContentView(R.layout.androidx_core_view_activity_phammeea9);
    }
}
