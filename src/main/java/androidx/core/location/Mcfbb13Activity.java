/*
 * Activity that calls isActive, ignores its result, and inflates one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcfbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_location_activity_mcfbb13);
    }

    /**
     * Always true, and onCreate does not branch on it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long whatever the strings, value or index, so nulls do not throw.
     */
    public static long resolveOffset(String source, double value, String target, int index) {
        return -6912088667182660070L;
    }
}
