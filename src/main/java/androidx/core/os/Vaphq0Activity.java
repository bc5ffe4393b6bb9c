/*
 * An Activity that calls the empty applyFlagB and then inflates its layout. isDisabledForMixed
 * returns false for every argument and is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaphq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagB(false);

        setContentView(R.layout.androidx_core_os_activity_vaphq0);
    }

    public static boolean isDisabledForMixed(boolean flag, long longValue, String text,
            double value) {
        return false;
    }

    public static void applyFlagB(boolean flag) {
    }
}
