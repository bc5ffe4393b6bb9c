/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its four
 * statics is called here, and each returns a fixed value regardless of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ustnj31Activity extends Activity {
    public Ustnj31Activity() {
    }

    public static long ffpds0() {
        return -7357527885986809645L;
    }

    public static boolean gkocw0(int count) {
        return false;
    }

    public static double gpnxss0() {
        return 0.21355376887806543;
    }

    /**
     * Returns the same string for any factor, text or ratio.
     */
    public static String yxoojbnlfa0(float factor, String text, double ratio) {
        return "ygthqilmiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ustnj31);
    }
}
