/*
 * Calls a parameterless helper that returns a fixed int, then shows its layout. Each other helper
 * returns a constant too, one of them true for all inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_vdxju29
 */
public class Vdxju29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so this line does not influence the layout.
        qlnp0();
        setContentView(R.layout.androidx_core_content_res_activity_vdxju29);
    }

    public static float paorkq0(double qualityScore, String retryCounter, double weight) {
        return 0.1203838F;
    }

    public static int qlnp0() {
        return 1512493599;
    }

    /**
     * None of the four arguments is read, so even a null string gives the same int.
     */
    public static int xdetd0(float qualityScore, int bufferRatio, float bufferRatio1, String playUrl) {
        return 1818106289;
    }

    public static boolean ychf0(float weight, double sessionId, double streamRatio, int weight1) {
        return true;
    }
}
