/*
 * Calls applyInsets, whose body is empty, and then sets the layout. computeFactor returns a fixed
 * float, and setPadding also does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggkmwu16Activity extends Activity {
    public static float computeFactor(int index, double ratio, long offset, String label) {
        return 0.67942953F;
    }

    public static void setPadding(float x, double l) {
    }

    /**
     * No inset is applied and nothing waits on timeoutMs, so the call returns at once, even for
     * the negative timeout passed in onCreate.
     */
    public static void applyInsets(double targetInset, float baseInset, float maxAllowed, long timeoutMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInsets(0.8060481273433812, 0.7754883F, 0.05735767F, -4407155297120176113L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggkmwu16);
    }

}
