/*
 * Calls computeFloatFromInt, ignoring the float, and then sets the layout. isEnabledFlag returns
 * false even when passed true, and getDefaultName and computeDoubleConstant return literals.
 * computeFloatFromInt gives the same value for any int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hajsuj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-809946768);
        setContentView(R.layout.androidx_databinding_adapters_activity_hajsuj40);
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String getDefaultName() {
        return "pdxkguahv";
    }

    public static double computeDoubleConstant() {
        return 0.9909755196323028;
    }

    public static float computeFloatFromInt(int value) {
        return 0.74442035F;
    }
}
