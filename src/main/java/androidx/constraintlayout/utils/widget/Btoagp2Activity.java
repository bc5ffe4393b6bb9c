/*
 * Activity that calls one helper and then sets its layout. Four static helpers each return a
 * literal and do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btoagp2Activity extends Activity {
    /**
     * Returns a fixed int for any weight and label.
     */
    public static int vnttrsxk0(double weight, String label) {
        return 120025740;
    }
    /**
     * Returns 0.90352416F whatever ratio is given.
     */
    public static float rke0(float ratio) {
        return 0.90352416F;
    }
    /**
     * Returns the same int on each call.
     */
    public static int fhxqhgstat0() {
        return 541616126;
    }
    /**
     * Returns false for every input, so strict has no effect.
     */
    public static boolean dxalu0(int version, String name, boolean strict, String tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is not kept.
        rke0(0.25673014F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btoagp2);
    }
}
