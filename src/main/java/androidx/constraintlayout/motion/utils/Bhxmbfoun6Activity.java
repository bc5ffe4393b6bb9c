/*
 * On start, calls fixedLong with a float and keeps no result, then inflates a fixed layout. Each
 * static helper maps any input to one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhxmbfoun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7845711F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bhxmbfoun6);
    }

    public static long fixedLong(float floatValue) {
        return -4607512650553260285L;
    }

    public static double fixedDouble(float floatValue) {
        return 0.8586986452903305;
    }

    /**
     * The long is never narrowed or read, so every value maps to the same int.
     */
    public static int fixedInt(long longValue) {
        return -574900415;
    }

    public static String fixedString(boolean flag, float floatValue, int number) {
        return "opsdvmhdav";
    }
}
