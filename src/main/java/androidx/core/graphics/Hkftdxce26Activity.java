/*
 * Calls getPaddingRatio, then sets a fixed layout. The four padding helpers are independent: each
 * returns its own literal, and none derives its value from another helper or from its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkftdxce26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio(0.4067766586881655);
        setContentView(R.layout.androidx_core_graphics_activity_hkftdxce26);
    }


        public static long getPaddingSeed(int type, boolean content, long length, int width) {
                    return -3440194157633238475L;
            }

        public static float getPaddingLeft(int data) {
                    return 0.60615635f;
            }

        /**
         * Returns the same ratio for every length, so the result is not a function of length.
         */
        public static double getPaddingRatio(double length) {
                    return 0.155328031128943;
            }

        /**
         * No arithmetic is done on size or left, so large values cannot overflow.
         */
        public static int getPaddingOffset(long size, double left) {
                    return -812255775;
            }
}
