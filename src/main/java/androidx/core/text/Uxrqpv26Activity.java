/*
 * Activity that calls daqrrwdw0, discards its result, then inflates its layout. daqrrwdw0, ffh0,
 * mik0, rclspphr0 and xlh0 each return a fixed constant without reading their arguments or any
 * field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxrqpv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before or after setContentView does not
        // change what is shown.
        daqrrwdw0(0.24816507f, "xiyxu", 97428263);
        setContentView(R.layout.androidx_core_text_activity_uxrqpv26);
    }

    public static long daqrrwdw0(float weight, String label, int count) {
        return -7148001288465809573L;
    }

    public static double ffh0(int index, boolean enabled, float low, float high) {
        return 0.7659758796335059;
    }

    public static String mik0(boolean enabled) {
        return "bedyrmju";
    }

    public static double rclspphr0() {
        return 0.5064657208115256;
    }

    public static int xlh0() {
        return 1766872383;
    }
}
