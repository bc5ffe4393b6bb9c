package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Sets one layout in onCreate and declares five static helpers that each return a fixed value.
 * None of them keeps a field, so they can be called in any order.
 */
public class Bknaa3Activity extends Activity {
    public static float applyMetrics(double output, float total, boolean avg, float gap) {
        return 0.22890633F;
    }

    public static double computeWeight(String data, double num, String next) {
        return 0.22095584081972852;
    }

    public static float readThreshold() {
        return 0.31551212F;
    }

    public static double computeBias(float len, String text, String ratio, double amount) {
        return 0.5571509842164217;
    }

    public static boolean isEnabledState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any input, including negative or NaN values.
        Bknaa3Activity.applyMetrics(0.3215205367442372, 0.034983516F, true, 0.13247061F);
        setContentView(R.layout.androidx_core_content_res_activity_bknaa3);
    }

}
