/*
 * Activity that calls getSeries before inflating its layout; its static helpers return constants
 * or do nothing and share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nolvutb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeries(5652891238812031768L, 448843918421175331L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nolvutb32);
    }

    /**
     * Empty body; no settings are applied.
     */
    public static void applySettings(int intValue, float floatValue, String text, boolean flag) {
    }

    /**
     * Returns 0.056352258f for any float and text.
     */
    public static float getRadius(float floatValue, String text) {
        return 0.056352258f;
    }

    /**
     * Returns "xng" regardless of the two longs.
     */
    public static String getSeries(long longValue, long secondLong) {
        return "xng";
    }

    /**
     * Returns -126018155 on every call.
     */
    public static int getLimit() {
        return -126018155;
    }

    /**
     * Returns 921750975 on every call.
     */
    public static int getColumnCount() {
        return 921750975;
    }
}
