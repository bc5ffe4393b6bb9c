/*
 * Inflates one layout in onCreate. Its three static helpers keep no state and return constants;
 * for example, njmhf0 gives false for every threshold.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vknnokd5Activity extends Activity {
    public static float asetulfhr0(String tag, int delta, float threshold, float step) {
        return 0.017333865f;
    }

    public static boolean njmhf0(int threshold) {
        return false;
    }

    public static int tflbavpsx0(int seed) {
        return -124146164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tflbavpsx0 yields -124146164 for any seed, and the value is dropped before the layout is
        // set.
        tflbavpsx0(892297265);
        setContentView(R.layout.androidx_activity_contextaware_activity_vknnokd5);
    }
}
