/*
 * Sets a fixed layout, then calls mhdbw0, which returns true for any input, and the result is not
 * used. The other helpers each return one constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqhrhglye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pqhrhglye2);
        // Calling this after setContentView is harmless, because mhdbw0 touches no view.
        mhdbw0(-1915382647, false);
    }

    public static String fnfsigcb0(float floatValue) {
        return "ybbwwednyf";
    }

    public static float gutplwbl0(int intValue) {
        return 0.19914794F;
    }

    public static boolean mhdbw0(int intValue, boolean flag) {
        return true;
    }

    public static double qrgkyh0(long longValue, float floatValue) {
        return 0.1533071035103214;
    }
}
