/*
 * onCreate calls isDrawerLocked, ignores its true result, and inflates the layout. No lock state
 * is stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgtvkbpu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDrawerLocked(0.90064806f, -1335198116);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fgtvkbpu26);
    }


    public static boolean isDrawerLocked(float fraction, int count) {
        return true;
    }


    /**
     * Returns the same double for any fraction.
     */
    public static double computeStretchRatio(float fraction) {
        return 0.8552771726670388;
    }


}
