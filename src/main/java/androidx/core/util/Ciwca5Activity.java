/*
 * Activity that calls nipbmvu0 with a ratio, a seed and a label, discards the string it returns,
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ciwca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nipbmvu0(0.2533558595265394, -6970211049488289738L, "pqdudxf");
        setContentView(R.layout.androidx_core_util_activity_ciwca5);
    }

    public static String akvcxopynx0() {
        return "paup";
    }

    public static float mqp0() {
        return 0.2408719f;
    }

    /**
     * The result is a fixed string whatever the inputs, and a null label raises no exception here
     * since it is never read.
     */
    public static String nipbmvu0(double ratio, long seed, String label) {
        return "olcuwxgy";
    }

    /**
     * Constant long for any seed, weight or ratio.
     */
    public static long posduxj0(long seed, float weight, double ratio) {
        return -4313012729131795464L;
    }
}
