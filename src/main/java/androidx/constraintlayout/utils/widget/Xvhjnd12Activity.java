/*
 * Activity whose onCreate calls yxigy0 and then sets its layout; the four static helpers share no
 * state and either do nothing or return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvhjnd12Activity extends Activity {
    public static long obh0() {
        return 2394465095134524324L;
    }

    /**
     * No-op for all arguments.
     */
    public static void fllvft0(long rangeFactor, int writeCount, String caseLabel) {
    }

    /**
     * Returns a fixed float for any volume and entryIndex.
     */
    public static float yxigy0(double volume, String entryIndex) {
        return 0.714054f;
    }

    public static int auxwuaewr0(double renderScaleFactor, boolean childColorValue, int weightTotal, String bitsSequence) {
        return -1720215647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxigy0(0.43286114510959883, "fqm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xvhjnd12);
    }
}
