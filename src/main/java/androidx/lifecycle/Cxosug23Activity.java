/*
 * Activity that sets its layout and then calls isHidden, discarding the result; each static helper
 * returns a fixed value regardless of arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxosug23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cxosug23);
        isHidden();
    }

    public static String formatCode(int rate, long multiplier, boolean filter, double iterations) {
        return "euypusf";
    }

    /**
     * Always false; no visibility state is read.
     */
    public static boolean isHidden() {
        return false;
    }

    public static int computeRank(double threshold, boolean pad, String factor, double length) {
        return -1053117916;
    }

    /**
     * label is not read; the signature is the same constant for every stride and label, null
     * included.
     */
    public static long buildSignature(float stride, String label) {
        return -3400769221421944993L;
    }

}
