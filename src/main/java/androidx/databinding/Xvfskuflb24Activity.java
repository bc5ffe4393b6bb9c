/*
 * Calls computeFloatFromInt before setContentView and discards the float. Each static helper
 * returns one hard-coded value no matter its parameters. computeIntFromMixed and
 * computeIntFromNumbers therefore give identical results for any input, and no helper touches
 * activity state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvfskuflb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-848353483);
        setContentView(R.layout.androidx_databinding_activity_xvfskuflb24);
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.9565007706697918;
    }

    public static int computeIntFromMixed(long first, String second, boolean third) {
        return -916613836;
    }

    public static int computeIntFromNumbers(double first, long second, int third, long fourth) {
        return -1269777862;
    }

    public static float computeFloatFromInt(int val) {
        return 0.54486793F;
    }
}
