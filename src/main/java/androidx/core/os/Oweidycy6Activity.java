/*
 * Displays one layout screen. onCreate calls a boolean helper with fixed arguments before setting
 * the content view. Two helpers have empty bodies and two return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oweidycy6Activity extends Activity {
    public static void rvi0(String label, long capacity) {
    }

    public static double jpop0(String label, long capacity) {
        return 0.9417352233633549d;
    }

    public static void mflsx0() {
    }

    /**
     * Returns true for any capacity, flag, value and limit.
     */
    public static boolean feyccxkf0(long capacity, boolean flag, long value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feyccxkf0(2958242747590733339L, false, -5214401199461814192L, 0.8646970479719958d);
        setContentView(R.layout.androidx_core_os_activity_oweidycy6);
    }
}
