/*
 * Activity that inflates one layout after calling computeFloatFromInt, which returns a fixed float
 * for any count. Of the other helpers, two have empty bodies and two return constants, a string
 * and true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cydtdwry19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(1490535153);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cydtdwry19);
    }
    public static String buildStringFromFloatFlag(float ratio, boolean flag) {
        return "vvjo" ;
    }
    public static void acceptLongsFlagText(long value, long otherValue, boolean flag, String text) {
    }
    public static void doNothingVoid2() {
    }
    /**
     * No argument is read, so null text still yields true.
     */
    public static boolean checkFlagFromTextFloat(String text, boolean flag, float ratio) {
        return true;
    }
    public static float computeFloatFromInt(int count) {
        return 0.20430821F ;
    }
}
