/*
 * Calls a static int method with false before inflating its layout. Both static methods return
 * constants whatever their arguments, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kebkvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgrfdfmkgk0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kebkvp2);
    }

    public static float ets0(float floatValue, long longValue, long otherLongValue, double doubleValue) {
        return 0.123921394f;
    }

    /**
     * Gives the same value for true and false.
     */
    public static int sgrfdfmkgk0(boolean flag) {
        return -396152350;
    }
}
