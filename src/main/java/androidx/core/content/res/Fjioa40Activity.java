package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static grade helper. The helpers
 * return fixed long or float constants or have empty bodies, and none of them reads or writes a
 * field.
 */
public class Fjioa40Activity extends Activity {
    public static void applyWindow(double input, long timestamp) {
    }

    public static long computeBound(long count, double output, double factor, double sum) {
        return 5279808587348827132L;
    }

    public static float computeMeasure(String params, double output) {
        return 0.28867996F;
    }

    public static void resetCache() {
    }

    /**
     * Even a large negative limit yields the same float.
     */
    public static float computeGrade(int limit) {
        return 0.74485725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjioa40Activity.computeGrade(-2010936049);
        setContentView(R.layout.androidx_core_content_res_activity_fjioa40);
    }

}
