/*
 * Calls ukbua0 and drops its long, then sets a fixed layout. jgdkqot0 is empty and nnqsst0 returns
 * a constant double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhoqfety30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukbua0(0.1491757761545287d, 0.4142864977232228d);
        setContentView(R.layout.androidx_databinding_adapters_activity_rhoqfety30);
    }

    /**
     * The method is empty, so null strings and any ratio are accepted.
     */
    public static void jgdkqot0(String prefix, double ratio, String suffix) {}

    public static double nnqsst0() {
        return 0.3826814351149369d;
    }

    /**
     * Returns the same long whether the ratio is above or below the threshold.
     */
    public static long ukbua0(double ratio, double threshold) {
        return 9172808262111252313L;
    }
}
