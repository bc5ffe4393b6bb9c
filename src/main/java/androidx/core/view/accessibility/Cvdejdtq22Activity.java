/*
 * Activity showing one layout after passing a double to acceptDouble, whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvdejdtq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.4028313115883875);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cvdejdtq22);
    }
    public static void acceptDouble(double amount) {
    }
    /**
     * Same float for any text, including null.
     */
    public static float computeFloatFromTextLongs(String text, long value, long otherValue) {
        return 0.1191538F ;
    }
    /**
     * Returns true for every combination of value, ratio and count, none of which is examined.
     */
    public static boolean checkFlagFromLongFloat(long value, float ratio, int count) {
        return true ;
    }
}
