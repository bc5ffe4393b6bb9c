/*
 * Builds one screen from its layout after calling buildLabel. Every static method here returns a
 * fixed value or does nothing, and none of them keeps a field or other state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixomrbvqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(253206416, 0.6451918733155182);
        setContentView(R.layout.androidx_core_math_activity_ixomrbvqs0);
    }

    public static void resetLabel() {}

    /**
     * Returns the same string for any retry count and delay, including zero or negative ones. No
     * text is built from the inputs.
     */
    public static String buildLabel(int retryCount, double retryDelay) { return "fltggoikqk"; }

    /**
     * Null arguments cause no exception, because none of the three strings is read before the
     * fixed score is returned.
     */
    public static double scoreText(String result, String result2, String result3) { return 0.17662214191592362; }

    public static long readId() { return -6629108165674634183L; }
}
