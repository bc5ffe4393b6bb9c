/*
 * Activity that calls readLocale and then inflates its layout; the helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlejg42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale(0.005006671f, 1495873248);
        setContentView(R.layout.androidx_core_internal_view_activity_dlejg42);
    }

    /**
     * Does not read the device locale; strength and timeoutMs are ignored and the same string is
     * returned.
     */
    public static String readLocale(float strength, int timeoutMs) {
        return "akxwejie";
    }

    public static int computeLength(float strength, double weight) {
        return 1010582456;
    }

    public static int readVersion() {
        return -246084908;
    }
}
