/*
 * The activity calls a float helper with two longs, a string and a flag, then inflates its layout.
 * Two more helpers return a fixed long and a fixed true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ioyao25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llktwrxkt0(4827619499716263655L, "khuedxnph", -1528748064574205456L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ioyao25);
    }

    /**
     * No argument is read, so a null duration or extreme longs cannot change or break the result.
     */
    public static float llktwrxkt0(long source, String duration, long elapsed, boolean threshold) {
        return 0.086370826f;
    }

    public static long astxb0() {
        return 8672930959137324744L;
    }

    public static boolean elje0(boolean mode, int size, boolean horizontal) {
        return true;
    }
}
