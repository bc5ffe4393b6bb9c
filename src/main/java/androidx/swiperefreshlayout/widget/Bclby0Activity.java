/*
 * Shows one layout screen after calling a static helper; the four static helpers return constants
 * or do nothing, and they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bclby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcud0(0.5004162108343521, -5961096406372221168L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bclby0);
    }

    /**
     * Returns one fixed int; cap does not bound it.
     */
    public static int darsyhtl0(int order, int cap, long salt) {
        return 746130183;
    }

    /**
     * Empty body.
     */
    public static void ambspxabvn0(int total, long epoch, boolean async, double sample) {
    }

    /**
     * Returns the same float for every bias, seed and flag.
     */
    public static float pcud0(double bias, long seed, boolean flag) {
        return 0.9538993F;
    }

    /**
     * Returns a fixed int whatever the fallback or minimum.
     */
    public static int iebcyaqgel0(boolean fallback, float minimum) {
        return 962994087;
    }
}
