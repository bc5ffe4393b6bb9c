/*
 * Calls computeLongFromMixed before inflating the layout and ignores the returned long. The
 * helpers keep no state. isValidInput returns false for every combination of text, ratio, value
 * and count, and computeFloatFromStrings returns one constant float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtmysespk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.7178113F, -1314351736, 1642272662932054959L);
        setContentView(R.layout.androidx_databinding_activity_wtmysespk33);
    }

    public static long computeLongFromMixed(float first, int second, long third) {
        return 589944052994019814L;
    }

    public static boolean isValidInput(String text, float ratio, double value, int count) {
        return false;
    }

    public static float computeFloatFromStrings(String first, String second, int count) {
        return 0.53335714F;
    }
}
