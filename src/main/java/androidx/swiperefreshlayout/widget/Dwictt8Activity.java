/*
 * Shows one layout screen after calling a no-argument static helper whose result onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwictt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmfysgcu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dwictt8);
    }

    /**
     * Returns one fixed float.
     */
    public static float rmfysgcu0() {
        return 0.92021704F;
    }

    /**
     * Returns a fixed int for any ratio, flag or token.
     */
    public static int obgm0(float ratio, boolean strict, String token) {
        return 825903519;
    }

    /**
     * Empty body.
     */
    public static void lmpe0(double bias, String label, String tail) {
    }
}
