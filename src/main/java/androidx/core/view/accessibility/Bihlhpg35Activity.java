/*
 * Activity that inflates one layout after calling computeDoubleFromMixed2. Each static helper
 * returns a constant; the two checks give opposite fixed answers, true from checkFlagFromText and
 * false from checkFlagFromPair, whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bihlhpg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the call runs before the layout is set.
        computeDoubleFromMixed2(0.6355660425139207, true, "lrhr", 1344033493);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bihlhpg35);
    }
    public static boolean checkFlagFromText(float ratio, String text, double amount, String otherText) {
        return true ;
    }
    public static float computeFloatFromMixed(int count, String text, double amount) {
        return 0.2930339F ;
    }
    public static boolean computeDefaultBoolean() {
        return false;
    }
    public static double computeDoubleFromMixed2(double amount, boolean flag, String text, int count) {
        return 0.17515407911108793 ;
    }
    public static boolean checkFlagFromPair(boolean flag, int count, String text, String otherText) {
        return false ;
    }
}
