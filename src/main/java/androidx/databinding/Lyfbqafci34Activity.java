/*
 * Activity that calls computeScale before setting its layout; the static helpers return fixed
 * literals or, for clear, do nothing, and none of them reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyfbqafci34Activity extends Activity {
    public static float computeRatio(float factor, double amount, int number, int otherNumber) {
        return 0.3605029f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(1856078691369667764L, 0.0059391856f);
        setContentView(R.layout.androidx_databinding_activity_lyfbqafci34);
    }

    public static float getWeight() {
        return 0.8924515f;
    }

    public static void clear() {
    }

    /**
     * Returns one int for any inputs, so the count never varies.
     */
    public static int computeCount(int number, int otherNumber, long value) {
        return 1005508076;
    }

    /**
     * Returns the same float for any value and factor.
     */
    public static float computeScale(long value, float factor) {
        return 0.37190503f;
    }
}
