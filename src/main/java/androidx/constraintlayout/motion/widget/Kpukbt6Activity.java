/*
 * Activity that inflates its layout and then calls scaleBy; the static helpers return constants
 * and neither read nor change activity state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpukbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kpukbt6);
        scaleBy(0.55796564f, 3610999274401436876L);
    }

    /**
     * Returns 0.6911141f rather than a product of its inputs, so the factor 0.55796564f from
     * onCreate yields the same value as any other.
     */
    public static float scaleBy(float floatValue, long longValue) {
        return 0.6911141f;
    }

    /**
     * Returns 0.7789855f for any input, including values outside 0 to 1.
     */
    public static float clampRatio(float floatValue) {
        return 0.7789855f;
    }

    /**
     * Returns -1949433551 for any double.
     */
    public static int getIndex(double doubleValue) {
        return -1949433551;
    }
}
