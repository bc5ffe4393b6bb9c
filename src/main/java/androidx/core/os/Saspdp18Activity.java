/*
 * An Activity that sets its layout and then calls fixedIntFromLongFloat. Both of its static
 * helpers return a constant no matter what they are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Saspdp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_saspdp18);
        fixedIntFromLongFloat(2389552915431000339L, 1948988124, 0.042764366f);
    }

    public static String fixedStringFromFloatInt(float floatValue, int number, boolean flag) {
        return "juaoi";
    }

    /**
     * The long, int and float parameters are never read, so every call returns the same negative
     * int.
     */
    public static int fixedIntFromLongFloat(long longValue, int number, float floatValue) {
        return -726998038;
    }
}
