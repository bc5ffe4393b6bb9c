/*
 * Activity that inflates one layout after calling a static helper. Each of its four static methods
 * ignores its parameters and returns a constant of its declared type, so no result varies with
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aemykrwyr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the call does not touch the window, so
        // moving it after setContentView would change nothing on screen.
        computeDoubleFromFlags(2242143984651674858L, -758000365769516740L, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aemykrwyr21);
    }
    public static float computeFloatFromText(String text, double amount, float ratio, boolean flag) {
        return 0.011970341F ;
    }
    public static double computeDoubleFromFlags(long value, long otherValue, boolean flag, boolean otherFlag) {
        return 0.43066930065672937 ;
    }
    public static boolean checkFlaggedRange(double amount, float ratio, float otherRatio) {
        return true ;
    }
    public static double computeDoubleFromIntLong(int count, long value, float ratio) {
        return 0.6097070634881592 ;
    }
}
