/*
 * Shows one screen whose onCreate reads a status code from a static helper and then inflates a
 * fixed layout. The other helpers either do nothing or return a constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbyvcdmqa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = computeStatusCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pbyvcdmqa20);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {}

    public static void applyLayoutParams(float rotation, int elevation, float alpha, float scaleY) {}

    public static double scaleTimestamp(long key) {
        return 0.09183925883250066D;
    }

    public static int computeStatusCode() {
        return -1575628712;
    }
}
