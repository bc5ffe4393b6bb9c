/*
 * Calls a boolean helper and then inflates a fixed layout; the four static helpers return literals
 * and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgmminlgo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Answers false whatever the flag, text and float given here, so the call has no bearing
        // on the layout.
        constantFalseFromBoolStringFloat(false, "jbgvdxq", 0.25821084F);
        setContentView(R.layout.androidx_lifecycle_activity_mgmminlgo25);
    }

    public static boolean constantFalseFromBoolStringFloat(boolean flag, String text, float floatValue) {
        return false;
    }

    /**
     * Returns its literal for any long, double, float and int.
     */
    public static String constantStringFromMixed(long longValue, double doubleValue, float floatValue, int intValue) {
        return "fibg";
    }

    /**
     * Returns 0.17834902F for either flag and any int and float.
     */
    public static float constantFloatFromBoolIntFloat(boolean flag, int intValue, float floatValue) {
        return 0.17834902F;
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String constantStringNoArgs() {
        return "vroinies";
    }

}
