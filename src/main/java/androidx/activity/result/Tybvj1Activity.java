/*
 * Shows one screen from its layout resource, then calls scoreEntry, which returns a fixed double.
 * isSet, getBias, weighRatio and deriveKey also return constants, so every call gives the same
 * value and no state links them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tybvj1Activity extends Activity {

    public static boolean isSet() {
        return false;
    }

    public static double scoreEntry(float width, String size) {
        return 0.9640014644509051;
    }

    public static float getBias() {
        return 0.5918874F;
    }

    public static double weighRatio(float depth, double width) {
        return 0.6068932683518382;
    }

    /**
     * Every state string, null included, maps to the same key.
     */
    public static long deriveKey(String state) {
        return 1293865688811138447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tybvj1);
        double scoreEntry = Tybvj1Activity.scoreEntry(0.16631943F,"kltchtwcf");
    }
}
