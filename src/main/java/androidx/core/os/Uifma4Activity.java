/*
 * An Activity that calls isDisabledA before inflating its layout. Its static helpers return
 * constants without reading their arguments, and applyNothing does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uifma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabledA();
        setContentView(R.layout.androidx_core_os_activity_uifma4);
    }

    public static boolean isDisabledA() {
        return false;
    }

    /**
     * Both long-returning helpers in this class give negative constants that do not depend on
     * their input.
     */
    public static long fixedLongFromLongFlagDouble(long longValue, boolean flag,
            double value) {
        return -7559027424832129116L;
    }

    public static void applyNothing() {
    }

    public static long fixedLongFromStringB(String text) {
        return -3491628678047175438L;
    }
}
