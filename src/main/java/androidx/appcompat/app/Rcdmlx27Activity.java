/*
 * Activity that calls a long helper with no arguments and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcdmlx27Activity extends Activity {

    /**
     * Returns 7675059708727866396L on every call.
     */
    public static long computeSampleLongC() {
        return 7675059708727866396L;
    }

    /**
     * Empty body; its two strings, the count and the ratio have no effect.
     */
    public static void applySampleStringIntDouble(String text, int count, double ratio, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeSampleLongC();
        setContentView(R.layout.androidx_appcompat_app_activity_rcdmlx27);
    }

}
