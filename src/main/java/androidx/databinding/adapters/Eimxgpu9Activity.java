/*
 * Calls computeDoubleFromTexts before setContentView and ignores the double. Every helper here
 * returns a single literal. The three double helpers never look at their text, count or value
 * arguments, and isQualified is true even when met is false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eimxgpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTexts("ukpfum", "bia", 0.5311404522765178);
        setContentView(R.layout.androidx_databinding_adapters_activity_eimxgpu9);
    }

    public static double computeDoubleFromTexts(String text1, String text2, double num) {
        return 0.40376665944973567;
    }

    public static double computeDoubleFromFlagInt(boolean enabled, int count) {
        return 0.7205972622661844;
    }

    public static boolean isQualified(boolean met, double value, long level) {
        return true;
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.8054978807308798;
    }
}
