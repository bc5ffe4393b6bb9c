/*
 * Shows one layout screen: onCreate runs platform setup, calls a static helper whose result is
 * dropped, then inflates the layout. Every static method ignores its arguments and either does
 * nothing or returns a fixed literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywxlaith38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an activity whose onCreate skips it throws.
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so its order relative to setContentView does not matter.
        qnbylglov0(true, 969975799, 1358021780);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ywxlaith38);
    }

    public static void mlriub0(boolean flag, boolean otherFlag, double ratio, boolean lastFlag) {
    }

    public static double lpdsxwd0(float factor) {
        return 0.5156877233921726;
    }

    public static String yansxth0(float factor, String text) {
        return "whkaymimh";
    }

    public static double qnbylglov0(boolean flag, int number, int otherNumber) {
        return 0.5334842226990811;
    }

    public static boolean nrojbkp0(int number, long value, double ratio, int otherNumber) {
        return false;
    }
}
