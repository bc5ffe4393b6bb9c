/*
 * An Activity that inflates its layout and then calls isVisibleNow, discarding the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lilxkxorw45Activity extends Activity {

    /**
     * Returns false for any alpha, label, scale or flag, so no view's visibility depends on it.
     */
    public static boolean isVisibleNow(float alpha, String label, float scale, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lilxkxorw45);
        isVisibleNow(0.6126658F, "ilow", 0.91434914F, true);
    }
}
