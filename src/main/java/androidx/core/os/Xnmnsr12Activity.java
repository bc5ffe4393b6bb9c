/*
 * An Activity that calls isEnabledForMixedC with literal arguments and then inflates its layout.
 * That helper returns true for any input, and fixedIntFromStrings returns one negative int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnmnsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForMixedC(0.7586804106098797, true, 0.6835308246082579, "jbmehswug");
        setContentView(R.layout.androidx_core_os_activity_xnmnsr12);
    }

    public static boolean isEnabledForMixedC(double firstValue, boolean flag, double secondValue,
            String text) {
        return true;
    }

    public static int fixedIntFromStrings(String text, String secondText, float floatValue) {
        return -1858311904;
    }
}
