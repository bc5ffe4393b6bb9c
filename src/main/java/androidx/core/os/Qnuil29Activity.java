/*
 * Displays one layout screen. onCreate only runs the base setup and sets the content view, calling
 * none of the three static helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnuil29Activity extends Activity {
    public static double axrl0(float ratio, boolean flag) {
        return 0.49480382658970123d;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long bvxnhhdqcp0(String label) {
        return -3791963152700377339L;
    }

    public static String xlsyfpiohv0(int size, String label, float ratio) {
        return "aojnfcgyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qnuil29);
    }
}
