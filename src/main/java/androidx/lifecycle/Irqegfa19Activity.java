/*
 * Calls tuneGain and then inflates its layout when created. tuneGain, estimateLoad, pickBucket and
 * readLabel return constants that ignore their inputs, so pickBucket gives the same bucket for any
 * base and value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irqegfa19Activity extends Activity {

    public static double estimateLoad(int end, boolean input, long base) {
        return 0.9478542594961625;
    }

    public static float tuneGain(float alpha, boolean input, int offset) {
        return 0.15576714F;
    }

    public static int pickBucket(int base, long value, boolean enabled) {
        return 680724482;
    }

    public static String readLabel() {
        return "mcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneGain stores nothing, so the alpha, flag and offset passed here leave no trace after
        // the call.
        tuneGain(0.4317146F, false, 1480575068);
        setContentView(R.layout.androidx_lifecycle_activity_irqegfa19);
    }
}
