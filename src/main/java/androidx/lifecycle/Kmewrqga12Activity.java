/*
 * Calls a static helper that returns a string literal and then inflates a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmewrqga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringFromDouble(0.029727496069239634);
        setContentView(R.layout.androidx_lifecycle_activity_kmewrqga12);
    }

    /**
     * Returns the same interned literal for any double, so any other value in place of
     * 0.029727496069239634 in onCreate has the same effect.
     */
    public static String constantStringFromDouble(double doubleValue) {
        return "vwwhklg";
    }

}
