/*
 * An Activity that inflates its layout first and then calls isDisabledForDouble. Its static
 * helpers return constants or do nothing, whatever their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Reearugfe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_reearugfe23);
        // The false result is discarded. The helper reads nothing, so calling it after
        // setContentView changes nothing on screen.
        isDisabledForDouble(0.6842467418005912, true);
    }

    public static void applyFlagDoubleString(boolean flag, double value, String text) {
    }

    public static double toDoubleFromStrings(String text, String otherText, float floatValue,
            int number) {
        return 0.8270634123626951;
    }

    /**
     * Returns false for every combination of value and flag.
     */
    public static boolean isDisabledForDouble(double value, boolean flag) {
        return false;
    }

    public static float toFloatFromInt(int number) {
        return 0.84502363f;
    }

    public static float fixedFloatB(boolean flag) {
        return 0.04022777f;
    }
}
