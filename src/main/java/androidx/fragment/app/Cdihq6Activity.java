/*
 * Activity that inflates its layout and then calls computeHash; recordSample is empty and the
 * other helpers return constants, keeping no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdihq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cdihq6);
        computeHash(0.65833586f, 0.06996611552157728, -6371890395994758752L);
    }

    public static long getStartTime() {
        return 4194862130536181246L;
    }

    /**
     * Returns 1230151633 without hashing total, amount or weight.
     */
    public static int computeHash(float total, double amount, long weight) {
        return 1230151633;
    }

    public static void recordSample(double label, int status, long value, long limit) {
    }
}
