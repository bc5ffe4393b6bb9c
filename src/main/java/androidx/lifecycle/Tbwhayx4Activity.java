/*
 * Computes a scaled time before inflating its layout. The four static helpers return constants
 * unrelated to their inputs and keep no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbwhayx4Activity extends Activity {
    /**
     * Returns one double for any amount, negative values included.
     */
    public static double scaleTime(long amount) {
        return 0.8492821089858005;
    }

    /**
     * The constant returned is negative.
     */
    public static long getMaxDelay() {
        return -7650852289333983708L;
    }

    public static float measureRatio(String label, double scale, boolean round) {
        return 0.98232585f;
    }

    /**
     * Returns the same int for every size, label and factor; label may be null.
     */
    public static int buildToken(int size, String label, long factor) {
        return -1064536636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(-947443280574791863L);

        setContentView(R.layout.androidx_lifecycle_activity_tbwhayx4);
    }
}
