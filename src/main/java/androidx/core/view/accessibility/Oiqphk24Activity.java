/*
 * On creation, calls tnthascxaw0 and discards its constant double, then sets a fixed layout. All
 * five static helpers ignore their arguments and return fixed values, and only tnthascxaw0 is
 * reached from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiqphk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnthascxaw0(0.981712F, 276853071, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oiqphk24);
    }

    /**
     * Returns false for every combination of flag and doubles, NaN included.
     */
    public static boolean hegu0(boolean flag, double doubleValue, double otherDouble, double thirdDouble) {
        return false;
    }

    public static double tjjqfblyn0(double doubleValue, String text, String otherText, double otherDouble) {
        return 0.5430808311881954;
    }

    public static double tnthascxaw0(float floatValue, int intValue, boolean flag) {
        return 0.6835088815612695;
    }

    /**
     * Returns true for any input.
     */
    public static boolean uyu0(boolean flag, float floatValue, double doubleValue) {
        return true;
    }

    /**
     * The single double argument is ignored, and the same long comes back on each call.
     */
    public static long yysjtidexw0(double doubleValue) {
        return 85969317972031210L;
    }
}
