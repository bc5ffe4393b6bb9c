/*
 * Activity that calls computeDelay before inflating its layout; both static helpers return fixed
 * literals regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibjvp6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-291256806, "wva", "poegfxnxjf", 1208511902);
        setContentView(R.layout.androidx_databinding_activity_ibjvp6);
    }

    public static long getKey(String text, float factor, long value) {
        return -5691266778481661910L;
    }

    /**
     * Returns the same double for any numbers or strings; null strings are accepted because
     * neither string is dereferenced.
     */
    public static double computeDelay(int number, String text, String otherText, int otherNumber) {
        return 0.7178246187384911d;
    }
}
