/*
 * An Activity that calls configureBounds with fixed numbers and then inflates its layout.
 * computeToken returns a constant whatever string, flag or int it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcrxfqeco29Activity extends Activity {

    /**
     * The body is empty, so left and right are never compared, and ratio and scale are never
     * stored.
     */
    public static void configureBounds(int left, double ratio, float scale, int right) {
    }

    public static long computeToken(String o, boolean flag, int b) {
        return -8866177518735618652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(1008820959, 0.8149697336445055, 0.3626638F, -808278823);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bcrxfqeco29);
    }
}
