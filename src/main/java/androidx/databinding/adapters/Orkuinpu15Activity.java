/*
 * Shows a fixed layout, then calls abokki0 and discards its double. All five static helpers return
 * constants, and none reads its arguments or any field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orkuinpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_orkuinpu15);
        abokki0(0.28107738f, 0.37070292f);
    }

    /**
     * No ordering between min and max is checked, and any pair gives the same double.
     */
    public static double abokki0(float min, float max) {
        return 0.8120535945541333d;
    }

    /**
     * The prefix is not prepended or used in any other way, and a null prefix is accepted.
     */
    public static String bpbnnq0(float min, float max, String prefix) {
        return "tkojte";
    }

    /**
     * Returns the same int for any double range.
     */
    public static int hisdvrdpm0(double min, double max) {
        return 1078464585;
    }

    /**
     * The flag, the ratio and both strings leave the int unchanged.
     */
    public static int sbtip0(boolean enabled, double ratio, String prefix, String suffix) {
        return 1850802064;
    }

    /**
     * Returns false on every call.
     */
    public static boolean ysqrxwyhhq0() {
        return false;
    }
}
