/*
 * Activity whose onCreate calls acceptInput and then inflates its layout. isReady and acceptInput
 * return true, and readRatio, estimateGain and buildSummary return fixed values, none of them
 * reading its arguments. No input is rejected, and a null key or input causes no failure.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Icxedsxm23Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(boolean active, long start) {
        return 0.50117123F;
    }

    public static boolean acceptInput(long alpha, String key, int beta, float margin) {
        return true;
    }

    public static double estimateGain(double seed, String input, long alpha) {
        return 0.5186411121422566;
    }

    public static String buildSummary(int margin, boolean flag, double key) {
        return "kovrrekxkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput answers true here, as it would for any key, numbers or margin.
        acceptInput(-4881881078197587755L, "vvdchh", -2100876452, 0.8371294F);
        setContentView(R.layout.androidx_lifecycle_activity_icxedsxm23);
    }
}
