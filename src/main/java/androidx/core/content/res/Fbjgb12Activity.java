package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static fraction helper. The
 * helpers return fixed double, long and float constants or do nothing, whatever they receive.
 */
public class Fbjgb12Activity extends Activity {
    /**
     * Any string, whether null or empty, yields the same double.
     */
    public static double computeFraction(String m) {
        return 0.1394840516277207;
    }

    public static long computeKey(int rate, boolean isEnabled) {
        return 5397958649757995924L;
    }

    public static void applyNote(boolean isSupported, String m, float weight, double score) {
    }

    public static float computeCoefficient(String m, String duration) {
        return 0.3118171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbjgb12Activity.computeFraction("yjgcqcolet");
        setContentView(R.layout.androidx_core_content_res_activity_fbjgb12);
    }

}
