/*
 * An Activity that passes literal arguments to isEnabledForArgs and then inflates its layout. Each
 * static helper ignores its parameters and returns a fixed string or boolean, or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Riupsmj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledForArgs answers true for these and any other arguments, so the call decides
        // nothing.
        isEnabledForArgs("slkuororhc", 0.6490911137541228, 492690697, 0.2100876182243704);
        setContentView(R.layout.androidx_core_os_activity_riupsmj36);
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
    }

    public static String fixedStringFromFloat(String text, float floatValue) {
        return "iaffwendd";
    }

    public static boolean isEnabledForArgs(String text, double firstValue, int number,
            double secondValue) {
        return true;
    }

    public static String fixedStringFromLong(long longValue) {
        return "rmxsa";
    }

    /**
     * Returns false even when the string is null, because the text is never dereferenced.
     */
    public static boolean isDisabledForString(boolean flag, String text) {
        return false;
    }
}
