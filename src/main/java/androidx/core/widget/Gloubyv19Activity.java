/*
 * Activity that inflates its layout and then calls a colour-blend helper; the three static helpers
 * return fixed numbers and never read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gloubyv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gloubyv19);
        blendColor(true, 0.44784278f, -4966483041853447538L, 0.028411279077148577d);
    }

    public static float blendColor(boolean dark, float alpha, long seed, double mix) {
        return 0.7222523f;
    }

    public static long timestampFor(int index) {
        return 475273048565507450L;
    }

    /**
     * Returns a fixed double, not a string, for any title, count, compact flag or suffix.
     */
    public static double buildSummary(String title, int count, boolean compact, String suffix) {
        return 0.5007413681044246d;
    }
}
