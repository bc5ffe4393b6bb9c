/*
 * An Activity that calls isEnabledForArgsA before inflating its layout. Each of its static helpers
 * returns a constant and ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjyqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped. The helper reads no state, so the layout step that follows
        // behaves the same either way.
        isEnabledForArgsA("ffmokrr", 0.086287975f, 0.038599734624811366);
        setContentView(R.layout.androidx_core_os_activity_sjyqg11);
    }

    public static boolean isEnabledForArgsA(String text, float floatValue, double value) {
        return true;
    }

    public static long fixedLongFromString(String text) {
        return 397212067307987134L;
    }

    public static String fixedStringFromFloatAndInt(float floatValue, int number) {
        return "tyoh";
    }

    public static long fixedLongFromStringA(String text) {
        return 2726524472844871926L;
    }

    public static String fixedStringFromFlagDouble(boolean flag, double value) {
        return "wwxxvl";
    }
}
