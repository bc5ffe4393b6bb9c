/*
 * Activity whose onCreate calls phbgqsvix0 with literal offsets and then sets its layout. The five
 * static helpers keep no shared state, and each gives back one constant whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgkmjcjq21Activity extends Activity {
    public static float bteyhiehr0(int beat) {
        return 0.5884779f;
    }

    public static int mgfinssmfb0() {
        return 1588486726;
    }

    public static String qnmtgvhowf0(String entryId, int chunkIndex, double bufferOffset, double batchSize) {
        return "xin";
    }

    public static boolean mtoxug0(int startColorB, String ruleValue, int dateOffset) {
        return false;
    }

    /**
     * Returns one fixed float; the offsets and bias are not used, so extreme values such as the
     * negative ones from onCreate change nothing.
     */
    public static float phbgqsvix0(int positionXOffset, int positionYOffset, long firstColorB, float previousSequentialBias) {
        return 0.15674585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phbgqsvix0(-1363564291, -1941456365, -7334706327218580024L, 0.63894784f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgkmjcjq21);
    }
}
