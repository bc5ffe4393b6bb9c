/*
 * Calls an empty static method and then inflates a fixed layout; the float helper returns a
 * constant and plays no part in either step.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrybwpb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithInt(269503687);
        setContentView(R.layout.androidx_lifecycle_activity_jrybwpb25);
    }

    /**
     * Returns 0.9428294F even for a null text, since the parameter is never dereferenced.
     */
    public static float constantFloatFromStringLongs(String text, long longValue, long longValue2) {
        return 0.9428294F;
    }

    /**
     * Has an empty body, so zero or a negative int changes nothing.
     */
    public static void doNothingWithInt(int intValue) {}

}
