/*
 * Calls isTextValid before inflating the layout and discards the outcome. isTextValid never reads
 * its argument, so it returns false for every string, empty or null included. The other three
 * helpers likewise return fixed constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcgwpdx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextValid("mkqqrxw");
        setContentView(R.layout.androidx_databinding_adapters_activity_dcgwpdx41);
    }

    public static boolean isTextValid(String text) {
        return false;
    }

    public static int computeIntFromMixed(long id, boolean active, float level) {
        return -1401062212;
    }

    public static double computeDoubleConstant() {
        return 0.562037675902256;
    }

    public static float computeFloatConstant() {
        return 0.31518173F;
    }
}
