/*
 * Inflates one layout on creation; before that it calls a scale helper whose constant float is
 * discarded, and the other helpers likewise return fixed booleans or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmcuaf41Activity extends Activity {

    /**
     * Returns without using the scale, amount or caption.
     */
    public static void applyCaption(float scale, double amount, String caption) {
        return;
    }

    public static float computeScale(boolean flag, String text) {
        return 0.84571666F;
    }

    /**
     * Answers true for any values, including a scale outside minScale to maxScale.
     */
    public static boolean checkBounds(float scale, double amount, float minScale, float maxScale) {
        return true;
    }

    /**
     * Also true for every input.
     */
    public static boolean checkState(long stamp, long otherStamp, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "yvqvfftbkd");
        setContentView(R.layout.androidx_core_database_activity_bmcuaf41);

    }
}
